// Minecraft stand-in
package net.minecraft.world.item.crafting

import net.minecraft.world.item.ItemStack
import net.minecraft.world.item.Item

class Ingredient(vararg val i: Item) {
	fun m_43908_() = i.map(::ItemStack).toTypedArray()
	companion object { @JvmStatic fun m_43929_(vararg i: Item) = Ingredient(*i) }
}
