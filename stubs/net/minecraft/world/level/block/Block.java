// Stand-in for Minecraft's Block, not the game: a block and its item form, air until a BlockItem
// is made for it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemLike;
import net.minecraft.world.item.Items;

public class Block extends BlockBehaviour implements ItemLike {
	private Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public void setItem(BlockItem item) {
		this.item = item;
	}

	@Override
	public Item asItem() {
		return item == null ? Items.AIR : item;
	}
}
