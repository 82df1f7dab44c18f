/*
 * Defines a Minecraft item that holds at most one per stack, has common rarity, and shows the
 * eating animation while in use.
 */
package belbemex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class D94Item extends Item {
    public D94Item(Item.Properties properties) {
        // Stack size and rarity set by the caller are overwritten here, so those two settings
        // cannot be changed through the passed properties.
        super(properties.stacksTo(1).rarity(Rarity.COMMON));
    }

    @Override
    public UseAnim getUseAnimation(ItemStack itemstack) {
        return UseAnim.EAT;
    }
}
