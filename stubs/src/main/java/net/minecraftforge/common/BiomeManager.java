// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
	public static final List<Biome> SPAWN_BIOMES = new ArrayList<>();
	public static final Map<BiomeType, List<BiomeEntry>> BIOMES = new EnumMap<>(BiomeType.class);

	public static void addSpawnBiome(Biome biome) {
		SPAWN_BIOMES.add(biome);
	}

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		BIOMES.computeIfAbsent(type, key -> new ArrayList<>()).add(entry);
	}

	/**
	 * Only WARM here; Forge also has desert, cool and icy.
	 */
	public enum BiomeType {
		WARM
	}

	public record BiomeEntry(Biome biome, int itemWeight) {
	}
}
