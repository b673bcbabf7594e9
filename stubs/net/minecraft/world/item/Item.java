// Stand-in for Minecraft's Item: keeps the tool kind or armor slot that its properties were given.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class Item {
	private final String kind;

	public Item(Item.Properties properties) {
		this.kind = properties.kind;
	}

	public String kind() {
		return kind;
	}

	public static class Properties {
		private String kind = "item";

		/**
		 * Like every property method in this stub, it records only a kind and ignores its other
		 * arguments. Minecraft's versions apply durability, tool rules and attack or armor
		 * attributes from them.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return kind("sword");
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return kind("pickaxe");
		}

		public Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return kind("axe");
		}

		public Properties shovel(ToolMaterial material, float attackDamage, float attackSpeed) {
			return kind("shovel");
		}

		public Properties hoe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return kind("hoe");
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return kind(type.name().toLowerCase());
		}

		private Properties kind(String kind) {
			this.kind = kind;
			return this;
		}
	}
}
