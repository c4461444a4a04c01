// Forge stand-in
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraftforge.eventbus.api.IEventBus

object ForgeRegistries {
	const val SOUND_EVENTS = "sound_event"
	const val BLOCKS = "block"
	const val ITEMS = "item"
	const val ENTITY_TYPES = "entity_type"
	const val PAINTING_VARIANTS = "painting_variant"
}

class RegisterEvent(val key: String) { val objects = ArrayList<RegistryObject<*>>() }

class RegistryObject<T>(val id: ResourceLocation) : Supplier<T> {
	var value: T? = null
	override fun get() = value!!
}

class DeferredRegister<T>(val key: String, val modid: String) {
	val entries = ArrayList<() -> RegistryObject<*>>()
	fun <I : T> register(name: String, s: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name)).also { o -> entries += { o.value = s.get(); o } }
	fun register(bus: IEventBus) = bus.listeners.add { e -> if (e is RegisterEvent && e.key == key) entries.forEach { e.objects += it() } }
	companion object { @JvmStatic fun <T> create(key: String, modid: String) = DeferredRegister<T>(key, modid) }
}
