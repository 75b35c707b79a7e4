/*
 * On client setup, links the birdsnest menu type to BirdsnestGUIScreen through
 * MenuScreens.m_96206_.
 */
package net.mcreator.stbbirds.init;

import net.mcreator.stbbirds.client.gui.BirdsnestGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StbbirdsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred with enqueueWork so the link is made on the main thread rather than during
		// parallel mod setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(StbbirdsModMenus.BIRDSNEST_GUI.get(), BirdsnestGUIScreen::new);
		});
	}
}
