// Starts leather_mod as the game would, through the Forge stand-in in stubs/, and prints what the mod set up.
import java.util.List;
import java.util.Random;

import net.mcreator.leather_mod.MCreatorBlockofLeather;
import net.mcreator.leather_mod.MCreatorCompressedleather;
import net.mcreator.leather_mod.MCreatorEnhancedleatherarmor;
import net.mcreator.leather_mod.MCreatorKppeMod;
import net.mcreator.leather_mod.MCreatorLeatherFish;
import net.mcreator.leather_mod.MCreatorLeatherSword;
import net.mcreator.leather_mod.MCreatorLeathercarrot;
import net.mcreator.leather_mod.MCreatorLeatherpickax;
import net.mcreator.leather_mod.MCreatorLew;
import net.mcreator.leather_mod.MCreatorRottenleatherblock;
import net.mcreator.leather_mod.MCreatorSmeltingleathercarrot;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Example {
	public static void main(String[] args) throws Exception {
		// Has to come first: the registries and the mod's static fields read below are filled by
		// load's registry events and object-holder injection, and a repeat call returns at once
		// because the scan data is already set.
		ModLoader.load();
		printModEntries("block", ForgeRegistries.BLOCKS);
		printModEntries("item", ForgeRegistries.ITEMS);
		printModEntries("entity type", ForgeRegistries.ENTITIES);
		printModEntries("biome", ForgeRegistries.BIOMES);
		System.out.println("creative tab " + MCreatorKppeMod.tab.label + ", icon " + name(MCreatorKppeMod.tab.func_78016_d()));
		// Each block is asked for its drops with its default state and a loot context builder with
		// nothing set on it.
		for (Block block : List.of(MCreatorBlockofLeather.block, MCreatorRottenleatherblock.block, MCreatorCompressedleather.block))
			System.out.println(block.getRegistryName() + ": drops " + block.func_220076_a(block.func_176223_P(), new LootContext.Builder()).stream()
					.map(Example::name).toList() + ", layer " + block.func_180664_k() + ", hardness " + block.properties.hardness + ", resistance "
					+ block.properties.resistance);
		for (Item item : List.of(MCreatorLeatherpickax.block, MCreatorLeatherSword.block)) {
			// The cast assumes both items are tiered; any item here that is not a TieredItem would
			// throw ClassCastException.
			IItemTier tier = ((TieredItem) item).tier;
			System.out.println(item.getRegistryName() + ": " + item.properties.maxDamage + " uses, harvest level " + tier.func_200925_d()
					+ ", efficiency " + tier.func_200928_b() + ", attack damage " + tier.func_200929_c());
		}
		for (Item item : List.of(MCreatorLeathercarrot.block, MCreatorSmeltingleathercarrot.block)) {
			// A fresh one-item stack is built per item because the three queries below take a
			// stack rather than the item.
			ItemStack stack = new ItemStack(item, 1);
			System.out.println(item.getRegistryName() + ": " + item.properties.food + ", " + item.func_77661_b(stack) + " in "
					+ item.func_77626_a(stack) + " ticks, shines " + item.func_77636_d(stack));
		}
		for (Item item : List.of(MCreatorEnhancedleatherarmor.helmet, MCreatorEnhancedleatherarmor.body, MCreatorEnhancedleatherarmor.legs,
				MCreatorEnhancedleatherarmor.boots)) {
			ArmorItem piece = (ArmorItem) item;
			// Two of the texture query's arguments are passed as null, so the texture printed can
			// vary only with the stack and the slot.
			System.out.println(item.getRegistryName() + ": " + piece.slot + ", durability " + item.properties.maxDamage + ", protection "
					+ piece.damageReduceAmount + ", enchantability " + piece.material.func_200900_a() + ", texture "
					+ item.getArmorTexture(new ItemStack(item, 1), null, piece.slot, null));
		}
		for (EntityType<?> type : List.of(MCreatorLew.entity, MCreatorLeatherFish.entity)) {
			// A new world per entity type keeps world.drops limited to what that one entity drops,
			// instead of piling both entities' drops together.
			ServerWorld world = new ServerWorld(DimensionType.field_223227_a_, 64);
			LivingEntity entity = (LivingEntity) type.func_200721_a(world);
			// Health is read before the hit, so the printed value is the starting health, and the
			// hit then deals damage equal to that whole amount.
			float health = entity.health;
			entity.func_70097_a(new DamageSource(), health);
			System.out.println(type.getRegistryName() + ": health " + health + ", dead " + entity.dead + ", dropped "
					+ world.drops.stream().map(Example::name).toList());
		}
		// One world is shared by all chunks below, so its templates list gathers every structure
		// placed over the whole run.
		ServerWorld overworld = new ServerWorld(DimensionType.field_223227_a_, 64);
		// Seed 0 makes the feature rolls, and so the counts and positions printed, repeat from run
		// to run.
		Random random = new Random(0);
		Biome leatherland = ForgeRegistries.BIOMES.getValue(new ResourceLocation("leather_mod:leatherland"));
		// Chunks lie along the x axis at x = 16 * chunk, so chunk 3 starts at x 48, and each runs
		// every decoration stage in enum order with a null generator.
		for (int chunk = 0; chunk < 2000; chunk++)
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				leatherland.func_203608_a(stage, null, overworld, random, new BlockPos(16 * chunk, 0, 0));
		for (String structure : List.of("leather_mod:leatherfortress", "leather_mod:torching")) {
			// Placements are matched by the template's resource location, so each structure name
			// counts only its own templates.
			List<World.PlacedTemplate> placed = overworld.templates.stream()
					.filter(template -> template.template().location.equals(new ResourceLocation(structure))).toList();
			// At most the first three placements are listed, in the order the world recorded them.
			System.out.println(structure + ": " + placed.size() + " in 2000 leatherland chunks, first at "
					+ placed.stream().limit(3).map(template -> template.pos() + " " + template.rotation() + " " + template.mirror()).toList());
		}
	}

	/**
	 * Formats a stack as its count, a space and its item's registry name; the cast needs the item
	 * to be a registry entry.
	 */
	private static String name(ItemStack stack) {
		return stack.count() + " " + ((ForgeRegistryEntry<?>) stack.item()).getRegistryName();
	}

	/**
	 * Prints only entries in the leather_mod namespace, so vanilla entries in the same registry
	 * are skipped.
	 */
	private static <V extends ForgeRegistryEntry<V>> void printModEntries(String kind, ForgeRegistry<V> registry) {
		for (V entry : registry.getValues())
			if (entry.getRegistryName().namespace().equals("leather_mod"))
				System.out.println(kind + " " + entry.getRegistryName());
	}
}
