/*
 * Defines a plain item whose only setting is a stack limit of 63.
 */
package net.mcreator.lafless.item;

import net.minecraft.world.item.Item;

public class LafiteingotItem extends Item {
	public LafiteingotItem() {
		super(new Item.Properties().stacksTo(63));
	}
}
