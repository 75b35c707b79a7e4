// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.*

class FMLJavaModLoadingContext {
	private val modEventBus = IEventBus()
	fun getModEventBus() = modEventBus
	companion object {
		/**
		 * One shared context, while Forge gives each mod its own.
		 */
		private val context = FMLJavaModLoadingContext()
		@JvmStatic fun get() = context
	}
}
