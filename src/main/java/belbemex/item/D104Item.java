/*
 * Inherits everything from D94Item; the constructor passes its properties straight up.
 */
package belbemex.item;

import net.minecraft.world.item.Item;

public class D104Item extends D94Item {
	public D104Item(Item.Properties properties) {
		super(properties);
	}
}
