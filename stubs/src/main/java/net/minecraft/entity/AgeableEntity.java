// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class AgeableEntity extends MobEntity {
	/**
	 * Extends MobEntity directly and has no child-creation method, unlike Minecraft's
	 * AgeableEntity.
	 */
	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}
}
