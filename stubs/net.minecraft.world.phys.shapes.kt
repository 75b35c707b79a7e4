// Stand-in for Minecraft.
package net.minecraft.world.phys.shapes

interface CollisionContext
class VoxelShape(val boxes: List<DoubleArray>)

object Shapes {
	@JvmStatic fun m_83040_() = VoxelShape(emptyList())
	/**
	 * Boxes are only concatenated, overlaps kept; Minecraft merges shapes.
	 */
	@JvmStatic fun m_83124_(first: VoxelShape, vararg others: VoxelShape) = VoxelShape(first.boxes + others.flatMap { it.boxes })
}
