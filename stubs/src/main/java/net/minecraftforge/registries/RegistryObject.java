// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Empty until its DeferredRegister sees the RegisterEvent of its registry.
 */
public class RegistryObject<T> implements Supplier<T> {
	private final ResourceKey<T> key;
	T value;

	RegistryObject(ResourceKey<T> key) {
		this.key = key;
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + key.location);
		return value;
	}

	public ResourceLocation getId() {
		return key.location;
	}

	public ResourceKey<T> getKey() {
		return key;
	}
}
