// Stand-in for Minecraft.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class CowEntity extends AnimalEntity {
	/**
	 * Registers no goals or attributes, unlike Minecraft's cow, which sets its own health, speed
	 * and AI.
	 */
	public CowEntity(EntityType<? extends CowEntity> type, World world) {
		super(type, world);
	}
}
