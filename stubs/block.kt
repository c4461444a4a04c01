// Minecraft stand-in
package net.minecraft.world.level.block

import net.minecraft.world.item.Item

open class Block(p: Properties) {
	lateinit var item: Item
	fun m_5456_() = item
	class Properties {
		/**
		 * Ignores both values, unlike Minecraft, which stores them.
		 */
		fun m_60913_(hardness: Float, resistance: Float) = this
		fun m_60999_() = this
		companion object { @JvmStatic fun m_284310_() = Properties() }
	}
}
