/*
 * Four armor items, one per slot, sharing an abstract base. The base applies humanoid armor
 * properties with the netherite armor material. Each nested class, Helmet, Chestplate, Leggings or
 * Boots, passes the ArmorType that fixes its slot.
 */
package net.mcreator.equipify.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class ToxicBrownArmorItem extends Item {
	/**
	 * Private, so only the nested classes can extend it. For example, ToxicBrownArmorItem.Boots
	 * arrives here with ArmorType.BOOTS.
	 */
	private ToxicBrownArmorItem(ArmorType type, Item.Properties properties) {
		super(properties.humanoidArmor(ArmorMaterials.NETHERITE, type));
	}

	public static class Helmet extends ToxicBrownArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends ToxicBrownArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends ToxicBrownArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends ToxicBrownArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
