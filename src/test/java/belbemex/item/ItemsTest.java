/*
 * Checks the items registered by loading. Every r_ record must play the sound whose path swaps r_
 * for m, every d_ item must be eaten, and the salt ore item must be the block's item form under
 * the same id. Two item classes built directly, rather than taken from the registry, must behave
 * like their registered kin. assertStack checks a stack size of 1 and the given rarity on a fresh
 * stack.
 */
package belbemex.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import belbemex.LoadedMod;
import belbemex.init.BelbeMexModBlocks;
import belbemex.init.BelbeMexModItems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.UseAnim;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		LoadedMod.load();
	}

	private static void assertStack(Item item, Rarity rarity) {
		ItemStack stack = new ItemStack(item);
		assertEquals(1, stack.getMaxStackSize());
		assertEquals(rarity, stack.getRarity());
	}

	@Test
	void everyRecordIsARareDiscPlayingItsOwnSound() {
		for (String path : LoadedMod.paths(BuiltInRegistries.ITEM)) {
			// Only ids starting with r_ are treated as records; all other items of the mod are
			// skipped here.
			if (!path.startsWith("r_"))
				continue;
			RecordItem record = assertInstanceOf(RecordItem.class, BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", path)));
			// substring(2) drops the r_ prefix, so r_12 must play a_lot_of_records:m12.
			ResourceLocation sound = ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m" + path.substring(2));
			// assertSame requires the very object registered as the sound, not just one with the
			// same id; the next line checks the id on its own.
			assertSame(BuiltInRegistries.SOUND_EVENT.get(sound), record.getSound(), path);
			assertEquals(sound, record.getSound().getLocation());
			assertStack(record, Rarity.RARE);
		}
	}

	@Test
	void everyDItemIsEatenOneAtATime() {
		for (String path : LoadedMod.paths(BuiltInRegistries.ITEM)) {
			// The d_ prefix selects the items checked for eating; records and the other items are
			// skipped.
			if (!path.startsWith("d_"))
				continue;
			Item item = BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", path));
			assertEquals(UseAnim.EAT, item.getUseAnimation(new ItemStack(item)), path);
			assertStack(item, Rarity.COMMON);
		}
	}

	@Test
	void saltOreItemIsTheBlocksItemFormUnderItsId() {
		// The block and the item must share one id; the last line also checks that the block
		// registry maps that id to the same block.
		assertEquals(BelbeMexModBlocks.SALTORE.getId(), BelbeMexModItems.SALTORE.getId());
		assertInstanceOf(BlockItem.class, BelbeMexModItems.SALTORE.get());
		// asItem returns this item only because constructing the BlockItem attached it to the
		// block; before that the stub block gives air.
		assertSame(BelbeMexModItems.SALTORE.get(), BelbeMexModBlocks.SALTORE.get().asItem());
		assertSame(BelbeMexModBlocks.SALTORE.get(), BuiltInRegistries.BLOCK.get(BelbeMexModItems.SALTORE.getId()));
	}

	@Test
	void itemClassesLeftOutOfTheRegisterStillWork() {
		// D94Item takes its properties from the caller, yet must still report eating, a stack size
		// of 1 and common rarity.
		D94Item d94 = new D94Item(new Item.Properties());
		assertEquals(UseAnim.EAT, d94.getUseAnimation(new ItemStack(d94)));
		assertStack(d94, Rarity.COMMON);

		// R93Item builds its own properties and must play m93, following the same r_ to m naming
		// as the registered records.
		R93Item r93 = new R93Item();
		assertEquals(ResourceLocation.fromNamespaceAndPath("a_lot_of_records", "m93"), r93.getSound().getLocation());
		assertStack(r93, Rarity.RARE);
		List<Component> tooltip = new ArrayList<>();
		// The tooltip is built with a null level and flag, and exactly one line is expected.
		r93.appendHoverText(new ItemStack(r93), null, tooltip, null);
		assertEquals(List.of("C418 - life changing moments seem minor in pictures Album"), tooltip.stream().map(Component::getString).toList());
	}
}
