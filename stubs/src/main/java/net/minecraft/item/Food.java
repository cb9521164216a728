// Stand-in for Minecraft 1.16.5: the saturation is dropped.
package net.minecraft.item;

public record Food(int func_221466_a) {
	public static class Builder {
		private int hunger;

		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			return this;
		}

		public Food func_221453_d() {
			return new Food(hunger);
		}
	}
}
