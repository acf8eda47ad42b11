// Stand-in for Minecraft's Level; its user gives signals and takes states.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level {
	public final boolean f_46443_;

	protected Level(boolean clientSide) {
		f_46443_ = clientSide;
	}

	public abstract boolean m_276867_(BlockPos pos);

	public abstract boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
