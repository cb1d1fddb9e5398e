// Stand-in: draws nothing unless a subclass does.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;

/**
 * Concrete with an empty render method, whereas Minecraft's is abstract.
 */
public class RenderLayer<T, M> {
	private final LivingEntityRenderer<T, M> parent;
	public RenderLayer(LivingEntityRenderer<T, M> parent) { this.parent = parent; }
	public M getParentModel() { return parent.model; }
	public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {}
}
