// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, Entry> REGISTRY = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightmap,
			IPlacementPredicate<T> predicate) {
		// A second registration for the same type silently replaces the first here, whereas
		// Minecraft throws on a duplicate.
		REGISTRY.put(type, new Entry(placementType, heightmap, predicate));
	}

	public record Entry(PlacementType placementType, Heightmap.Type heightmap, IPlacementPredicate<?> predicate) {
	}

	public enum PlacementType {
		/**
		 * This stub has only two placement kinds. Minecraft also has one with no placement
		 * restrictions.
		 */
		ON_GROUND, IN_WATER
	}

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IWorld world, BlockPos pos, Random random);
	}
}
