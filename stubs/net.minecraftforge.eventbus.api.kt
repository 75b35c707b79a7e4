// Stand-in for Forge.
package net.minecraftforge.eventbus.api

open class Event
annotation class SubscribeEvent

class IEventBus {
	private val listeners = mutableListOf<(Event) -> Unit>()
	fun addListener(listener: (Event) -> Unit) { listeners += listener }
	/**
	 * Every listener gets every event, with no type filter, unlike Forge.
	 */
	fun post(event: Event) = listeners.forEach { it(event) }
}
