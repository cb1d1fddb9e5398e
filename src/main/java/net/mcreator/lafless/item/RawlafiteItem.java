/*
 * Defines a plain item whose only setting is a stack limit of 65.
 */
package net.mcreator.lafless.item;

import net.minecraft.world.item.Item;

public class RawlafiteItem extends Item {
	public RawlafiteItem() {
		super(new Item.Properties().stacksTo(65));
	}
}
