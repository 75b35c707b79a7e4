// Stand-in for Minecraft. Placement is not run here.
package net.minecraft.world.level.levelgen.placement

import net.minecraft.world.level.levelgen.*

class PlacedFeature
abstract class PlacementModifier

class CountPlacement : PlacementModifier() {
	/**
	 * The count is ignored here; Minecraft's placement keeps it.
	 */
	companion object { @JvmStatic fun m_191628_(count: Int) = CountPlacement() }
}

class InSquarePlacement : PlacementModifier() {
	companion object { @JvmStatic fun m_191715_() = InSquarePlacement() }
}

class HeightRangePlacement : PlacementModifier() {
	/**
	 * Both anchors are ignored, unlike Minecraft's height range.
	 */
	companion object { @JvmStatic fun m_191680_(bottom: VerticalAnchor, top: VerticalAnchor) = HeightRangePlacement() }
}

class BiomeFilter : PlacementModifier() {
	companion object { @JvmStatic fun m_191561_() = BiomeFilter() }
}
