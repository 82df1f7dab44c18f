/*
 * Loads the mod once through LoadedMod before any test, then checks the registry paths
 * LoadedMod.paths reports: exactly 219 items including the named ones, sounds m1 to m107, and one
 * block, two creative tabs and one feature.
 */
package belbemex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import net.minecraft.core.registries.BuiltInRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BelbeMexModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		LoadedMod.load();
	}

	@Test
	void loadingFillsEveryRegistryUnderTheModId() {
		List<String> items = LoadedMod.paths(BuiltInRegistries.ITEM);
		assertEquals(219, items.size());
		assertTrue(items.containsAll(List.of("salt", "saltore", "pv_cgranules", "pv_cflatbread", "vinyldisc", "vinylpie", "cookedvinylpie")));
		// Each absent path is asserted on its own and passed as the failure message, so a failure
		// names the path.
		List.of("d_4", "d_94", "r_93").forEach(missing -> assertFalse(items.contains(missing), missing));
		// Compared as sets, so sound order is ignored; rangeClosed includes 107, giving m1 through
		// m107.
		assertEquals(IntStream.rangeClosed(1, 107).mapToObj(n -> "m" + n).collect(Collectors.toSet()),
				Set.copyOf(LoadedMod.paths(BuiltInRegistries.SOUND_EVENT)));
		assertEquals(List.of("saltore"), LoadedMod.paths(BuiltInRegistries.BLOCK));
		// Plain list equality, so the two tabs must come back in this order.
		assertEquals(List.of("a_lotof_records_dyes", "a_lotof_records"), LoadedMod.paths(BuiltInRegistries.CREATIVE_MODE_TAB));
		assertEquals(List.of("saltore"), LoadedMod.paths(BuiltInRegistries.FEATURE));
	}
}
