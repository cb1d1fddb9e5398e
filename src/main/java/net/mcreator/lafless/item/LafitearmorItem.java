/*
 * Four armor pieces share one abstract base. Each nested class supplies its slot type, and the
 * base fixes the material to vanilla iron with default item properties, so all four get iron armor
 * values.
 */
package net.mcreator.lafless.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class LafitearmorItem extends ArmorItem {
	public LafitearmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends LafitearmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends LafitearmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends LafitearmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends LafitearmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
