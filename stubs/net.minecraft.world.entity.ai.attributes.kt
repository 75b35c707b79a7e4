// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes

data class Attribute(val name: String)

object Attributes {
	/**
	 * No default value or clamping range, unlike the game.
	 */
	@JvmField val f_22276_ = Attribute("generic.max_health")
	@JvmField val f_22279_ = Attribute("generic.movement_speed")
}

data class AttributeSupplier(val values: Map<Attribute, Double>) {
	class Builder {
		private val values = LinkedHashMap<Attribute, Double>()
		fun m_22268_(attribute: Attribute, value: Double) = apply { values[attribute] = value }
		fun m_22265_() = AttributeSupplier(values.toMap())
	}
}
