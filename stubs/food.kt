// Minecraft stand-in
package net.minecraft.world.food

class FoodProperties {
	class Builder {
		/**
		 * Ignored here, unlike Minecraft.
		 */
		fun m_38760_(n: Int) = this
		fun m_38758_(s: Float) = this
		fun m_38767_() = FoodProperties()
	}
}
