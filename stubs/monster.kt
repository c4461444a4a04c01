// Minecraft stand-in
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.Level

open class Monster(t: EntityType<*>, l: Level?) {
	/**
	 * Starts empty, unlike Minecraft's monster defaults.
	 */
	companion object { @JvmStatic fun m_33035_() = AttributeSupplier.Builder() }
}
