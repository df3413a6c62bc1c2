// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	protected int field_70728_aV;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		// Goals are registered in every world here. Minecraft registers them only when the world
		// is not client-side.
		func_184651_r();
	}

	protected void func_184651_r() {
	}

	/**
	 * The flag is ignored in this stub. Minecraft stores it, and it stops the mob's AI.
	 */
	public void func_94061_f(boolean disable) {
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	public boolean func_205019_a(IWorldReader world) {
		return world.func_217346_i(this);
	}

	public static boolean func_223315_a(EntityType<? extends MobEntity> type, IWorld world, BlockPos pos, Random random) {
		// This stub always allows spawning. Minecraft checks the block below the position.
		return true;
	}
}
