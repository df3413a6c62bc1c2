// Stand-in for Minecraft.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	/**
	 * This value is final as set. Minecraft also applies modifiers on top of the base value.
	 */
	public double value;

	public void func_111128_a(double value) {
		this.value = value;
	}
}
