/*
 * A pickaxe on the vanilla iron tier, with otherwise default item properties.
 */
package net.mcreator.lafless.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class LafitepickaxeItem extends PickaxeItem {
	public LafitepickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
