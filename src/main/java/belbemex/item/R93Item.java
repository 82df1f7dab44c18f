package belbemex.item;

import belbemex.init.BelbeMexModTabs;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class R93Item extends RecordItem {
	public R93Item() {
		// The sound is looked up through a supplier, so the registry is only queried when the
		// supplier is called, not when the item is built.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("a_lot_of_records:m93")),
				new Item.Properties().m_41491_(BelbeMexModTabs.TAB_A_LOTOF_RECORDS).m_41487_(1)
						.m_41497_(Rarity.RARE),
				0);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base tooltip lines come first, so the album line is appended after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("C418 - life changing moments seem minor in pictures Album"));
	}
}
