// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen

class Heightmap {
	enum class Types { MOTION_BLOCKING_NO_LEAVES }
}

class VerticalAnchor {
	/**
	 * The y argument is dropped; Minecraft's anchor keeps it.
	 */
	companion object { @JvmStatic fun m_158922_(y: Int) = VerticalAnchor() }
}
