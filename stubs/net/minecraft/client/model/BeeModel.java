// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.world.entity.animal.Bee;

public class BeeModel<T extends Bee> extends EntityModel<T> {
	/**
	 * Ignores root, whereas Minecraft builds the bee's parts from it.
	 */
	public BeeModel(ModelLayers root) {}
}
