/*
 * Plain item whose behavior comes only from the properties passed in.
 */
package belbemex.item;

import net.minecraft.world.item.Item;

public class VinyldiscItem extends Item {
	public VinyldiscItem(Item.Properties properties) {
		super(properties);
	}
}
