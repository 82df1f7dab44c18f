/*
 * Places ore through the standard ore generator, but only in the overworld; anywhere else the
 * feature places nothing.
 */
package belbemex.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class SaltoreFeature extends OreFeature {

    /**
     * Dimensions where the ore may generate; a Set so more keys can be allowed without changing
     * the check in place.
     */
    private final Set<ResourceKey<Level>> generate_dimensions;

    public SaltoreFeature() {
        super(OreConfiguration.CODEC);

        generate_dimensions = Set.of(Level.OVERWORLD);
    }

    @Override
    public boolean place(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.level();
        // getLevel() gives the server level behind the generation region, whose dimension key is
        // matched; returning false reports that nothing was placed.
        if(!generate_dimensions.contains(world.getLevel().dimension())) {
            return false;
        }
        return super.place(context);
    }
}
