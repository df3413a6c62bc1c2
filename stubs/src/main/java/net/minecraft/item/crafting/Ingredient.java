// Stand-in for Minecraft.
package net.minecraft.item.crafting;

public class Ingredient {
}
