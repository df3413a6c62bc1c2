/*
 * JUnit tests that load the mod once through ModLoader and then check what ended up in the Forge
 * registries and in the static holder fields of the element classes: counts, blocks, tools, foods,
 * armour, the two mobs, the biome and its placed structures. Helper methods filter a registry to
 * the leather_mod namespace, check that a resource exists under assets on the test class path,
 * build a mob's renderer, and run surface decoration over 5000 chunks with a fixed seed. All tests
 * share the single loaded mod, so registries and biome spawn lists are common to every test.
 */
package net.mcreator.leather_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class LeatherModTest {
	/**
	 * Runs once before any test. It must be static for JUnit's default per-method lifecycle.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static <V extends ForgeRegistryEntry<V>> List<V> modEntries(ForgeRegistry<V> registry) {
		// Keeps only entries whose registry name has the namespace leather_mod, so vanilla entries
		// in the same registry are not counted.
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().namespace().equals("leather_mod")).toList();
	}

	static boolean onClassPath(String location) {
		ResourceLocation resource = new ResourceLocation(location);
		// For example, "leather_mod:textures/lew_cow_tex.png" is looked up as
		// "assets/leather_mod/textures/lew_cow_tex.png". A null URL means the file is absent.
		return LeatherModTest.class.getClassLoader().getResource("assets/" + resource.namespace() + "/" + resource.path()) != null;
	}

	@Test
	void loadingRegistersEveryElementFillsItsHoldersAndTabsItsItems() throws Exception {
		// get() throws if no mod object is loaded under this id, which fails the test before any
		// counting.
		List<Elementsleather_mod.ModElement> elements = ModList.get().<leather_mod>getModObjectById("leather_mod").get().elements.elements;
		assertEquals(14, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertEquals(-1, Integer.signum(elements.get(i - 1).sortid - elements.get(i).sortid));
		assertEquals(3, modEntries(ForgeRegistries.BLOCKS).size());
		assertEquals(13, modEntries(ForgeRegistries.ITEMS).size());
		assertEquals(2, modEntries(ForgeRegistries.ENTITIES).size());
		// Leatherland must be the only biome the mod registers.
		assertEquals(List.of(MCreatorLeatherland.biome), modEntries(ForgeRegistries.BIOMES));
		int holders = 0;
		for (Elementsleather_mod.ModElement element : elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					// field.get(null) only works for static fields, so every ObjectHolder field in
					// an element class must be static.
					ForgeRegistryEntry<?> entry = (ForgeRegistryEntry<?>) field.get(null);
					// Each holder has to point at the registered object whose registry name equals
					// the annotation's value.
					assertEquals(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()), entry.getRegistryName());
					holders++;
				}
		assertEquals(12, holders);
		assertEquals("tabkppemod", MCreatorKppeMod.tab.label);
		// The tab's icon must be the same vanilla item that the tool and armour repair checks
		// below reject.
		assertSame(Items.field_151116_aA, MCreatorKppeMod.tab.func_78016_d().item());
		for (Item item : modEntries(ForgeRegistries.ITEMS))
			assertSame(MCreatorKppeMod.tab, item.properties.group);
	}

	@Test
	void leatherBlocksDropThemselvesAndHaveTheirBlockItems() {
		for (Block block : List.of(MCreatorBlockofLeather.block, MCreatorRottenleatherblock.block, MCreatorCompressedleather.block)) {
			// Each block must drop exactly one item of itself from its default state, even with an
			// empty loot context builder.
			assertEquals(List.of(new ItemStack(block, 1)), block.func_220076_a(block.func_176223_P(), new LootContext.Builder()));
			// The block item is looked up under the block's own registry name, so each block and
			// its item must share that name.
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).block);
		}
		assertEquals(BlockRenderLayer.CUTOUT, MCreatorRottenleatherblock.block.func_180664_k());
		assertEquals(6f, MCreatorCompressedleather.block.properties.hardness);
		assertEquals(11f, MCreatorCompressedleather.block.properties.resistance);
	}

	@Test
	void leatherToolsCarryTheirTiers() {
		TieredItem pickaxe = (TieredItem) MCreatorLeatherpickax.block, sword = (TieredItem) MCreatorLeatherSword.block;
		assertEquals(100, pickaxe.properties.maxDamage);
		assertEquals(100, sword.properties.maxDamage);
		// The pickaxe tier's func_200925_d has to return 2 and its func_200928_b has to return 5.
		assertEquals(2, pickaxe.tier.func_200925_d());
		assertEquals(5f, pickaxe.tier.func_200928_b());
		assertEquals(5f, sword.tier.func_200929_c());
		// Neither tool may accept this vanilla item as repair material.
		assertFalse(pickaxe.func_82789_a(new ItemStack(pickaxe, 1), new ItemStack(Items.field_151116_aA, 1)));
		assertFalse(sword.func_82789_a(new ItemStack(sword, 1), new ItemStack(Items.field_151116_aA, 1)));
	}

	@Test
	void leatherCarrotsAreEatenAsTheirFoods() {
		Item carrot = MCreatorLeathercarrot.block, smelting = MCreatorSmeltingleathercarrot.block;
		// Food is compared field by field: hunger 4, saturation 2 and the meat flag set for the
		// carrot.
		assertEquals(new Food(4, 2f, true), carrot.properties.food);
		assertEquals(new Food(6, 4f, false), smelting.properties.food);
		ItemStack stack = new ItemStack(smelting, 1);
		// 64 is twice the 32 that Item returns for any food, so the smelting carrot's element must
		// override the use duration.
		assertEquals(64, smelting.func_77626_a(stack));
		// Item returns false by default, so this true also has to come from an override.
		assertTrue(smelting.func_77636_d(stack));
		assertEquals(UseAction.EAT, smelting.func_77661_b(stack));
		assertEquals(UseAction.EAT, carrot.func_77661_b(new ItemStack(carrot, 1)));
	}

	@Test
	void enhancedLeatherArmourProtectsBySlot() {
		List<Item> pieces = List.of(MCreatorEnhancedleatherarmor.helmet, MCreatorEnhancedleatherarmor.body, MCreatorEnhancedleatherarmor.legs,
				MCreatorEnhancedleatherarmor.boots);
		List<ArmorItem> armour = pieces.stream().map(ArmorItem.class::cast).toList();
		// The list order is helmet, body, legs, boots, so the slots must follow that order.
		assertEquals(List.of(EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET),
				armour.stream().map(piece -> piece.slot).toList());
		// Durability per piece, in the same order: 275 for the helmet, 400 for the body, 375 for
		// the legs and 325 for the boots.
		assertEquals(List.of(275, 400, 375, 325), armour.stream().map(piece -> piece.properties.maxDamage).toList());
		// ArmorItem reads this value from the material per slot, so the material must give 2, 6, 5
		// and 2.
		assertEquals(List.of(2, 6, 5, 2), armour.stream().map(piece -> piece.damageReduceAmount).toList());
		for (ArmorItem piece : armour) {
			assertEquals(9, piece.material.func_200900_a());
			assertFalse(piece.func_82789_a(new ItemStack(piece, 1), new ItemStack(Items.field_151116_aA, 1)));
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, piece.slot, null);
			// Only the legs use layer 2. For example, the legs give
			// "leather_mod:textures/models/armor/lather__layer_2.png" and the other three pieces
			// give layer_1.
			assertEquals("leather_mod:textures/models/armor/lather__layer_" + (piece.slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			// The returned location must also exist as a file under assets.
			assertTrue(onClassPath(texture));
		}
	}

	private static void assertDrawn(Entity entity, Class<?> model, String texture) throws Exception {
		// The renderer factory is looked up by the entity's runtime class, so the mob's element
		// must have registered one for that exact class.
		MobRenderer<?> renderer = RenderingRegistry.FACTORIES.get(entity.getClass()).createRenderFor(new EntityRendererManager());
		assertTrue(model.isInstance(renderer.model));
		// The texture method is protected and declared in MobRenderer, so it is fetched there and
		// made accessible. invoke then dispatches to the subclass override.
		Method getEntityTexture = MobRenderer.class.getDeclaredMethod("func_110775_a", Entity.class);
		getEntityTexture.setAccessible(true);
		assertEquals(new ResourceLocation(texture), getEntityTexture.invoke(renderer, entity));
		assertTrue(onClassPath(texture));
	}

	@Test
	void lewLivesSpawnsOnTheGroundDiesToLeatherAndIsDrawnAsACow() throws Exception {
		// A fresh world per test keeps its drops list empty at the start, so the drop assertions
		// see only this mob's loot.
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_, 64);
		MobEntity lew = (MobEntity) MCreatorLew.entity.func_200721_a(world);
		// Health is copied from the max-health attribute when the entity is constructed, so this
		// checks the value the element registered.
		assertEquals(10f, lew.health);
		assertEquals(0.3, lew.func_110148_a(SharedMonsterAttributes.field_111263_d).value);
		assertEquals(0, lew.func_110148_a(SharedMonsterAttributes.field_188791_g).value);
		// An attribute that was never registered comes back as null, so the lew must not add this
		// one.
		assertNull(lew.func_110148_a(SharedMonsterAttributes.field_111264_e));
		// Counts goals across both selectors together: six in total.
		assertEquals(6, lew.field_70714_bg.goals.size() + lew.field_70715_bh.goals.size());
		// 10 minus 4 leaves 6 health. The lew is still alive and has dropped nothing.
		lew.func_70097_a(new DamageSource(), 4);
		assertEquals(List.of(), world.drops);
		// 6 minus 7 gives -1, which is at or below 0. The lew dies and drops exactly one of the
		// vanilla item.
		lew.func_70097_a(new DamageSource(), 7);
		assertTrue(lew.dead);
		assertEquals(List.of(new ItemStack(Items.field_151116_aA, 1)), world.drops);
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertTrue(biome.func_76747_a(EntityClassification.CREATURE).contains(new Biome.SpawnListEntry(MCreatorLew.entity, 50, 3, 20)));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.REGISTRY.get(MCreatorLew.entity).placementType());
		// The spawn egg is registered under leather_mod:lew and must spawn this exact entity type.
		assertSame(MCreatorLew.entity, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("leather_mod:lew"))).type);
		assertDrawn(lew, CowModel.class, "leather_mod:textures/lew_cow_tex.png");
	}

	@Test
	void leatherFishLivesInWaterShrugsOffDrowningDiesToLeatherAndIsDrawnAsASilverfish() throws Exception {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_, 64);
		MobEntity fish = (MobEntity) MCreatorLeatherFish.entity.func_200721_a(world);
		assertEquals(15f, fish.health);
		assertEquals(4, fish.func_110148_a(SharedMonsterAttributes.field_111263_d).value);
		// Damage from DamageSource.field_76369_e has to be refused, returning false with health
		// left at 15.
		assertFalse(fish.func_70097_a(DamageSource.field_76369_e, 100));
		assertEquals(15f, fish.health);
		// Both values are the opposite of the defaults in LivingEntity and Entity, so the fish's
		// class must override both.
		assertTrue(fish.func_70648_aU());
		assertFalse(fish.func_96092_aw());
		// 15 minus 15 gives 0, and death triggers at 0 or below, so this one hit kills the fish.
		fish.func_70097_a(new DamageSource(), 15);
		assertTrue(fish.dead);
		assertEquals(List.of(new ItemStack(Items.field_151116_aA, 1)), world.drops);
		Biome.SpawnListEntry spawn = new Biome.SpawnListEntry(MCreatorLeatherFish.entity, 20, 3, 12);
		for (String biome : List.of("ocean", "river", "plains"))
			assertEquals(!biome.equals("plains"),
					ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).func_76747_a(EntityClassification.WATER_CREATURE).contains(spawn));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.IN_WATER, EntitySpawnPlacementRegistry.REGISTRY.get(MCreatorLeatherFish.entity).placementType());
		assertSame(MCreatorLeatherFish.entity, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("leather_mod:leatherfish"))).type);
		assertDrawn(fish, SilverfishModel.class, "leather_mod:textures/silverfish.png");
	}

	@Test
	void leatherlandIsALeatherSurfacedWarmSpawnBiomeOfLews() {
		Biome leatherland = MCreatorLeatherland.biome;
		Block leather = MCreatorBlockofLeather.block;
		// All three surface layers must be the default state of the block of leather.
		assertEquals(new SurfaceBuilderConfig(leather.func_176223_P(), leather.func_176223_P(), leather.func_176223_P()), leatherland.surface);
		assertTrue(leatherland.func_76747_a(EntityClassification.CREATURE).contains(new Biome.SpawnListEntry(MCreatorLew.entity, 15, 1, 5)));
		assertTrue(BiomeManager.SPAWN_BIOMES.contains(leatherland));
		// Leatherland must be listed among the WARM biomes with weight 7.
		assertTrue(BiomeManager.BIOMES.get(BiomeManager.BiomeType.WARM).contains(new BiomeManager.BiomeEntry(leatherland, 7)));
	}

	private static List<World.PlacedTemplate> decorate(String biome, DimensionType dimension, String structure) {
		ServerWorld world = new ServerWorld(dimension, 64);
		Biome decorated = ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome));
		// Seed 1 makes the placement counts below repeatable from run to run.
		Random random = new Random(1);
		for (int chunk = 0; chunk < 5000; chunk++)
			decorated.func_203608_a(GenerationStage.Decoration.SURFACE_STRUCTURES, null, world, random, new BlockPos(16 * chunk, 0, 0));
		// Only templates whose location equals the requested structure are returned, so other
		// structures in the same biome are ignored.
		return world.templates.stream().filter(placed -> placed.template().location.equals(new ResourceLocation(structure))).toList();
	}

	@Test
	void leatherFortressStandsInAboutOneOverworldLeatherlandChunkInAHundred() {
		List<World.PlacedTemplate> fortresses = decorate("leather_mod:leatherland", DimensionType.field_223227_a_, "leather_mod:leatherfortress");
		// About one chunk in a hundred gives roughly 50 in 5000, and the bounds 30 to 70 allow for
		// the fixed seed's spread.
		assertTrue(fortresses.size() > 30 && fortresses.size() < 70, fortresses.size() + " in 5000 chunks");
		assertTrue(fortresses.stream().allMatch(placed -> placed.pos().y() == 63));
		// At least two distinct rotations must occur, so the fortress's placement has to be
		// rotated randomly.
		assertTrue(fortresses.stream().map(World.PlacedTemplate::rotation).distinct().count() > 1);
		// No fortress may appear in DimensionType.field_223229_c_, even in Leatherland.
		assertEquals(List.of(), decorate("leather_mod:leatherland", DimensionType.field_223229_c_, "leather_mod:leatherfortress"));
		assertEquals(List.of(), decorate("plains", DimensionType.field_223227_a_, "leather_mod:leatherfortress"));
	}

	@Test
	void torchingStandsUnturnedInOverworldAndEndLeatherland() {
		for (DimensionType dimension : List.of(DimensionType.field_223227_a_, DimensionType.field_223229_c_)) {
			List<World.PlacedTemplate> torchings = decorate("leather_mod:leatherland", dimension, "leather_mod:torching");
			// Between 20 and 65 placements are expected per 5000 chunks in each of the two
			// dimensions.
			assertTrue(torchings.size() > 20 && torchings.size() < 65, torchings.size() + " in 5000 chunks");
			// Torchings are always placed with no rotation and no mirroring.
			assertTrue(torchings.stream().allMatch(placed -> placed.rotation() == Rotation.NONE && placed.mirror() == Mirror.NONE));
		}
		// No torching may appear in DimensionType.field_223228_b_.
		assertEquals(List.of(), decorate("leather_mod:leatherland", DimensionType.field_223228_b_, "leather_mod:torching"));
	}
}
