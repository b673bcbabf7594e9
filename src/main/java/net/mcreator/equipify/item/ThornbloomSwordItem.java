/*
 * Sword item on the netherite tool material, with attack damage 3 and attack speed -2.4.
 */
package net.mcreator.equipify.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ThornbloomSwordItem extends Item {
	public ThornbloomSwordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.NETHERITE, 3f, -2.4f));
	}
}
