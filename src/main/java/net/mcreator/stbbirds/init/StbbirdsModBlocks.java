/*
 * Declares the block deferred register for namespace "stbbirds" and its one entry, "birdsnest",
 * whose supplier builds a new BirdsnestBlock only when the register fires.
 */
package net.mcreator.stbbirds.init;

import net.mcreator.stbbirds.block.BirdsnestBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StbbirdsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "stbbirds");
	public static final RegistryObject<Block> BIRDSNEST = REGISTRY.register("birdsnest", () -> new BirdsnestBlock());
}
