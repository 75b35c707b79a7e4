/*
 * Mod entry point: it attaches each of the mod's six deferred registers to the mod event bus,
 * where they fill their registries once RegisterEvent fires, and then calls GeckoLib.initialize().
 */
package net.mcreator.stbbirds;

import net.mcreator.stbbirds.init.StbbirdsModBlockEntities;
import net.mcreator.stbbirds.init.StbbirdsModBlocks;
import net.mcreator.stbbirds.init.StbbirdsModEntities;
import net.mcreator.stbbirds.init.StbbirdsModFeatures;
import net.mcreator.stbbirds.init.StbbirdsModItems;
import net.mcreator.stbbirds.init.StbbirdsModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib3.GeckoLib;

@Mod("stbbirds")
public class StbbirdsMod {
	public StbbirdsMod() {
		// Registration events arrive on this mod-specific bus, not on the game-wide event bus, so
		// the registers must be attached here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StbbirdsModBlocks.REGISTRY.register(bus);
		StbbirdsModItems.REGISTRY.register(bus);
		StbbirdsModEntities.REGISTRY.register(bus);
		StbbirdsModBlockEntities.REGISTRY.register(bus);
		StbbirdsModFeatures.REGISTRY.register(bus);
		StbbirdsModMenus.REGISTRY.register(bus);
		GeckoLib.initialize();
	}
}
