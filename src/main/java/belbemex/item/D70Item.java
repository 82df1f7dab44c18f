/*
 * Inherits everything from D94Item; the constructor passes its properties straight up.
 */
package belbemex.item;

import net.minecraft.world.item.Item;

public class D70Item extends D94Item {
	public D70Item(Item.Properties properties) {
		super(properties);
	}
}
