/*
 * Registers one creative mode tab, equipify:equipify, whose title comes from a translation key,
 * whose icon is the infernal sword, and whose contents are filled by the displayItems callback
 * from handles declared in EquipifyModItems. The builder is wrapped in a supplier, so nothing here
 * runs until registry time. The icon and contents lambdas run later still, when the tab is built
 * or rebuilt, and that delay is what makes their get() calls valid.
 */
package net.mcreator.equipify.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EquipifyModTabs {
	/**
	 * This register is separate from the item register and targets the creative tab registry under
	 * the same namespace. It must also be attached to the mod event bus for the tab to exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "equipify");
	/**
	 * If the language files lack item_group.equipify.equipify, the key text itself is shown as the
	 * title. The icon supplier calls get() on INFERNAL_SWORD, which throws if it is reached before
	 * items are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EQUIPIFY = REGISTRY.register("equipify", () -> CreativeModeTab.builder().title(Component.translatable("item_group.equipify.equipify")).icon(() -> new ItemStack(EquipifyModItems.INFERNAL_SWORD.get())).displayItems((parameters, tabData) -> {
		// Display order is exactly the order of these accept calls: the six tool-and-armor sets
		// first, then the six smithing templates together. Each accept adds a stack of one that is
		// visible both in this tab and in the search tab.
		tabData.accept(EquipifyModItems.INFERNAL_SWORD.get());
		tabData.accept(EquipifyModItems.INFERNAL_PICKAXE.get());
		tabData.accept(EquipifyModItems.INFERNAL_AXE.get());
		tabData.accept(EquipifyModItems.INFERNAL_SHOVEL.get());
		tabData.accept(EquipifyModItems.INFERNAL_HOE.get());
		tabData.accept(EquipifyModItems.INFERNAL_ARMOR_HELMET.get());
		tabData.accept(EquipifyModItems.INFERNAL_ARMOR_CHESTPLATE.get());
		tabData.accept(EquipifyModItems.INFERNAL_ARMOR_LEGGINGS.get());
		tabData.accept(EquipifyModItems.INFERNAL_ARMOR_BOOTS.get());
		tabData.accept(EquipifyModItems.TOXIC_SWORD.get());
		tabData.accept(EquipifyModItems.TOXIC_PICKAXE.get());
		tabData.accept(EquipifyModItems.TOXIC_AXE.get());
		tabData.accept(EquipifyModItems.TOXIC_SHOVEL.get());
		tabData.accept(EquipifyModItems.TOXIC_HOE.get());
		tabData.accept(EquipifyModItems.TOXIC_ARMOR_HELMET.get());
		tabData.accept(EquipifyModItems.TOXIC_ARMOR_CHESTPLATE.get());
		tabData.accept(EquipifyModItems.TOXIC_ARMOR_LEGGINGS.get());
		tabData.accept(EquipifyModItems.TOXIC_ARMOR_BOOTS.get());
		tabData.accept(EquipifyModItems.SOUL_SWORD.get());
		tabData.accept(EquipifyModItems.SOUL_PICKAXE.get());
		tabData.accept(EquipifyModItems.SOUL_AXE.get());
		tabData.accept(EquipifyModItems.SOUL_SHOVEL.get());
		tabData.accept(EquipifyModItems.SOUL_HOE.get());
		tabData.accept(EquipifyModItems.SOUL_ARMOR_HELMET.get());
		tabData.accept(EquipifyModItems.SOUL_ARMOR_CHESTPLATE.get());
		tabData.accept(EquipifyModItems.SOUL_ARMOR_LEGGINGS.get());
		tabData.accept(EquipifyModItems.SOUL_ARMOR_BOOTS.get());
		tabData.accept(EquipifyModItems.HEAVY_SWORD.get());
		tabData.accept(EquipifyModItems.HEAVY_PICKAXE.get());
		tabData.accept(EquipifyModItems.HEAVY_AXE.get());
		tabData.accept(EquipifyModItems.HEAVY_SHOVEL.get());
		tabData.accept(EquipifyModItems.HEAVY_HOE.get());
		tabData.accept(EquipifyModItems.HEAVY_ARMOR_HELMET.get());
		tabData.accept(EquipifyModItems.HEAVY_ARMOR_CHESTPLATE.get());
		tabData.accept(EquipifyModItems.HEAVY_ARMOR_LEGGINGS.get());
		tabData.accept(EquipifyModItems.HEAVY_ARMOR_BOOTS.get());
		tabData.accept(EquipifyModItems.THORNBLOOM_SWORD.get());
		tabData.accept(EquipifyModItems.THORNBLOOM_PICKAXE.get());
		tabData.accept(EquipifyModItems.THORNBLOOM_AXE.get());
		tabData.accept(EquipifyModItems.THORNBLOOM_SHOVEL.get());
		tabData.accept(EquipifyModItems.THORNBLOOM_HOE.get());
		tabData.accept(EquipifyModItems.THORNBLOOM_ARMOR_HELMET.get());
		tabData.accept(EquipifyModItems.THORNBLOOM_ARMOR_CHESTPLATE.get());
		tabData.accept(EquipifyModItems.THORNBLOOM_ARMOR_LEGGINGS.get());
		tabData.accept(EquipifyModItems.THORNBLOOM_ARMOR_BOOTS.get());
		// Registered items that are never accepted here, including the toxic brown and void purple
		// entries, do not appear in this tab.
		tabData.accept(EquipifyModItems.VOID_SWORD.get());
		tabData.accept(EquipifyModItems.VOID_PICKAXE.get());
		tabData.accept(EquipifyModItems.VOID_AXE.get());
		tabData.accept(EquipifyModItems.VOID_SHOVEL.get());
		tabData.accept(EquipifyModItems.VOID_HOE.get());
		tabData.accept(EquipifyModItems.VOID_ARMOR_HELMET.get());
		tabData.accept(EquipifyModItems.VOID_ARMOR_CHESTPLATE.get());
		tabData.accept(EquipifyModItems.VOID_ARMOR_LEGGINGS.get());
		tabData.accept(EquipifyModItems.VOID_ARMOR_BOOTS.get());
		// The templates are grouped at the end regardless of where their fields sit in
		// EquipifyModItems, so reordering fields there does not move them here.
		tabData.accept(EquipifyModItems.INFERNAL_SMITHING_TEMPLATE_UPGRADE.get());
		tabData.accept(EquipifyModItems.TOXIC_SMITHING_TEMPLATE_UPGRADE.get());
		tabData.accept(EquipifyModItems.SPECTRAL_SMITHING_TEMPLATE_UPGRADE.get());
		tabData.accept(EquipifyModItems.HEAVY_SMITHING_TEMPLATE_UPGRADE.get());
		tabData.accept(EquipifyModItems.THORNBLOOM_SMITHING_TEMPLATE_UPGRADE.get());
		tabData.accept(EquipifyModItems.VOID_SMITHING_TEMPLATE_UPGRADE.get());
	}).build());
}
