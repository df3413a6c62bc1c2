// Stand-in for Minecraft.
package net.minecraft.entity;

public enum CreatureAttribute {
	field_223222_a_, field_223224_c_
}
