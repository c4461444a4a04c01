// Minecraft stand-in
package net.minecraft.client.renderer.entity

import net.minecraft.resources.ResourceLocation

abstract class EntityRenderer<T> { abstract fun m_5478_(e: T): ResourceLocation }

abstract class HumanoidMobRenderer<T, M>(c: EntityRendererProvider.Context, m: M, shadow: Float) : EntityRenderer<T>() {
	fun m_115326_(layer: Any?) = true
}

fun interface EntityRendererProvider<T> {
	fun create(c: Context): EntityRenderer<T>
	class Context {
		// Returns its argument; Minecraft bakes a model part.
		fun m_174023_(layer: Any?) = layer
		fun m_266367_() = null
	}
}
