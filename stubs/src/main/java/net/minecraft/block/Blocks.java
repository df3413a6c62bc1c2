// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Every constant here is a plain Block of the same material. In Minecraft these are distinct
	 * vanilla blocks with their own properties.
	 */
	public static final Block field_150349_c = vanilla(), field_150338_P = vanilla(), field_150337_Q = vanilla(), field_150351_n = vanilla(),
			field_150346_d = vanilla(), field_196658_i = vanilla();

	private static Block vanilla() {
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	}
}
