// Stand-in for Forge.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.*
import net.minecraft.world.entity.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.entity.*
import net.minecraft.world.level.levelgen.feature.*
import net.minecraftforge.eventbus.api.*

class IForgeRegistry<V> {
	private val entries = LinkedHashMap<ResourceLocation, V>()
	fun getEntries() = entries.entries
	fun getValue(key: ResourceLocation) = entries[key]
	internal fun register(key: ResourceLocation, value: V) { entries[key] = value }
}

object ForgeRegistries {
	@JvmField val BLOCKS = IForgeRegistry<Block>()
	@JvmField val ITEMS = IForgeRegistry<Item>()
	@JvmField val BLOCK_ENTITY_TYPES = IForgeRegistry<BlockEntityType<*>>()
	@JvmField val ENTITY_TYPES = IForgeRegistry<EntityType<*>>()
	@JvmField val FEATURES = IForgeRegistry<Feature<*>>()
	@JvmField val MENU_TYPES = IForgeRegistry<MenuType<*>>()
}

class RegisterEvent : Event()

class RegistryObject<T>(private val id: ResourceLocation, private val supplier: Supplier<out T>) : Supplier<T> {
	private var value: T? = null
	fun getId() = id
	override fun get() = value ?: throw NullPointerException("Registry Object not present: $id")
	internal fun create() = supplier.get().also { value = it }
}

class DeferredRegister<T>(private val registry: IForgeRegistry<T>, private val modid: String) {
	private val entries = mutableListOf<RegistryObject<out T>>()
	/**
	 * A repeated name is kept and its later value overwrites the first; Forge rejects duplicate
	 * names.
	 */
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name), supplier).also { entries += it }
	fun register(bus: IEventBus) = bus.addListener { event ->
		if (event is RegisterEvent)
			// This runs on any RegisterEvent and rebuilds each value; Forge only handles events
			// for its own registry.
			entries.forEach { registry.register(it.getId(), it.create()) }
	}
	companion object { @JvmStatic fun <T> create(registry: IForgeRegistry<T>, modid: String) = DeferredRegister(registry, modid) }
}
