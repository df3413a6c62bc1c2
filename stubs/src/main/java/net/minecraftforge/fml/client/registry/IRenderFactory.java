// Stand-in for Forge.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;

public interface IRenderFactory<T extends Entity> {
	/**
	 * Forge's returns any EntityRenderer.
	 */
	MobRenderer<? super T> createRenderFor(EntityRendererManager manager);
}
