/*
 * Shovel item on the netherite tool material, with attack damage 1.5 and attack speed -3.
 */
package net.mcreator.equipify.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ThornbloomShovelItem extends Item {
	public ThornbloomShovelItem(Item.Properties properties) {
		super(properties.shovel(ToolMaterial.NETHERITE, 1.5f, -3f));
	}
}
