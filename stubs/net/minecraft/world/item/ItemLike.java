// Stand-in for Minecraft's ItemLike, not the game: what has an item form.
package net.minecraft.world.item;

public interface ItemLike {
	Item asItem();
}
