/*
 * Inherits everything from D94Item; the constructor passes its properties straight up.
 */
package belbemex.item;

import net.minecraft.world.item.Item;

public class D6Item extends D94Item {
	public D6Item(Item.Properties properties) {
		super(properties);
	}
}
