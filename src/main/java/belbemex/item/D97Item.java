/*
 * Inherits everything from D94Item; the constructor passes its properties straight up.
 */
package belbemex.item;

import net.minecraft.world.item.Item;

public class D97Item extends D94Item {
	public D97Item(Item.Properties properties) {
		super(properties);
	}
}
