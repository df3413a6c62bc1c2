/*
 * Defines the leatherland biome and enrolls it in Forge's biome selection. initElements queues a
 * supplier that builds CustomBiome. The constructor sets climate and colours, fills all three
 * surface slots with MCreatorBlockofLeather's default state, adds vanilla default features plus
 * its own vegetation and underground decoration, and registers a creature spawn. At common setup,
 * init reads the injected biome field and adds it to the spawn-biome list and to the warm group.
 */
package net.mcreator.leather_mod;

import com.google.common.collect.Lists;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.BushConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoFeatureChoiceConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@Elementsleather_mod.ModElement.Tag
public class MCreatorLeatherland extends Elementsleather_mod.ModElement {
	/**
	 * Forge's object holder fills this once the biome registered as leatherland exists; init
	 * depends on it being set.
	 */
	@ObjectHolder("leather_mod:leatherland")
	public static final CustomBiome biome = null;

	public MCreatorLeatherland(Elementsleather_mod instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The constructor reads MCreatorBlockofLeather.block three times, so that block must
			// be registered and its holder filled before this biome is built; otherwise
			// func_176223_P is called on null.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(4159204)
					.func_205413_b(329011).func_205418_a("leather_mod:leatherbiome")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(MCreatorBlockofLeather.block.func_176223_P(),
									MCreatorBlockofLeather.block.func_176223_P(),
									MCreatorBlockofLeather.block.func_176223_P())));
			// With the mod namespace added, this becomes the leather_mod:leatherland key that the
			// holder above and the structure features look up.
			setRegistryName("leatherland");
			// The vanilla default feature sets go in first, and the biome's own entries below are
			// appended after them.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// Each call appends one configured feature to a decoration stage; the FrequencyConfig
			// and ChanceConfig values (12, 1, 4) are the numbers handed to each placement.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202305_E, IFeatureConfig.field_202429_e,
							Placement.field_215017_c, new FrequencyConfig(12)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_214520_L,
							new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d,
							new FrequencyConfig(1)));
			// This bush entry and the next share the same feature, placement and ChanceConfig(4),
			// and differ only in the block state they place.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202284_ad,
							new BushConfig(Blocks.field_150338_P.func_176223_P()), Placement.field_215024_j,
							new ChanceConfig(4)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202284_ad,
							new BushConfig(Blocks.field_150337_Q.func_176223_P()), Placement.field_215024_j,
							new ChanceConfig(4)));
			// Chooses between two features, each given a BigMushroomFeatureConfig built with
			// false.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202293_am,
							new TwoFeatureChoiceConfig(Feature.field_202318_R, new BigMushroomFeatureConfig(false),
									Feature.field_202319_S, new BigMushroomFeatureConfig(false)),
							Placement.field_215015_a, new FrequencyConfig(1)));
			// Runs in the underground ores stage and replaces only blocks whose state is one of
			// the two in the target list.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(Feature.field_202285_ae,
							new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2, Lists.newArrayList(
									new BlockState[]{Blocks.field_150346_d.func_176223_P(),
											Blocks.field_196658_i.func_176223_P()})),
							Placement.field_215016_b, new FrequencyConfig(10)));
			// Adds MCreatorLew.entity as a creature spawn with weight 15 and groups of 1 to 5; the
			// entity field is read when the biome is constructed.
			this.func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(MCreatorLew.entity, 15, 1, 5));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Both calls use the injected biome field, so this must run after registration has filled
		// it.
		BiomeManager.addSpawnBiome(biome);
		// Weight 7 sets this biome's share within the warm group relative to the other warm
		// entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 7));
	}
}
