/*
 * An axe on the vanilla iron tier, with otherwise default item properties.
 */
package net.mcreator.lafless.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LafiteaxeItem extends AxeItem {
	public LafiteaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
