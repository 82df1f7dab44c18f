/*
 * Inherits everything from D94Item; the constructor passes its properties straight up.
 */
package belbemex.item;

import net.minecraft.world.item.Item;

public class D79Item extends D94Item {
	public D79Item(Item.Properties properties) {
		super(properties);
	}
}
