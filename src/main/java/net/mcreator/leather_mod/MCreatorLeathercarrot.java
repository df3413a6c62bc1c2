/*
 * Registers one edible item in the mod's tab. Its food data comes from a Food.Builder chain fixed
 * at construction, and func_77661_b reports UseAction.EAT for any stack.
 */
package net.mcreator.leather_mod;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsleather_mod.ModElement.Tag
public class MCreatorLeathercarrot extends Elementsleather_mod.ModElement {
	@ObjectHolder("leather_mod:leathercarrot")
	public static final Item block = null;

	public MCreatorLeathercarrot(Elementsleather_mod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// MCreatorKppeMod.tab is read here, so it must already be set when this constructor
			// runs, or the item gets a null tab.
			super(new Item.Properties().func_200916_a(MCreatorKppeMod.tab).func_200917_a(64).func_221540_a(
					(new Food.Builder()).func_221456_a(4).func_221454_a(2f).func_221451_a().func_221453_d()));
			setRegistryName("leathercarrot");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
