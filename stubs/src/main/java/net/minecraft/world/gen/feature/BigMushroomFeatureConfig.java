// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

public record BigMushroomFeatureConfig(boolean planted) implements IFeatureConfig {
}
