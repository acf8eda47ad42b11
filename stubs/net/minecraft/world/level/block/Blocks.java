// Stand-in for Minecraft's Blocks: those used, with their items.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50060_ = register("lapis_block");
	public static final Block f_50330_ = register("redstone_block");
	public static final Block f_152490_ = register("amethyst_block");
	public static final Block f_50075_ = register("iron_block");
	public static final Block f_50074_ = register("gold_block");
	public static final Block f_50721_ = register("netherite_block");
	public static final Block f_50166_ = register("iron_door");
	public static final Block f_50376_ = register("iron_trapdoor");
	public static final Block f_50183_ = register("iron_bars");
	public static final Block f_50327_ = register("heavy_weighted_pressure_plate");
	public static final Block f_50679_ = register("stonecutter");

	/**
	 * Every block here is built from empty properties and only its item is registered; Minecraft
	 * registers the blocks too.
	 */
	private static Block register(String name) {
		Block block = new Block(new Block.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
