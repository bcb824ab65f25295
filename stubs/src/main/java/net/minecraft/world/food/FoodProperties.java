// Stand-in for Minecraft's FoodProperties and its Builder.
package net.minecraft.world.food;

/**
 * Unlike Minecraft's FoodProperties, this record holds no status effects or fast-eating flag.
 */
public record FoodProperties(int nutrition, float saturationModifier, boolean alwaysEdible, boolean meat) {
	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean alwaysEdible;
		private boolean meat;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		/** Edible even when full. */
		public Builder m_38765_() {
			alwaysEdible = true;
			return this;
		}

		public Builder m_38757_() {
			meat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturationModifier, alwaysEdible, meat);
		}
	}
}
