/*
 * A hoe on the vanilla iron tier, with otherwise default item properties.
 */
package net.mcreator.lafless.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LafitehoeItem extends HoeItem {
	public LafitehoeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
