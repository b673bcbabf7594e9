/*
 * Declares every item of the mod as a static DeferredItem handle and queues its construction in a
 * single item register for the "equipify" namespace. Loading the class runs the field initializers
 * top to bottom. Each one calls register, which hands a name and a constructor reference to
 * REGISTRY, so no Item object exists yet at that point. The queued constructors run only when
 * REGISTRY has been attached to the mod event bus and item registration fires, and only then do
 * the handles resolve. Other classes, such as EquipifyModTabs, read the items through these
 * handles with get(), so they must do so after registration has run.
 */
package net.mcreator.equipify.init;

import java.util.function.Function;

import net.mcreator.equipify.item.HeavyArmorItem;
import net.mcreator.equipify.item.HeavyAxeItem;
import net.mcreator.equipify.item.HeavyHoeItem;
import net.mcreator.equipify.item.HeavyPickaxeItem;
import net.mcreator.equipify.item.HeavyShovelItem;
import net.mcreator.equipify.item.HeavySmithingTemplateUpgradeItem;
import net.mcreator.equipify.item.HeavySwordItem;
import net.mcreator.equipify.item.InfernalArmorItem;
import net.mcreator.equipify.item.InfernalAxeItem;
import net.mcreator.equipify.item.InfernalHoeItem;
import net.mcreator.equipify.item.InfernalPickaxeItem;
import net.mcreator.equipify.item.InfernalShovelItem;
import net.mcreator.equipify.item.InfernalSmithingTemplateUpgradeItem;
import net.mcreator.equipify.item.InfernalSwordItem;
import net.mcreator.equipify.item.SoulArmorItem;
import net.mcreator.equipify.item.SoulAxeItem;
import net.mcreator.equipify.item.SoulHoeItem;
import net.mcreator.equipify.item.SoulPickaxeItem;
import net.mcreator.equipify.item.SoulShovelItem;
import net.mcreator.equipify.item.SoulSwordItem;
import net.mcreator.equipify.item.SpectralSmithingTemplateUpgradeItem;
import net.mcreator.equipify.item.ThornbloomArmorItem;
import net.mcreator.equipify.item.ThornbloomAxeItem;
import net.mcreator.equipify.item.ThornbloomHoeItem;
import net.mcreator.equipify.item.ThornbloomPickaxeItem;
import net.mcreator.equipify.item.ThornbloomShovelItem;
import net.mcreator.equipify.item.ThornbloomSmithingTemplateUpgradeItem;
import net.mcreator.equipify.item.ThornbloomSwordItem;
import net.mcreator.equipify.item.ToxicArmorItem;
import net.mcreator.equipify.item.ToxicAxeItem;
import net.mcreator.equipify.item.ToxicBrownArmorItem;
import net.mcreator.equipify.item.ToxicBrownAxeItem;
import net.mcreator.equipify.item.ToxicBrownHoeItem;
import net.mcreator.equipify.item.ToxicBrownPickaxeItem;
import net.mcreator.equipify.item.ToxicBrownShovelItem;
import net.mcreator.equipify.item.ToxicBrownSwordItem;
import net.mcreator.equipify.item.ToxicHoeItem;
import net.mcreator.equipify.item.ToxicPickaxeItem;
import net.mcreator.equipify.item.ToxicShovelItem;
import net.mcreator.equipify.item.ToxicSmithingTemplateUpgradeItem;
import net.mcreator.equipify.item.ToxicSwordItem;
import net.mcreator.equipify.item.VoidArmorItem;
import net.mcreator.equipify.item.VoidAxeItem;
import net.mcreator.equipify.item.VoidHoeItem;
import net.mcreator.equipify.item.VoidPickaxeItem;
import net.mcreator.equipify.item.VoidPurpleArmorItem;
import net.mcreator.equipify.item.VoidShovelItem;
import net.mcreator.equipify.item.VoidSmithingTemplateUpgradeItem;
import net.mcreator.equipify.item.VoidSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every member is static, so touching the class once builds all 73 handles. The order of the
 * fields is the order in which register is called.
 */
