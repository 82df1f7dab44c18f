// Stand-in for Minecraft's ServerLevel, not the game: a server-side dimension that keeps the
// blocks set in it.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;

public class ServerLevel extends Level implements WorldGenLevel {
	private final Map<BlockPos, Block> blocks = new HashMap<>();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	@Override
	public void setBlock(BlockPos pos, Block block) {
		blocks.put(pos, block);
	}

	@Override
	public Block getBlock(BlockPos pos) {
		return blocks.get(pos);
	}
}
