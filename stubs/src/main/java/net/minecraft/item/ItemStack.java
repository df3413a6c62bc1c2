// Stand-in for Minecraft.
package net.minecraft.item;

public record ItemStack(IItemProvider item, int count) {
}
