/*
 * Pickaxe item on the netherite tool material, with attack damage 1 and attack speed -2.8.
 */
package net.mcreator.equipify.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VoidPickaxeItem extends Item {
	public VoidPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(ToolMaterial.NETHERITE, 1f, -2.8f));
	}
}
