// Stand-in for Minecraft's WeightedPressurePlateBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WeightedPressurePlateBlock extends Block {
	/**
	 * Ignores weight limit and set type; Minecraft's plate uses both.
	 */
	public WeightedPressurePlateBlock(int maxWeight, Properties properties, BlockSetType type) {
		super(properties);
	}
}
