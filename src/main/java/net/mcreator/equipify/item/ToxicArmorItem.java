/*
 * Four armor items that differ only in slot. The abstract base applies humanoid armor properties
 * with the netherite armor material. The nested Helmet, Chestplate, Leggings and Boots classes
 * each pass their ArmorType.
 */
package net.mcreator.equipify.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class ToxicArmorItem extends Item {
	/**
	 * Private, so only the nested classes can extend it. For example, ToxicArmorItem.Helmet
	 * arrives with ArmorType.HELMET.
	 */
	private ToxicArmorItem(ArmorType type, Item.Properties properties) {
		super(properties.humanoidArmor(ArmorMaterials.NETHERITE, type));
	}

	public static class Helmet extends ToxicArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends ToxicArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends ToxicArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends ToxicArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
