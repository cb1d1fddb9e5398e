/*
 * Draws the Lafless mob as a slim-armed player model with one fixed skin texture and an armour
 * layer. It is scaled to 95% and always drawn shaking.
 */
package net.mcreator.lafless.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lafless.entity.LaflessEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LaflessRenderer extends HumanoidMobRenderer<LaflessEntity, HumanoidModel<LaflessEntity>> {

	private final ResourceLocation entityTexture;

	public LaflessRenderer(EntityRendererProvider.Context context) {
		// Uses the slim-arm player layer and a shadow radius of 0.5 blocks.
		super(context, new HumanoidModel<LaflessEntity>(context.bakeLayer(ModelLayers.PLAYER_SLIM)), 0.5f);
		this.entityTexture = ResourceLocation.parse("lafless:textures/entities/lafless_skin.png");
		// Armour is drawn from the player inner and outer armour models, so equipped pieces sit on
		// the body like a player's.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	protected void scale(LaflessEntity entity, PoseStack poseStack, float partialTick) {
		// Shrinks the model to 95% on every axis before drawing.
		poseStack.scale(0.95f, 0.95f, 0.95f);
	}

	@Override
	public ResourceLocation getTextureLocation(LaflessEntity entity) {
		return entityTexture;
	}

	@Override
	protected boolean isShaking(LaflessEntity entity) {
		// Returning true makes the body jitter on every frame, not only in the states that shake
		// vanilla mobs.
		return true;
	}
}
