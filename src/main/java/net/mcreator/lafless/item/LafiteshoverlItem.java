package net.mcreator.lafless.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class LafiteshoverlItem extends ShovelItem {
	public LafiteshoverlItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
