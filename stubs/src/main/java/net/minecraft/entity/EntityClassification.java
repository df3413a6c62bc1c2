// Stand-in for Minecraft.
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE, WATER_CREATURE
}
