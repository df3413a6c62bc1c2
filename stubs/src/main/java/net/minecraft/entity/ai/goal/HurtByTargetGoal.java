// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends Goal {
	/**
	 * Ignores the mob and defines no behaviour, unlike Minecraft's goal, which acts on it.
	 */
	public HurtByTargetGoal(MobEntity creature) {
	}
}
