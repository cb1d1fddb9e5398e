/*
 * Food with 4 nutrition and a saturation modifier of 0.3, giving 4 × 0.3 × 2 = 2.4 saturation.
 */
package net.mcreator.lafless.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MayonezkieleckiItem extends Item {
	public MayonezkieleckiItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
