/*
 * Defines an edible item giving 20 nutrition with a 20 saturation modifier, always drawn with the
 * enchantment glint.
 */
package net.mcreator.lafless.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class EvakzorangeItem extends Item {
	public EvakzorangeItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(20).saturationModifier(20f).build()));
	}

	/**
	 * The glint is a rendering concern, so this override exists only on the client.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
