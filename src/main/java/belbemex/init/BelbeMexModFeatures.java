package belbemex.init;

import belbemex.world.features.ores.SaltoreFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's world generation features.
@Mod.EventBusSubscriber public class BelbeMexModFeatures {
	/**
	 * Entries join the Forge feature registry under "a_lot_of_records" only once this register is
	 * attached to an event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "a_lot_of_records");
	/**
	 * SaltoreFeature::new runs at registration time; SALTORE.get() throws before that.
	 */
	public static final RegistryObject<Feature<?>> SALTORE = REGISTRY.register("saltore", SaltoreFeature::new);
}
