/*
 * Record item: sets stacks of one and rare rarity on its properties, and passes
 * BelbeMexModSounds.M19 as its sound.
 */
package belbemex.item;

import belbemex.init.BelbeMexModSounds;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class R19Item extends RecordItem {
	public R19Item(Item.Properties properties) {
		super(0, BelbeMexModSounds.M19, properties.stacksTo(1).rarity(Rarity.RARE), 0);
	}
}
