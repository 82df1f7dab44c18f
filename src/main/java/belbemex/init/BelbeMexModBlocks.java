package belbemex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's blocks. BelbeMexModItems gives SALTORE its item form under the same id.
 */
public class BelbeMexModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "a_lot_of_records");
	public static final DeferredHolder<Block, Block> SALTORE = REGISTRY.register("saltore", () -> new Block(BlockBehaviour.Properties.of()));
}
