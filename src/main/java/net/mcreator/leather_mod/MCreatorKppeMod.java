/*
 * Creates the mod's creative tab when initElements runs and stores it in a static field that other
 * elements' item suppliers read. A supplier that runs before this reads null.
 */
package net.mcreator.leather_mod;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsleather_mod.ModElement.Tag
public class MCreatorKppeMod extends Elementsleather_mod.ModElement {
	public static ItemGroup tab;

	public MCreatorKppeMod(Elementsleather_mod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabkppemod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151116_aA, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
