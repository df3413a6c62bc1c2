// Stand-in for Minecraft.
package net.minecraft.world.gen.placement;

public record ChanceConfig(int chance) implements IPlacementConfig {
}
