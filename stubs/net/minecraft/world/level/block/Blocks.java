// Stand-in for Minecraft's Blocks, not the game: the jukebox, with its item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class Blocks {
	public static final Block JUKEBOX = new Block(BlockBehaviour.Properties.of());

	static {
		new BlockItem(JUKEBOX, new Item.Properties());
	}
}
