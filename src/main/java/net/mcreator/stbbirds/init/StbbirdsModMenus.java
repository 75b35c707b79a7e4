/*
 * Declares the menu type register for "stbbirds" with one entry, "birdsnest_gui";
 * IForgeMenuType.create takes a factory that also receives extra network data, so
 * BirdsnestGUIMenu::new must match a constructor taking window id, inventory and that buffer.
 */
package net.mcreator.stbbirds.init;

import net.mcreator.stbbirds.world.inventory.BirdsnestGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StbbirdsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "stbbirds");
	public static final RegistryObject<MenuType<BirdsnestGUIMenu>> BIRDSNEST_GUI = REGISTRY.register("birdsnest_gui", () -> IForgeMenuType.create(BirdsnestGUIMenu::new));
}
