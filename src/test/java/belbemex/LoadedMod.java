package belbemex;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.ModLoader;

/** Loads the mod once per run, the way the game does, for every test class. */
public class LoadedMod {
	private static boolean loaded;

	public static synchronized void load() throws ReflectiveOperationException {
		if (!loaded)
			ModLoader.load(BelbeMexMod.class);
		loaded = true;
	}

	/** The paths of the registry's ids under a_lot_of_records, in registration order. */
	public static List<String> paths(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("a_lot_of_records"))
				.map(ResourceLocation::getPath).collect(Collectors.toList());
	}
}
