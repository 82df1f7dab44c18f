// Stand-in for Minecraft's WorldGenLevel, not the game: the level that features write blocks to.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;

public interface WorldGenLevel {
	ServerLevel getLevel();

	void setBlock(BlockPos pos, Block block);

	Block getBlock(BlockPos pos);
}
