/*
 * Plain item that passes its properties through unchanged, with no tool or armor setup.
 */
package net.mcreator.equipify.item;

import net.minecraft.world.item.Item;

public class ToxicSmithingTemplateUpgradeItem extends Item {
	public ToxicSmithingTemplateUpgradeItem(Item.Properties properties) {
		super(properties);
	}
}
