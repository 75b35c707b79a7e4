/*
 * Registers the birdsnest block item, which wraps the birdsnest block from StbbirdsModBlocks and
 * uses default item properties.
 */
package net.mcreator.stbbirds.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StbbirdsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "stbbirds");
	/**
	 * The block is fetched inside the supplier, so the lookup happens only once block registration
	 * has run.
	 */
	public static final RegistryObject<Item> BIRDSNEST = REGISTRY.register("birdsnest", () -> new BlockItem(StbbirdsModBlocks.BIRDSNEST.get(), new Item.Properties()));
}
