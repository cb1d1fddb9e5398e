/*
 * A sword on the vanilla iron tier, with otherwise default item properties.
 */
package net.mcreator.lafless.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LafiteswordItem extends SwordItem {
	public LafiteswordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
