/*
 * Points GeckoLib at the euamag's animation, geometry and texture files under the stbbirds
 * namespace; the entity argument is never read, so every euamag gets the same three files.
 */
package net.mcreator.stbbirds.entity.model;

import net.mcreator.stbbirds.entity.EuamagEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class EuamagModel extends AnimatedGeoModel<EuamagEntity> {
	@Override
	public ResourceLocation getAnimationResource(EuamagEntity entity) {
		return new ResourceLocation("stbbirds", "animations/euamag.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EuamagEntity entity) {
		return new ResourceLocation("stbbirds", "geo/euamag.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EuamagEntity entity) {
		return new ResourceLocation("stbbirds", "textures/entities/euamag.png");
	}
}
