package belbemex.item;

import belbemex.init.BelbeMexModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class D94Item extends Item {
    public D94Item() {
        super(new Item.Properties().m_41491_(BelbeMexModTabs.TAB_A_LOTOF_RECORDS_DYES).m_41487_(1).m_41497_(Rarity.COMMON));
    }

    /**
     * Any use of this item plays the eating animation, whatever the stack passed in.
     */
    @Override
    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.EAT;
    }
}
