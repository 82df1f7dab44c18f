package belbemex.item;

import belbemex.procedures.VinylpieKoghdaPriedmietIzghotovlienpierieplavlienProcedure;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class VinylpieItem extends Item {
	public VinylpieItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Runs when a player takes this item out of a crafting or smelting result slot.
	 */
	@Override
	public void onCraftedBy(ItemStack itemstack, Level world, Player entity) {
		super.onCraftedBy(itemstack, world, entity);
		VinylpieKoghdaPriedmietIzghotovlienpierieplavlienProcedure.execute(entity);
	}
}
