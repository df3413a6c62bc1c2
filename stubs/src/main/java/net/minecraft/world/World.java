// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.template.Template;

public abstract class World implements IWorld {
	private final Dimension dimension;
	private final int height;
	public final List<ItemStack> drops = new ArrayList<>();
	public final List<PlacedTemplate> templates = new ArrayList<>();

	protected World(DimensionType type, int height) {
		dimension = new Dimension(type);
		this.height = height;
	}

	public Dimension func_201675_m() {
		return dimension;
	}

	/**
	 * Gives the constructor's height for every column and type, unlike Minecraft, which reads the
	 * heightmap at x and z.
	 */
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		return height;
	}

	public World func_201672_e() {
		return this;
	}

	public record PlacedTemplate(Template template, BlockPos pos, Rotation rotation, Mirror mirror) {
	}
}
