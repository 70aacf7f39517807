// Forge stand-in: the loader; its mod bus runs each listener as it is added.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

	/**
	 * Runs listeners immediately, while Forge's bus waits for events.
	 */
	public IEventBus getModEventBus() { return Runnable::run; }

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
	}
}
