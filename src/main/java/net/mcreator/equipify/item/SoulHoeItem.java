/*
 * Hoe on the netherite tool material, with attack damage -4 and attack speed 0.
 */
package net.mcreator.equipify.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SoulHoeItem extends Item {
	public SoulHoeItem(Item.Properties properties) {
		super(properties.hoe(ToolMaterial.NETHERITE, -4f, 0f));
	}
}
