package belbemex.init;

import belbemex.world.features.ores.SaltoreFeature;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's world generation features.
public class BelbeMexModFeatures {
	/**
	 * Entries join the feature registry under "a_lot_of_records" only once this register is
	 * attached to an event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "a_lot_of_records");
	/**
	 * SaltoreFeature::new runs at registration time; SALTORE.get() throws before that.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> SALTORE = REGISTRY.register("saltore", SaltoreFeature::new);
}
