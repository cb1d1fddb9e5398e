// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelLayers;

public class HumanoidModel<T> extends EntityModel<T> {
	/**
	 * Ignores root, whereas Minecraft builds body parts from it.
	 */
	public HumanoidModel(ModelLayers root) {}
}
