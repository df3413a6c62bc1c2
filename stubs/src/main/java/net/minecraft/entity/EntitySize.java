// Stand-in for Minecraft.
package net.minecraft.entity;

public class EntitySize {
	public float field_220316_b;
}
