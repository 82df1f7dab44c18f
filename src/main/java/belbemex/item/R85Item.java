/*
 * Record item that plays sound BelbeMexModSounds.M85, forcing the given properties to stack size
 * one and RARE rarity.
 */
package belbemex.item;

import belbemex.init.BelbeMexModSounds;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class R85Item extends RecordItem {
	public R85Item(Item.Properties properties) {
		super(0, BelbeMexModSounds.M85, properties.stacksTo(1).rarity(Rarity.RARE), 0);
	}
}
