// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.block.BlockState;

public record SphereReplaceConfig(BlockState state, int radius, int ySize, List<BlockState> targets) implements IFeatureConfig {
}
