// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Store<>();
	public static final IForgeRegistry<Item> ITEMS = new Store<>();

	private static class Store<V> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> values = new HashMap<>();

		public void register(ResourceLocation key, V value) {
			values.put(key, value);
		}

		/**
		 * Unknown values and keys give null here; Forge's item and block registries give air.
		 */
		public ResourceLocation getKey(V value) {
			return values.keySet().stream().filter(key -> values.get(key) == value).findFirst().orElse(null);
		}

		public V getValue(ResourceLocation key) {
			return values.get(key);
		}
	}
}
