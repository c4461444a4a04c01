// Minecraft stand-in
package net.minecraft.world.entity

import net.minecraft.world.level.Level

open class EntityType<T>(val f: EntityFactory<T>) {
	fun m_20615_(l: Level?) = f.create(this, l)
	fun interface EntityFactory<T> { fun create(t: EntityType<T>, l: Level?): T }
	class Builder<T>(val f: EntityFactory<T>) {
		/**
		 * Width and height are dropped, unlike Minecraft.
		 */
		fun m_20699_(w: Float, h: Float) = this
		fun m_20712_(id: String) = EntityType(f)
		companion object { @JvmStatic fun <T> m_20704_(f: EntityFactory<T>, c: MobCategory) = Builder(f) }
	}
}

enum class MobCategory { MONSTER }
