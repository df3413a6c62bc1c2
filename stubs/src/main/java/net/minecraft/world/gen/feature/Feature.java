// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class Feature<FC extends IFeatureConfig> {
	public static final Feature<NoFeatureConfig> field_202305_E = new Feature<>(NoFeatureConfig::func_214639_a);
	public static final Feature<GrassFeatureConfig> field_214520_L = new Feature<>(null);
	public static final Feature<BushConfig> field_202284_ad = new Feature<>(null);
	public static final Feature<TwoFeatureChoiceConfig> field_202293_am = new Feature<>(null);
	public static final Feature<BigMushroomFeatureConfig> field_202318_R = new Feature<>(null), field_202319_S = new Feature<>(null);
	public static final Feature<SphereReplaceConfig> field_202285_ae = new Feature<>(null);

	public Feature(Function<Object, ? extends FC> deserializer) {
	}

	/**
	 * Always returns false and places nothing, while in Minecraft each feature subclass supplies
	 * its own placement logic.
	 */
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config) {
		return false;
	}
}