public class EquipifyModItems {
	/**
	 * This field must stay above every item field. Static initializers run in source order and
	 * register reads REGISTRY, so an item field placed above it would see null and fail with a
	 * NullPointerException while the class loads. The string is the namespace, so each name below
	 * becomes an id such as equipify:infernal_sword.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("equipify");
	/**
	 * Every entry follows the same pattern. The string becomes the registry path and must be
	 * unique within this register, because DeferredRegister rejects a repeated name with an
	 * exception. The constructor reference receives the Item.Properties built in register. The
	 * field type is DeferredItem<Item>, so get() returns a plain Item, and code that needs the
	 * concrete InfernalSwordItem type has to cast.
	 */
	public static final DeferredItem<Item> INFERNAL_SWORD = register("infernal_sword", InfernalSwordItem::new);
	public static final DeferredItem<Item> INFERNAL_PICKAXE = register("infernal_pickaxe", InfernalPickaxeItem::new);
	public static final DeferredItem<Item> INFERNAL_AXE = register("infernal_axe", InfernalAxeItem::new);
	public static final DeferredItem<Item> INFERNAL_SHOVEL = register("infernal_shovel", InfernalShovelItem::new);
	public static final DeferredItem<Item> INFERNAL_HOE = register("infernal_hoe", InfernalHoeItem::new);
	/**
	 * Armor pieces come from the nested Helmet, Chestplate, Leggings and Boots classes of one
	 * armor item type. The four share a name prefix but are separate registry entries with
	 * separate handles.
	 */
	public static final DeferredItem<Item> INFERNAL_ARMOR_HELMET = register("infernal_armor_helmet", InfernalArmorItem.Helmet::new);
	public static final DeferredItem<Item> INFERNAL_ARMOR_CHESTPLATE = register("infernal_armor_chestplate", InfernalArmorItem.Chestplate::new);
	public static final DeferredItem<Item> INFERNAL_ARMOR_LEGGINGS = register("infernal_armor_leggings", InfernalArmorItem.Leggings::new);
	public static final DeferredItem<Item> INFERNAL_ARMOR_BOOTS = register("infernal_armor_boots", InfernalArmorItem.Boots::new);
	public static final DeferredItem<Item> TOXIC_SWORD = register("toxic_sword", ToxicSwordItem::new);
	public static final DeferredItem<Item> TOXIC_PICKAXE = register("toxic_pickaxe", ToxicPickaxeItem::new);
	public static final DeferredItem<Item> TOXIC_AXE = register("toxic_axe", ToxicAxeItem::new);
	public static final DeferredItem<Item> TOXIC_SHOVEL = register("toxic_shovel", ToxicShovelItem::new);
	public static final DeferredItem<Item> TOXIC_HOE = register("toxic_hoe", ToxicHoeItem::new);
	public static final DeferredItem<Item> TOXIC_ARMOR_HELMET = register("toxic_armor_helmet", ToxicArmorItem.Helmet::new);
	public static final DeferredItem<Item> TOXIC_ARMOR_CHESTPLATE = register("toxic_armor_chestplate", ToxicArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TOXIC_ARMOR_LEGGINGS = register("toxic_armor_leggings", ToxicArmorItem.Leggings::new);
	public static final DeferredItem<Item> TOXIC_ARMOR_BOOTS = register("toxic_armor_boots", ToxicArmorItem.Boots::new);
	/**
	 * Registration order is only the order of field initialization. The creative tab sets its own
	 * display order, so moving these lines changes nothing a player sees in that tab.
	 */
	public static final DeferredItem<Item> TOXIC_SMITHING_TEMPLATE_UPGRADE = register("toxic_smithing_template_upgrade", ToxicSmithingTemplateUpgradeItem::new);
	/**
	 * The toxic brown set has tools and armor but no template field of its own, and its items are
	 * registered exactly like the others.
	 */
	public static final DeferredItem<Item> TOXIC_BROWN_SWORD = register("toxic_brown_sword", ToxicBrownSwordItem::new);
	public static final DeferredItem<Item> TOXIC_BROWN_PICKAXE = register("toxic_brown_pickaxe", ToxicBrownPickaxeItem::new);
	public static final DeferredItem<Item> TOXIC_BROWN_AXE = register("toxic_brown_axe", ToxicBrownAxeItem::new);
	public static final DeferredItem<Item> TOXIC_BROWN_SHOVEL = register("toxic_brown_shovel", ToxicBrownShovelItem::new);
	public static final DeferredItem<Item> TOXIC_BROWN_HOE = register("toxic_brown_hoe", ToxicBrownHoeItem::new);
	public static final DeferredItem<Item> TOXIC_BROWN_ARMOR_HELMET = register("toxic_brown_armor_helmet", ToxicBrownArmorItem.Helmet::new);
	public static final DeferredItem<Item> TOXIC_BROWN_ARMOR_CHESTPLATE = register("toxic_brown_armor_chestplate", ToxicBrownArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TOXIC_BROWN_ARMOR_LEGGINGS = register("toxic_brown_armor_leggings", ToxicBrownArmorItem.Leggings::new);
	public static final DeferredItem<Item> TOXIC_BROWN_ARMOR_BOOTS = register("toxic_brown_armor_boots", ToxicBrownArmorItem.Boots::new);
	public static final DeferredItem<Item> SOUL_SWORD = register("soul_sword", SoulSwordItem::new);
	public static final DeferredItem<Item> SOUL_PICKAXE = register("soul_pickaxe", SoulPickaxeItem::new);
	public static final DeferredItem<Item> SOUL_AXE = register("soul_axe", SoulAxeItem::new);
	public static final DeferredItem<Item> SOUL_SHOVEL = register("soul_shovel", SoulShovelItem::new);
	public static final DeferredItem<Item> SOUL_HOE = register("soul_hoe", SoulHoeItem::new);
	public static final DeferredItem<Item> SOUL_ARMOR_HELMET = register("soul_armor_helmet", SoulArmorItem.Helmet::new);
	public static final DeferredItem<Item> SOUL_ARMOR_CHESTPLATE = register("soul_armor_chestplate", SoulArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SOUL_ARMOR_LEGGINGS = register("soul_armor_leggings", SoulArmorItem.Leggings::new);
	public static final DeferredItem<Item> SOUL_ARMOR_BOOTS = register("soul_armor_boots", SoulArmorItem.Boots::new);
	/**
	 * The infernal and spectral templates sit here after the soul set rather than beside their
	 * materials. Only the string ties a handle to its id, and renaming a string changes the id
	 * that saved worlds and asset files refer to.
	 */
	public static final DeferredItem<Item> INFERNAL_SMITHING_TEMPLATE_UPGRADE = register("infernal_smithing_template_upgrade", InfernalSmithingTemplateUpgradeItem::new);
	public static final DeferredItem<Item> SPECTRAL_SMITHING_TEMPLATE_UPGRADE = register("spectral_smithing_template_upgrade", SpectralSmithingTemplateUpgradeItem::new);
	public static final DeferredItem<Item> HEAVY_SWORD = register("heavy_sword", HeavySwordItem::new);
	public static final DeferredItem<Item> HEAVY_PICKAXE = register("heavy_pickaxe", HeavyPickaxeItem::new);
	public static final DeferredItem<Item> HEAVY_AXE = register("heavy_axe", HeavyAxeItem::new);
	public static final DeferredItem<Item> HEAVY_SHOVEL = register("heavy_shovel", HeavyShovelItem::new);
	public static final DeferredItem<Item> HEAVY_HOE = register("heavy_hoe", HeavyHoeItem::new);
	public static final DeferredItem<Item> HEAVY_ARMOR_HELMET = register("heavy_armor_helmet", HeavyArmorItem.Helmet::new);
	public static final DeferredItem<Item> HEAVY_ARMOR_CHESTPLATE = register("heavy_armor_chestplate", HeavyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HEAVY_ARMOR_LEGGINGS = register("heavy_armor_leggings", HeavyArmorItem.Leggings::new);
	public static final DeferredItem<Item> HEAVY_ARMOR_BOOTS = register("heavy_armor_boots", HeavyArmorItem.Boots::new);
	public static final DeferredItem<Item> HEAVY_SMITHING_TEMPLATE_UPGRADE = register("heavy_smithing_template_upgrade", HeavySmithingTemplateUpgradeItem::new);
	public static final DeferredItem<Item> THORNBLOOM_SWORD = register("thornbloom_sword", ThornbloomSwordItem::new);
	public static final DeferredItem<Item> THORNBLOOM_PICKAXE = register("thornbloom_pickaxe", ThornbloomPickaxeItem::new);
	public static final DeferredItem<Item> THORNBLOOM_AXE = register("thornbloom_axe", ThornbloomAxeItem::new);
	public static final DeferredItem<Item> THORNBLOOM_SHOVEL = register("thornbloom_shovel", ThornbloomShovelItem::new);
	public static final DeferredItem<Item> THORNBLOOM_HOE = register("thornbloom_hoe", ThornbloomHoeItem::new);
	public static final DeferredItem<Item> THORNBLOOM_ARMOR_HELMET = register("thornbloom_armor_helmet", ThornbloomArmorItem.Helmet::new);
	public static final DeferredItem<Item> THORNBLOOM_ARMOR_CHESTPLATE = register("thornbloom_armor_chestplate", ThornbloomArmorItem.Chestplate::new);
	public static final DeferredItem<Item> THORNBLOOM_ARMOR_LEGGINGS = register("thornbloom_armor_leggings", ThornbloomArmorItem.Leggings::new);
	public static final DeferredItem<Item> THORNBLOOM_ARMOR_BOOTS = register("thornbloom_armor_boots", ThornbloomArmorItem.Boots::new);
	public static final DeferredItem<Item> THORNBLOOM_SMITHING_TEMPLATE_UPGRADE = register("thornbloom_smithing_template_upgrade", ThornbloomSmithingTemplateUpgradeItem::new);
	public static final DeferredItem<Item> VOID_SWORD = register("void_sword", VoidSwordItem::new);
	public static final DeferredItem<Item> VOID_PICKAXE = register("void_pickaxe", VoidPickaxeItem::new);
	public static final DeferredItem<Item> VOID_AXE = register("void_axe", VoidAxeItem::new);
	/**
	 * The void template is initialized between the axe and the shovel. As with every field, its
	 * position has no effect on its id.
	 */
	public static final DeferredItem<Item> VOID_SMITHING_TEMPLATE_UPGRADE = register("void_smithing_template_upgrade", VoidSmithingTemplateUpgradeItem::new);
	public static final DeferredItem<Item> VOID_SHOVEL = register("void_shovel", VoidShovelItem::new);
	public static final DeferredItem<Item> VOID_HOE = register("void_hoe", VoidHoeItem::new);
	public static final DeferredItem<Item> VOID_ARMOR_HELMET = register("void_armor_helmet", VoidArmorItem.Helmet::new);
	public static final DeferredItem<Item> VOID_ARMOR_CHESTPLATE = register("void_armor_chestplate", VoidArmorItem.Chestplate::new);
	public static final DeferredItem<Item> VOID_ARMOR_LEGGINGS = register("void_armor_leggings", VoidArmorItem.Leggings::new);
	public static final DeferredItem<Item> VOID_ARMOR_BOOTS = register("void_armor_boots", VoidArmorItem.Boots::new);
	/**
	 * The void purple set has four armor pieces and no tools. It uses its own armor item type,
	 * separate from the void armor above, so both sets exist under different ids.
	 */
	public static final DeferredItem<Item> VOID_PURPLE_ARMOR_HELMET = register("void_purple_armor_helmet", VoidPurpleArmorItem.Helmet::new);
	public static final DeferredItem<Item> VOID_PURPLE_ARMOR_CHESTPLATE = register("void_purple_armor_chestplate", VoidPurpleArmorItem.Chestplate::new);
	public static final DeferredItem<Item> VOID_PURPLE_ARMOR_LEGGINGS = register("void_purple_armor_leggings", VoidPurpleArmorItem.Leggings::new);
	public static final DeferredItem<Item> VOID_PURPLE_ARMOR_BOOTS = register("void_purple_armor_boots", VoidPurpleArmorItem.Boots::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Each call gets a fresh Item.Properties with default settings, so no item shares settings
		// with another. Any change such as durability or stack size must be made by the
		// constructor on the properties it receives. registerItem returns the handle at once and
		// calls the function only when the register fires.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
