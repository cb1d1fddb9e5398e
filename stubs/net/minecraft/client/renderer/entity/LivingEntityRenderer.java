// Stand-in: keeps its model and layers, draws nothing.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class LivingEntityRenderer<T, M> {
	public final M model;
	public final List<RenderLayer<T, M>> layers = new ArrayList<>();
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public final boolean addLayer(RenderLayer<T, M> layer) { return layers.add(layer); }
	public abstract ResourceLocation getTextureLocation(T entity);
	protected void scale(T entity, PoseStack poseStack, float partialTick) {}
	protected boolean isShaking(T entity) { return false; }
	/**
	 * Always 0 here, whereas Minecraft packs the hurt overlay.
	 */
	public static int getOverlayCoords(Mob entity, float u) { return 0; }
}
