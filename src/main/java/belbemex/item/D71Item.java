/*
 * Inherits everything from D94Item; the constructor passes its properties straight up.
 */
package belbemex.item;

import net.minecraft.world.item.Item;

public class D71Item extends D94Item {
	public D71Item(Item.Properties properties) {
		super(properties);
	}
}
