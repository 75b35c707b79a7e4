/*
 * Deferred register that holds a single block entity type, birdsnest, tied to the birdsnest block;
 * its instances are built by the BirdsnestBlockEntity constructor.
 */
package net.mcreator.stbbirds.init;

import net.mcreator.stbbirds.block.entity.BirdsnestBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StbbirdsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "stbbirds");
	/**
	 * The supplier runs during registration, after blocks exist, so the block lookup inside it
	 * resolves.
	 */
	public static final RegistryObject<BlockEntityType<?>> BIRDSNEST = REGISTRY.register("birdsnest",
			() -> BlockEntityType.Builder.m_155273_(BirdsnestBlockEntity::new, StbbirdsModBlocks.BIRDSNEST.get()).m_58966_(null));
}
