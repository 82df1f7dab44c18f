package belbemex.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class SaltoreFeature extends OreFeature {

    private final Set<ResourceKey<Level>> generate_dimensions;

    public SaltoreFeature() {
        super(OreConfiguration.f_67837_);

        // Set.of is immutable, so the allowed dimensions are fixed once this constructor runs.
        generate_dimensions = Set.of(Level.f_46428_);
    };

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Placement is refused, returning false with no blocks set, unless the level's dimension
        // key is listed in generate_dimensions.
        if(!generate_dimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }
        return super.m_142674_(context);
    }
}
