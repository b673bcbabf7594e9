/*
 * Four armor items that differ only in their ArmorType. The abstract base turns the given
 * properties into humanoid armor of the netherite material. Each nested class, Helmet, Chestplate,
 * Leggings or Boots, fixes the slot it passes up.
 */
package net.mcreator.equipify.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class InfernalArmorItem extends Item {
	/**
	 * Private, so only these nested classes can extend it. For example, InfernalArmorItem.Boots
	 * reaches here with ArmorType.BOOTS.
	 */
	private InfernalArmorItem(ArmorType type, Item.Properties properties) {
		super(properties.humanoidArmor(ArmorMaterials.NETHERITE, type));
	}

	public static class Helmet extends InfernalArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends InfernalArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends InfernalArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends InfernalArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
