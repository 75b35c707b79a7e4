// Forge's part: construct the mod, fire the mod bus, hand on the attribute event.
import java.util.List;

import net.mcreator.stbbirds.StbbirdsMod;
import net.mcreator.stbbirds.init.StbbirdsModEntities;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

import static net.minecraftforge.registries.ForgeRegistries.*;

public class Main {
	public static void main(String[] args) {
		new StbbirdsMod();
		// Fires the RegisterEvent that the mod's deferred registers now listen for; without it the
		// mod's RegistryObject.get() calls would fail, and the registries dumped below would hold
		// none of its entries.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		var event = new EntityAttributeCreationEvent();
		// The handler is called directly with a fresh event, and the map it fills is printed last.
		StbbirdsModEntities.registerAttributes(event);
		for (var registry : List.of(BLOCKS, ITEMS, BLOCK_ENTITY_TYPES, ENTITY_TYPES, FEATURES, MENU_TYPES))
			System.out.println(registry.getEntries());
		System.out.println(event.getAttributes());
	}
}
