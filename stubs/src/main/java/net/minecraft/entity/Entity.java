// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;

	public Entity(EntityType<?> type, World world) {
		field_70170_p = world;
	}

	/**
	 * This stub only appends the stack to the world's drops list. Minecraft spawns an item entity
	 * in the world.
	 */
	public void func_199701_a_(ItemStack stack) {
		field_70170_p.drops.add(stack);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_96092_aw() {
		return true;
	}
}
