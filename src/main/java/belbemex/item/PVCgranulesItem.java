/*
 * Plain Item subclass with no overrides; properties pass straight to Item.
 */
package belbemex.item;

import net.minecraft.world.item.Item;

public class PVCgranulesItem extends Item {
	public PVCgranulesItem(Item.Properties properties) {
		super(properties);
	}
}
