/*
 * Registers one sword item in the mod's tab. It is built from an anonymous IItemTier that returns
 * constants, plus the values 3 and -2f passed to SwordItem. The holder field, though named block,
 * receives the item registered as leathersword.
 */
package net.mcreator.leather_mod;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsleather_mod.ModElement.Tag
public class MCreatorLeatherSword extends Elementsleather_mod.ModElement {
	@ObjectHolder("leather_mod:leathersword")
	public static final Item block = null;

	public MCreatorLeatherSword(Elementsleather_mod instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// A new tier object is created each time the supplier runs. Its constants match the
		// pickaxe's except the second, third and fifth values (4f, 5f, 2 here).
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(MCreatorKppeMod.tab)) {
		}.setRegistryName("leathersword"));
	}
}
