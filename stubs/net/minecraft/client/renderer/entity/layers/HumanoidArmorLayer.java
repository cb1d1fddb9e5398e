// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingEntityRenderer;

public class HumanoidArmorLayer<T, M, A> extends RenderLayer<T, M> {
	/**
	 * Ignores both models and draws no armor.
	 */
	public HumanoidArmorLayer(LivingEntityRenderer<T, M> parent, A innerModel, A outerModel, Object modelManager) { super(parent); }
}
