// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer<T extends Entity> {
	public final EntityModel model;

	/**
	 * The manager and shadow size are ignored in this stub. Minecraft's renderer keeps both.
	 */
	public MobRenderer(EntityRendererManager manager, EntityModel model, float shadowSize) {
		this.model = model;
	}

	protected abstract ResourceLocation func_110775_a(T entity);
}
