/*
 * Defines a rare, unstackable music disc that plays a sound found by id in the sound registry and
 * shows one extra tooltip line.
 */
package belbemex.item;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class R93Item extends RecordItem {
	public R93Item() {
		// The lambda defers the registry lookup until the disc's sound is requested, so the sound
		// need not be registered when this item is constructed.
		super(0, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("a_lot_of_records:m93")),
				new Item.Properties().stacksTo(1).rarity(Rarity.RARE),
				0);
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the default disc tooltip lines above the added album line.
		super.appendHoverText(itemstack, world, list, flag);
		list.add(Component.literal("C418 - life changing moments seem minor in pictures Album"));
	}
}
