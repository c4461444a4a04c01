// Forge stand-in
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraftforge.eventbus.api.IEventBus

// A registry's key is its place in Forge's registration order.
object ForgeRegistries {
	const val SOUND_EVENTS = 0
	const val BLOCKS = 1
	const val ITEMS = 2
	const val ENTITY_TYPES = 3
	const val PAINTING_VARIANTS = 4
}

class RegisterEvent(val key: Int) { val objects = ArrayList<RegistryObject<*>>() }

class RegistryObject<T>(val id: ResourceLocation) : Supplier<T> {
	var value: T? = null
	override fun get() = value!!
}

class DeferredRegister<T>(val key: Int, val modid: String) {
	val entries = ArrayList<() -> RegistryObject<*>>()
	/**
	 * A repeated name is kept as a second entry here, where Forge throws on duplicate
	 * registration.
	 */
	fun <I : T> register(name: String, s: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name)).also { o -> entries += { o.value = s.get(); o } }
	fun register(bus: IEventBus) = bus.listeners.add { e -> if (e is RegisterEvent && e.key == key) entries.forEach { e.objects += it() } }
	companion object { @JvmStatic fun <T> create(key: Int, modid: String) = DeferredRegister<T>(key, modid) }
}
