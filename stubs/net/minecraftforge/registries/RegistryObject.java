// Forge stand-in: the mod bus builds it; get() fails before that.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Runnable {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(String name, Supplier<? extends T> supplier) {
		// Keeps the bare name, while Forge's id also carries the mod id namespace.
		this.id = new ResourceLocation(name);
		this.supplier = supplier;
	}

	public void run() {
		value = supplier.get();
		System.out.println("Registered " + id.m_135815_());
	}

	public T get() { return Objects.requireNonNull(value, id.m_135815_()); }

	public ResourceLocation getId() { return id; }
}
