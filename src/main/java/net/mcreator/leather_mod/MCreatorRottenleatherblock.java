/*
 * Registers one block with a matching BlockItem in MCreatorKppeMod.tab, and makes the block fall
 * back to dropping itself. initElements only queues suppliers, and the BlockItem supplier reads
 * the ObjectHolder field block, so it relies on the block having been registered and injected
 * before items are built.
 */
package net.mcreator.leather_mod;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsleather_mod.ModElement.Tag
public class MCreatorRottenleatherblock extends Elementsleather_mod.ModElement {

	/**
	 * Forge injects this after registration from the registry name set in CustomBlock's
	 * constructor, which must stay rottenleatherblock for the lookup to match.
	 */
	@ObjectHolder("leather_mod:rottenleatherblock")
	public static final Block block = null;
	public MCreatorRottenleatherblock(Elementsleather_mod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorKppeMod.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_222472_s).func_200948_a(1f, 10f).func_200951_a(0)
					);
			setRegistryName("rottenleatherblock");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * A non-empty list from the loot table is returned unchanged. An empty list, for example
		 * from a block with no loot entries, becomes a single stack of this block.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
