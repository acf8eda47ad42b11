// Stand-in for Forge's DeferredRegister: fills its registry in the order registered.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private final Object registry;
	private final String modid;

	private DeferredRegister(Object registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	/**
	 * Repeated names are accepted here; Forge throws on them.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put((RegistryObject<T>) object, supplier);
		return object;
	}

	/**
	 * Fills when the host passes this register's target object; Forge listens for its registration
	 * event and rejects a second bus.
	 */
	public void register(IEventBus bus) {
		bus.addListener(filled -> {
			if (filled == registry)
				fill();
		});
	}

	public Collection<RegistryObject<T>> getEntries() {
		return entries.keySet();
	}

	private void fill() {
		entries.forEach((object, supplier) -> {
			object.value = supplier.get();
			if (registry instanceof IForgeRegistry forgeRegistry)
				forgeRegistry.register(object.getId(), object.value);
		});
	}
}
