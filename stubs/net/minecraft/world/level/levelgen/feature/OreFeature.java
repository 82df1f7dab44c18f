// Stand-in for Minecraft's OreFeature, not the game: it sets the configured ore block at the
// context's origin in place of a vein.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean place(FeaturePlaceContext<OreConfiguration> context) {
		context.level().setBlock(context.origin(), context.config().ore);
		return true;
	}
}
