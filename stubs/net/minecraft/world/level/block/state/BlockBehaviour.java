// Stand-in for Minecraft's BlockBehaviour; it keeps no properties.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighbor, BlockPos from, boolean moving) {
	}

	public static class Properties {
		/**
		 * Copies nothing, unlike Minecraft, which carries the source block's settings over.
		 */
		public static Properties m_60926_(BlockBehaviour behaviour) {
			return new Properties();
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightLevel) {
			return this;
		}
	}
}
