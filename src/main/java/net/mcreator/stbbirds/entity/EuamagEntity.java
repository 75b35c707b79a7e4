/*
 * Pathfinding creature animated through GeckoLib. m_8099_ gives it a single random-stroll goal
 * that can only start when SneaktogglewanderprocedureProcedure also agrees. m_6518_ runs the
 * parent's version first and then passes the level and the entity's x and z to
 * EuamagOnInitialEntitySpawnProcedure. createAttributes supplies the builder that
 * StbbirdsModEntities completes when attributes are registered.
 */
package net.mcreator.stbbirds.entity;

import net.mcreator.stbbirds.procedures.EuamagOnInitialEntitySpawnProcedure;
import net.mcreator.stbbirds.procedures.SneaktogglewanderprocedureProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class EuamagEntity extends PathfinderMob implements IAnimatable {
	/**
	 * One factory per entity, bound to this instance, which getFactory hands to GeckoLib.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public EuamagEntity(EntityType<EuamagEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				// Short-circuits: the procedure is asked only after the parent check passes, and a
				// false from either one stops the mob from wandering.
				return super.m_8036_() && SneaktogglewanderprocedureProcedure.execute(EuamagEntity.this);
			}
		});
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The parent runs first and its result goes back unchanged, so the procedure that runs
		// afterwards cannot alter the returned data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		EuamagOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20189_());
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Left unbuilt; StbbirdsModEntities calls m_22265_ on it when the attribute event arrives.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
