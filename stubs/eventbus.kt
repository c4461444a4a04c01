// Forge stand-in
package net.minecraftforge.eventbus.api

annotation class SubscribeEvent

class IEventBus {
	val listeners = ArrayList<(Any) -> Unit>()
	fun register(c: Class<*>) = c.methods.filter { it.isAnnotationPresent(SubscribeEvent::class.java) }
		.forEach { m -> listeners += { e -> if (m.parameterTypes[0].isInstance(e)) m.invoke(null, e) } }
	/**
	 * Returns nothing; Forge's returns whether cancelled.
	 */
	fun post(e: Any) = listeners.forEach { it(e) }
}
