/*
 * Plain item that passes its properties through unchanged, with no extra setup.
 */
package net.mcreator.equipify.item;

import net.minecraft.world.item.Item;

public class VoidSmithingTemplateUpgradeItem extends Item {
	public VoidSmithingTemplateUpgradeItem(Item.Properties properties) {
		super(properties);
	}
}
