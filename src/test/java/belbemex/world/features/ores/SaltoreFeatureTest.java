/*
 * Checks that the salt ore feature sets its block at the origin only in the overworld. place
 * builds a context at a fixed origin with an ore configuration for the salt ore block and runs the
 * registered feature. In the nether and the end, place must return false and leave the origin
 * unset.
 */
package belbemex.world.features.ores;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import belbemex.LoadedMod;
import belbemex.init.BelbeMexModBlocks;
import belbemex.init.BelbeMexModFeatures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SaltoreFeatureTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 32, 0);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		LoadedMod.load();
	}

	private static boolean place(ServerLevel level) {
		// The cast requires the registered feature to be a SaltoreFeature and throws
		// ClassCastException otherwise.
		SaltoreFeature feature = (SaltoreFeature) BelbeMexModFeatures.SALTORE.get();
		return feature.place(new FeaturePlaceContext<>(level, ORIGIN, new OreConfiguration(BelbeMexModBlocks.SALTORE.get())));
	}

	@Test
	void placesSaltOreInTheOverworld() {
		ServerLevel overworld = new ServerLevel(Level.OVERWORLD);
		assertTrue(place(overworld));
		// The stub level keeps set blocks in a map, so getBlock returns exactly what the feature
		// wrote.
		assertSame(BelbeMexModBlocks.SALTORE.get(), overworld.getBlock(ORIGIN));
	}

	@Test
	void refusesEveryOtherDimensionWithoutSettingABlock() {
		for (ResourceKey<Level> dimension : new ResourceKey[] { Level.NETHER, Level.END }) {
			ServerLevel level = new ServerLevel(dimension);
			assertFalse(place(level));
			// Null means no block was ever set at the origin in that level.
			assertNull(level.getBlock(ORIGIN));
		}
	}
}
