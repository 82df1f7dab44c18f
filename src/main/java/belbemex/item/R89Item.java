/*
 * Record item that plays sound BelbeMexModSounds.M89, forcing the given properties to stack size
 * one and RARE rarity.
 */
package belbemex.item;

import belbemex.init.BelbeMexModSounds;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class R89Item extends RecordItem {
	public R89Item(Item.Properties properties) {
		super(0, BelbeMexModSounds.M89, properties.stacksTo(1).rarity(Rarity.RARE), 0);
	}
}
