// Stand-in for Minecraft.
package net.minecraft.world.gen.feature.template;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class Template {
	public final ResourceLocation location;

	public Template(ResourceLocation location) {
		this.location = location;
	}

	/**
	 * Records the placement in the world's list instead of writing blocks, as Minecraft would.
	 */
	public void func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
		world.func_201672_e().templates.add(new World.PlacedTemplate(this, pos, settings.rotation, settings.mirror));
	}
}
