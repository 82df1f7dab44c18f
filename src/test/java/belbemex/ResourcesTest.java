/*
 * Checks that the resource files shipped with the mod agree with what loading registered. It
 * covers four things: each of the mod's sound events has a sounds.json entry, both tab titles have
 * English translations, the ore biome modifier leads through placed and configured feature files
 * to a registered feature and registered blocks, and the mods.toml mod id matches the mod class's
 * annotation. Every file is read from the classpath through read, which fails on a missing file.
 * The registry checks need the load in @BeforeAll to have filled the registries first.
 */
package belbemex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import belbemex.init.BelbeMexModTabs;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.common.Mod;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ResourcesTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		LoadedMod.load();
	}

	private static String read(String path) throws IOException {
		// The leading slash resolves the path from the classpath root rather than from this
		// class's package. assertNotNull turns a missing file into a failure that names the path
		// instead of a NullPointerException.
		try (InputStream in = ResourcesTest.class.getResourceAsStream("/" + path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static JsonObject json(String path) throws IOException {
		return JsonParser.parseString(read(path)).getAsJsonObject();
	}

	/** The data file of the given kind that the id names, which must ship with the mod. */
	private static JsonObject shipped(String kind, String id) throws IOException {
		// For example, kind placed_feature with id a_lot_of_records:saltore resolves to
		// data/a_lot_of_records/worldgen/placed_feature/saltore.json. An id without a colon falls
		// into the minecraft namespace.
		ResourceLocation location = new ResourceLocation(id);
		return json("data/" + location.getNamespace() + "/worldgen/" + kind + "/" + location.getPath() + ".json");
	}

	@Test
	void everySoundEventHasASoundsJsonEntryNamingItsOwnSound() throws IOException {
		JsonObject sounds = json("assets/a_lot_of_records/sounds.json");
		for (String path : LoadedMod.paths(BuiltInRegistries.SOUND_EVENT)) {
			JsonObject entry = sounds.getAsJsonObject(path);
			assertNotNull(entry, path);
			// Only the first sound of each entry is checked, and its name must be the full
			// namespaced id, so path m1 must name a_lot_of_records:m1.
			assertEquals("a_lot_of_records:" + path, entry.getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString());
		}
	}

	@Test
	void bothTabTitlesAreTranslated() throws IOException {
		JsonObject lang = json("assets/a_lot_of_records/lang/en_us.json");
		// getString yields the untranslated key here, so has() checks that the key itself is a
		// top-level entry in en_us.json.
		assertTrue(lang.has(BelbeMexModTabs.A_LOTOF_RECORDS_DYES.get().getDisplayName().getString()));
		assertTrue(lang.has(BelbeMexModTabs.A_LOTOF_RECORDS.get().getDisplayName().getString()));
	}

	@Test
	void worldGenerationDataHandsTheRegisteredFeatureToTheOverworld() throws IOException {
		JsonObject modifier = json("data/a_lot_of_records/neoforge/biome_modifier/saltore.json");
		assertEquals("#minecraft:is_overworld", modifier.get("biomes").getAsString());
		// The chain follows one reference per file: the modifier's features field names the placed
		// feature, and that file's feature field names the configured feature.
		JsonObject placed = shipped("placed_feature", modifier.get("features").getAsString());
		JsonObject configured = shipped("configured_feature", placed.get("feature").getAsString());
		assertNotNull(BuiltInRegistries.FEATURE.get(new ResourceLocation(configured.get("type").getAsString())));
		for (JsonElement target : configured.getAsJsonObject("config").getAsJsonArray("targets")) {
			String ore = target.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString();
			// Every target's block state name must resolve to a registered block; the name is
			// passed as the assertion message.
			assertNotNull(BuiltInRegistries.BLOCK.get(new ResourceLocation(ore)), ore);
		}
	}

	@Test
	void modsTomlNamesTheModIdOfTheModClass() throws IOException {
		// The pattern captures the first quoted modId value, and find fails the test when the file
		// has no modId line.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read("META-INF/neoforge.mods.toml"));
		assertTrue(modId.find());
		assertEquals(BelbeMexMod.class.getAnnotation(Mod.class).value(), modId.group(1));
	}
}
