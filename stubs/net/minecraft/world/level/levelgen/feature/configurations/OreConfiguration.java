// Stand-in for Minecraft's OreConfiguration, not the game: the ore block to place.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.Block;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> CODEC = new Codec<>() {
	};

	public final Block ore;

	public OreConfiguration(Block ore) {
		this.ore = ore;
	}
}
