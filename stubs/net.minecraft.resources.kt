// Stand-in for Minecraft.
package net.minecraft.resources

/**
 * No validation or default namespace, unlike the game.
 */
data class ResourceLocation(private val id: String) {
	constructor(namespace: String, path: String) : this("$namespace:$path")
	override fun toString() = id
}

class ResourceKey<T>(val location: ResourceLocation)
