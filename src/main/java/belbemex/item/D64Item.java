/*
 * Inherits everything from D94Item; the constructor passes its properties straight up.
 */
package belbemex.item;

import net.minecraft.world.item.Item;

public class D64Item extends D94Item {
	public D64Item(Item.Properties properties) {
		super(properties);
	}
}
