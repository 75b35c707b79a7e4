// Stand-in for Minecraft.
package net.minecraft.world.entity

import net.minecraft.nbt.*
import net.minecraft.world.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.entity.ai.goal.*
import net.minecraft.world.level.*

open class Entity(@JvmField val f_19853_: Level) {
	private var x = 0.0
	private var y = 0.0
	private var z = 0.0
	private var shiftKeyDown = false
	fun m_20185_() = x
	fun m_20186_() = y
	fun m_20189_() = z
	fun m_6034_(x: Double, y: Double, z: Double) { this.x = x; this.y = y; this.z = z }
	fun m_6144_() = shiftKeyDown
	fun m_20260_(down: Boolean) { shiftKeyDown = down }
}

interface SpawnGroupData
enum class MobCategory { CREATURE }
enum class MobSpawnType { COMMAND }

open class Mob(type: EntityType<out Mob>, level: Level) : Entity(level) {
	@JvmField val f_21345_ = GoalSelector()
	/**
	 * Called unconditionally here; the game calls it only on a server-side level.
	 */
	init { m_8099_() }
	protected open fun m_8099_() {}
	/**
	 * Only returns the group data; the game's version also adds a random follow-range bonus and
	 * picks handedness.
	 */
	open fun m_6518_(level: ServerLevelAccessor, difficulty: DifficultyInstance?, reason: MobSpawnType, groupData: SpawnGroupData?, tag: CompoundTag?) = groupData
	companion object { @JvmStatic fun m_21552_() = AttributeSupplier.Builder() }
}

open class PathfinderMob(type: EntityType<out PathfinderMob>, level: Level) : Mob(type, level)

class EntityType<T : Entity>(private val factory: (EntityType<T>, Level) -> T) {
	fun m_20615_(level: Level) = factory(this, level)
	class Builder<T : Entity>(private val factory: (EntityType<T>, Level) -> T) {
		fun m_20699_(width: Float, height: Float) = this
		fun m_20712_(id: String) = EntityType(factory)
		companion object { @JvmStatic fun <T : Entity> m_20704_(factory: (EntityType<T>, Level) -> T, category: MobCategory) = Builder(factory) }
	}
}
