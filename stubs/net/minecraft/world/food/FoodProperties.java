// Stand-in for the game's FoodProperties.
package net.minecraft.world.food;

public class FoodProperties {
	private int nutrition;

	public int getNutrition() {
		return nutrition;
	}

	public static class Builder {
		private final FoodProperties food = new FoodProperties();

		public Builder m_38760_(int nutrition) {
			food.nutrition = nutrition;
			return this;
		}

		/**
		 * Saturation is ignored, unlike the game.
		 */
		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		public Builder m_38765_() {
			return this;
		}

		public FoodProperties m_38767_() {
			return food;
		}
	}
}
