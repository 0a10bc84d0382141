// Stand-in for Minecraft; see README.
package net.minecraft.client.color.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockTintSource {
	int color(BlockState state, BlockAndTintGetter level, BlockPos pos);
}
