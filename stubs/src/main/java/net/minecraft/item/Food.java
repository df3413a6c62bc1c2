// Stand-in for Minecraft.
package net.minecraft.item;

/**
 * Holds only hunger, saturation and the meat flag, and compares by value. Minecraft's Food also
 * carries always-edible and fast-eating flags and effects.
 */
public record Food(int hunger, float saturation, boolean meat) {
	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean meat;

		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder func_221451_a() {
			meat = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(hunger, saturation, meat);
		}
	}
}
