/*
 * Registers the euamag entity type, built by EuamagEntity's constructor as a CREATURE-category
 * mob. As a mod-bus subscriber, the class also answers Forge's attribute creation event with that
 * type's attribute set.
 */
package net.mcreator.stbbirds.init;

import net.mcreator.stbbirds.entity.EuamagEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StbbirdsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "stbbirds");
	public static final RegistryObject<EntityType<EuamagEntity>> EUAMAG = REGISTRY.register("euamag",
			() -> EntityType.Builder.<EuamagEntity>m_20704_(EuamagEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.6f).m_20712_("euamag"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// EUAMAG.get() needs entity registration to be done, which Forge finishes before this
		// event; the builder from createAttributes is built here into the supplier that the event
		// stores.
		event.put(EUAMAG.get(), EuamagEntity.createAttributes().m_22265_());
	}
}
