/*
 * Registers a single food item in MCreatorKppeMod.tab. Its Food is built with 6 and 4f. The three
 * overrides return fixed values that ignore the stack, so every stack behaves the same: 64, true
 * and UseAction.EAT.
 */
package net.mcreator.leather_mod;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsleather_mod.ModElement.Tag
public class MCreatorSmeltingleathercarrot extends Elementsleather_mod.ModElement {

	/**
	 * Typed as Item despite its name; Forge fills it in after the item is registered under
	 * smeltingleathercarrot.
	 */
	@ObjectHolder("leather_mod:smeltingleathercarrot")
	public static final Item block = null;
	public MCreatorSmeltingleathercarrot(Elementsleather_mod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new FoodItemCustom, which sets its own registry name.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorKppeMod.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(4f).func_221453_d())

			);
			setRegistryName("smeltingleathercarrot");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 64;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// With EAT, using the item plays the eating action instead of the default one.
			return UseAction.EAT;
		}
	}

}
