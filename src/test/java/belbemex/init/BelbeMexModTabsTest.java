/*
 * Checks the title, icon, placement and exact ordered item list of the mod's two creative tabs.
 * Each tab's contents are built as the host would build them and reduced to registry paths, then
 * compared with lists made by numbered, which leaves out the skipped numbers.
 */
package belbemex.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import belbemex.LoadedMod;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BelbeMexModTabsTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		LoadedMod.load();
	}

	private static List<String> contents(CreativeModeTab tab) {
		// buildContents clears and refills the list, so each call gives fresh contents.
		// hasPermissions is passed as false.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		return tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).collect(Collectors.toList());
	}

	private static List<String> numbered(String prefix, int last, int... skipped) {
		// Numbering starts at 1 and includes last; numbered("d_", 5, 4) gives d_1, d_2, d_3, d_5.
		return IntStream.rangeClosed(1, last).filter(n -> IntStream.of(skipped).noneMatch(s -> s == n))
				.mapToObj(n -> prefix + n).collect(Collectors.toList());
	}

	@Test
	void dyesTabListsTheDItemsThenSaltAndVinyl() {
		CreativeModeTab tab = BelbeMexModTabs.A_LOTOF_RECORDS_DYES.get();
		assertEquals("item_group.a_lot_of_records.a_lotof_records_dyes", tab.getDisplayName().getString());
		assertSame(BelbeMexModItems.VINYLDISC.get(), tab.getIconItem().getItem());
		// The d_ items run from 1 to 108 without d_4 and d_94. The comparison keeps order, so the
		// five other items must follow the last d_ item.
		List<String> expected = numbered("d_", 108, 4, 94);
		expected.addAll(List.of("salt", "saltore", "pv_cgranules", "pv_cflatbread", "vinyldisc"));
		assertEquals(expected, contents(tab));
	}

	@Test
	void recordsTabListsTheRecordsAfterTheDyesTab() {
		CreativeModeTab tab = BelbeMexModTabs.A_LOTOF_RECORDS.get();
		assertEquals("item_group.a_lot_of_records.a_lotof_records", tab.getDisplayName().getString());
		assertSame(Blocks.JUKEBOX.asItem(), tab.getIconItem().getItem());
		assertEquals(numbered("r_", 107, 93), contents(tab));
		// The dyes tab must be the only tab placed before this one.
		assertEquals(List.of(BelbeMexModTabs.A_LOTOF_RECORDS_DYES.getId()), tab.getTabsBefore());
	}
}
