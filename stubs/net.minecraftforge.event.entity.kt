// Stand-in for Forge.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraftforge.eventbus.api.*

class EntityAttributeCreationEvent : Event() {
	private val attributes = LinkedHashMap<EntityType<*>, AttributeSupplier>()
	// A repeated type overwrites here, but Forge throws on duplicates.
	fun put(entity: EntityType<*>, map: AttributeSupplier) { attributes[entity] = map }
	fun getAttributes() = attributes
}
