/*
 * Registers four armor items that share one anonymous armor material, each queued as a supplier in
 * initElements. The material answers per-slot queries by indexing fixed four-entry tables with the
 * slot's index, and returns constants for its other queries. Each piece overrides getArmorTexture
 * in the same way, so the texture depends on the slot being rendered and not on which item it is.
 */
package net.mcreator.leather_mod;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsleather_mod.ModElement.Tag
public class MCreatorEnhancedleatherarmor extends Elementsleather_mod.ModElement {
	/**
	 * Forge fills these four holders after registration, under the names passed to setRegistryName
	 * below. Until then they are null.
	 */
	@ObjectHolder("leather_mod:enhancedleatherarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("leather_mod:enhancedleatherarmorbody")
	public static final Item body = null;
	@ObjectHolder("leather_mod:enhancedleatherarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("leather_mod:enhancedleatherarmorboots")
	public static final Item boots = null;

	public MCreatorEnhancedleatherarmor(Elementsleather_mod instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in the table and multiplies by 25: index 0 gives 13*25
				// = 325 and index 3 gives 11*25 = 275. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier, so index 2 returns 6.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method is present only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "enhancedleatherarmor";
			}

			public float func_200901_e() {
				return 0;
			}

		};
		// All four suppliers capture armormaterial, so the items share one material instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorKppeMod.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Rendering for LEGS picks layer 2 and every other slot picks layer 1, so HEAD
				// resolves to the path ending in layer_1.png.
				return "leather_mod:textures/models/armor/lather__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enhancedleatherarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorKppeMod.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "leather_mod:textures/models/armor/lather__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enhancedleatherarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorKppeMod.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "leather_mod:textures/models/armor/lather__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enhancedleatherarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorKppeMod.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "leather_mod:textures/models/armor/lather__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enhancedleatherarmorboots"));
	}
}
