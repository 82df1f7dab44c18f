package belbemex;

import belbemex.init.BelbeMexModBlocks;
import belbemex.init.BelbeMexModFeatures;
import belbemex.init.BelbeMexModItems;
import belbemex.init.BelbeMexModSounds;
import belbemex.init.BelbeMexModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("a_lot_of_records")
public class BelbeMexMod {
	/**
	 * The game constructs the mod with its mod event bus. Each register fills its registry when
	 * that registry's RegisterEvent is posted on this bus.
	 */
	public BelbeMexMod(IEventBus modEventBus) {
		BelbeMexModSounds.REGISTRY.register(modEventBus);
		BelbeMexModBlocks.REGISTRY.register(modEventBus);
		BelbeMexModItems.REGISTRY.register(modEventBus);
		BelbeMexModTabs.REGISTRY.register(modEventBus);
		BelbeMexModFeatures.REGISTRY.register(modEventBus);
	}
}
