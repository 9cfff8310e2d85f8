// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registry;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// Forge refuses a duplicate name or a late call; this stub checks neither.
		RegistryObject<I> object = new RegistryObject<>((ResourceKey<I>) ResourceKey.m_135785_(registry, new ResourceLocation(modid, name)));
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		// Adding twice adds two listeners here; Forge throws on a second bus.
		bus.addListener(RegisterEvent.class, this::addEntries);
	}

	/**
	 * Builds each entry in the order it was declared and fills its RegistryObject.
	 */
	@SuppressWarnings("unchecked")
	private void addEntries(RegisterEvent event) {
		entries.forEach((object, supplier) -> event.register(registry, object.getId(), () -> ((RegistryObject<T>) object).value = supplier.get()));
	}
}
