/*
 * Inherits everything from D94Item; the constructor passes its properties straight up.
 */
package belbemex.item;

import net.minecraft.world.item.Item;

public class D51Item extends D94Item {
	public D51Item(Item.Properties properties) {
		super(properties);
	}
}
