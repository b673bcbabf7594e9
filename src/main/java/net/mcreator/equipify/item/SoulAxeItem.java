/*
 * Axe on the netherite tool material, with attack damage 5 and attack speed -3.
 */
package net.mcreator.equipify.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SoulAxeItem extends Item {
	public SoulAxeItem(Item.Properties properties) {
		super(properties.axe(ToolMaterial.NETHERITE, 5f, -3f));
	}
}
