// Stand-in for FML's mod loading, not FML: does the game's part of loading a mod on the real bus.
package net.neoforged.fml;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	/** The registries whose RegisterEvent the game posts, in its order. */
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.BLOCK,
			BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB, BuiltInRegistries.FEATURE);

	/**
	 * Registers the game's jukebox, constructs the @Mod class with a new mod event bus, then posts
	 * the RegisterEvent of each of REGISTRIES, as the game does.
	 */
	public static IEventBus load(Class<?> modClass) throws ReflectiveOperationException {
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " is not a @Mod class");
		BuiltInRegistries.BLOCK.register(new ResourceLocation("jukebox"), Blocks.JUKEBOX);
		BuiltInRegistries.ITEM.register(new ResourceLocation("jukebox"), Blocks.JUKEBOX.asItem());
		IEventBus modBus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		return modBus;
	}
}
