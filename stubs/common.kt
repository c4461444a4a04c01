// Forge stand-in
package net.minecraftforge.common

import java.util.function.Supplier
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item

class ForgeSpawnEggItem(val type: Supplier<out EntityType<*>>, base: Int, spots: Int, p: Properties) : Item(p) {
	/**
	 * Ignores the tag, which Minecraft consults.
	 */
	fun m_43228_(tag: Any?) = type.get()
}
