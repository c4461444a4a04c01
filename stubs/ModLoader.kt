// Forge stand-in: loads the mod as Forge does and prints what a player meets.
package net.minecraftforge.fml

import net.minecraft.client.renderer.entity.*
import net.minecraft.core.registries.Registries
import net.minecraft.world.item.CreativeModeTab
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.modEventBus as bus
import net.minecraftforge.registries.RegisterEvent

object ModLoader {
	@JvmField val ids = LinkedHashMap<Any, Any>()
	@JvmField val attributes = EntityAttributeCreationEvent()
	@JvmField val renderers = RegisterRenderers()

	/**
	 * Takes the classes to load instead of discovering mods as Forge does; registration events go
	 * out for keys 0 through 5 in order, before attributes and renderers.
	 */
	@JvmStatic fun load(vararg classes: Class<*>) {
		for (c in classes) {
			if (c.isAnnotationPresent(Mod::class.java)) c.getConstructor().newInstance()
			if (c.isAnnotationPresent(Mod.EventBusSubscriber::class.java)) bus.register(c)
		}
		for (k in 0..Registries.f_279569_)
			RegisterEvent(k).also(bus::post).objects.forEach { ids[it.get()!!] = it.id }
		bus.post(attributes)
		bus.post(renderers)
	}

	@JvmStatic fun main(args: Array<String>) {
		load(*args.map(Class<*>::forName).toTypedArray())
		ids.forEach { (o, id) -> println("$id ${o.javaClass.name}") }
		for (t in ids.keys.filterIsInstance<CreativeModeTab>())
			println("${ids[t]}: title ${t.m_40786_().key}, icon ${ids[t.m_40787_().m_41720_()]}, items ${t.items().map(ids::get)}")
		renderers.providers.forEach { (t, p) ->
			println("${ids[t]}: texture ${(p.create(EntityRendererProvider.Context()) as EntityRenderer<Any?>).m_5478_(t.m_20615_(null))}")
		}
	}
}
