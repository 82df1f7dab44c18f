/*
 * Record item that plays sound BelbeMexModSounds.M77, forcing the given properties to stack size
 * one and RARE rarity.
 */
package belbemex.item;

import belbemex.init.BelbeMexModSounds;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class R77Item extends RecordItem {
	public R77Item(Item.Properties properties) {
		super(0, BelbeMexModSounds.M77, properties.stacksTo(1).rarity(Rarity.RARE), 0);
	}
}
