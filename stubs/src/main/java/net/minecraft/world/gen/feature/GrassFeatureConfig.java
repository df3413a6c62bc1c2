// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public record GrassFeatureConfig(BlockState state) implements IFeatureConfig {
}
