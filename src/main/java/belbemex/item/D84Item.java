/*
 * Inherits everything from D94Item; the constructor passes its properties straight up.
 */
package belbemex.item;

import net.minecraft.world.item.Item;

public class D84Item extends D94Item {
	public D84Item(Item.Properties properties) {
		super(properties);
	}
}
