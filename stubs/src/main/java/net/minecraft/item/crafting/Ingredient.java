// Stand-in for Minecraft.
package net.minecraft.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(List.of());
	private final List<IItemProvider> items;

	private Ingredient(List<IItemProvider> items) {
		this.items = items;
	}

	/**
	 * A null stack throws here; Minecraft returns false.
	 */
	public boolean test(ItemStack stack) {
		return items.contains(stack.item());
	}
}
