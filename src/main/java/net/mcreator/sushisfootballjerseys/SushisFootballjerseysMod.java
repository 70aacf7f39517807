/*
 * Mod entry point: constructing it hands the block, item and tab registers to the mod event bus,
 * which here builds each entry as soon as it is added.
 */
package net.mcreator.sushisfootballjerseys;

import net.mcreator.sushisfootballjerseys.init.SushisFootballjerseysModBlocks;
import net.mcreator.sushisfootballjerseys.init.SushisFootballjerseysModItems;
import net.mcreator.sushisfootballjerseys.init.SushisFootballjerseysModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sushis_footballjerseys")
public class SushisFootballjerseysMod {
	public SushisFootballjerseysMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Order matters, because a supplier that calls get() on an entry not yet built fails.
		SushisFootballjerseysModBlocks.REGISTRY.register(bus);
		SushisFootballjerseysModItems.REGISTRY.register(bus);
		SushisFootballjerseysModTabs.REGISTRY.register(bus);
	}
}
