package net.mcreator.stbbirds.init;

import net.mcreator.stbbirds.world.features.ores.BirdsnestFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registry class for all features used in the mod.
 */
@Mod.EventBusSubscriber
public class StbbirdsModFeatures {
	/**
	 * Register features in this deferred register.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "stbbirds");

	/**
	 * Bird nest world generation feature.
	 */
	public static final RegistryObject<Feature<?>> BIRDSNEST = REGISTRY.register("birdsnest", BirdsnestFeature::feature);
}
