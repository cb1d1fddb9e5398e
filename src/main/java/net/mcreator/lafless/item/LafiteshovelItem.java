/*
 * A shovel on the vanilla iron tier, with otherwise default item properties.
 */
package net.mcreator.lafless.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class LafiteshovelItem extends ShovelItem {
	public LafiteshovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
