/*
 * Renders the Euamag entity through GeckoLib with EuamagModel, at half size on every axis with a
 * 0.5 shadow value. Scaling is applied to the pose stack while the render type is chosen, and the
 * texture comes from the entity rather than the location passed in.
 */
package net.mcreator.stbbirds.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.stbbirds.entity.EuamagEntity;
import net.mcreator.stbbirds.entity.model.EuamagModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class EuamagRenderer extends GeoEntityRenderer<EuamagEntity> {
	public EuamagRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EuamagModel());
		// The inherited field is set once per renderer and stays 0.5 for every Euamag drawn.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(EuamagEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Shrinks the pose stack to half on every axis as a side effect, so the model is drawn at
		// 0.5 scale.
		stack.m_85841_(0.5f, 0.5f, 0.5f);
		// Uses the renderer's own texture lookup for the entity and ignores the textureLocation
		// argument.
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
