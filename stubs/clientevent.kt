// Forge stand-in
package net.minecraftforge.client.event

import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.EntityType

class EntityRenderersEvent {
	class RegisterRenderers {
		val providers = HashMap<EntityType<*>, EntityRendererProvider<*>>()
		/**
		 * Only stored here; Forge registers it.
		 */
		fun <T> registerEntityRenderer(t: EntityType<out T>, p: EntityRendererProvider<T>) { providers[t] = p }
	}
}
