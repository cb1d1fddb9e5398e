// Stand-in: draws nothing.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;

public class EntityModel<T> {
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int light, int overlay) {}
}
