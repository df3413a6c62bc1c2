// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<SharedMonsterAttributes, IAttributeInstance> attributes = new EnumMap<>(SharedMonsterAttributes.class);
	public float health;
	public boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		// Instances here start at 0, not at each attribute's default as in Minecraft. Health is
		// therefore 0 unless a subclass sets max health after calling the super version of
		// func_110147_ax.
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).value;
	}

	protected void func_110147_ax() {
		// This stub registers only three attributes. Minecraft registers more by default, so
		// func_110148_a returns null for any others unless a subclass adds them.
		for (SharedMonsterAttributes attribute : new SharedMonsterAttributes[] { SharedMonsterAttributes.field_111267_a,
				SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g })
			attributes.put(attribute, new IAttributeInstance());
	}

	public IAttributeInstance func_110148_a(SharedMonsterAttributes attribute) {
		return attributes.get(attribute);
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (dead)
			return false;
		health -= amount;
		if (health <= 0) {
			dead = true;
			func_213333_a(source, 0, true);
		}
		return true;
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	/**
	 * This stub gives no hurt or death sound, whereas Minecraft returns generic hurt and death
	 * sounds.
	 */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1;
	}

	public boolean func_70648_aU() {
		return false;
	}

	public boolean func_70631_g_() {
		return false;
	}
}
