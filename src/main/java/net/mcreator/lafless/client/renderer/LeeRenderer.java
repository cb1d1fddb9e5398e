/*
 * Draws the Lee mob with the vanilla bee model and a texture. An extra render layer draws the same
 * model again in a cutout, no-cull pass, so transparent pixels drop out and back faces stay
 * visible.
 */
package net.mcreator.lafless.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lafless.entity.LeeEntity;
import net.minecraft.client.model.BeeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class LeeRenderer extends MobRenderer<LeeEntity, BeeModel<LeeEntity>> {
	private final ResourceLocation entityTexture;

	public LeeRenderer(EntityRendererProvider.Context context) {
		// The bee model is baked from the vanilla bee layer, with a shadow radius of 0.5 blocks.
		super(context, new BeeModel(context.bakeLayer(ModelLayers.BEE)), 0.5f);
		this.entityTexture = ResourceLocation.parse("lafless:textures/entities/lee.png");
		// This layer runs after the base model each frame and draws through the parent model, so
		// it always matches the body's current pose.
		this.addLayer(new RenderLayer<LeeEntity, BeeModel<LeeEntity>>(this) {
			// This is the same path as entityTexture, so the layer redraws the base skin rather
			// than adding a different overlay.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lafless:textures/entities/lee.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LeeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Cutout with culling off: transparent pixels are discarded and back faces stay
				// visible.
				// The overlay coords carry the hurt tint into this layer; 0 means no white flash.
				this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE)), light, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(LeeEntity entity) {
		return entityTexture;
	}
}
