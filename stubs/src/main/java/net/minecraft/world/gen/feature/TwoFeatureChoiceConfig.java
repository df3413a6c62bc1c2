// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

public record TwoFeatureChoiceConfig(Feature<?> trueFeature, IFeatureConfig trueConfig, Feature<?> falseFeature, IFeatureConfig falseConfig) implements IFeatureConfig {
}
