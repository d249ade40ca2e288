// Stand-in for FoodComponent.
package net.minecraft;

public record class_4174(int nutrition, float saturationModifier) {
	public static class class_4175 {
		class_4174 food = new class_4174(0, 0);

		public class_4175 method_19238(int nutrition) {
			food = new class_4174(nutrition, food.saturationModifier);
			return this;
		}

		public class_4175 method_19237(float saturationModifier) {
			food = new class_4174(food.nutrition, saturationModifier);
			return this;
		}

		/**
		 * Returns the modifier as given; Minecraft's build derives saturation as nutrition times
		 * modifier times two.
		 */
		public class_4174 method_19242() {
			return food;
		}
	}
}
