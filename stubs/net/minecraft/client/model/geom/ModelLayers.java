// Stand-in.
package net.minecraft.client.model.geom;

/**
 * An enum here, whereas Minecraft's is a class of layer locations.
 */
public enum ModelLayers {
	PLAYER_SLIM, PLAYER_INNER_ARMOR, PLAYER_OUTER_ARMOR, BEE
}
