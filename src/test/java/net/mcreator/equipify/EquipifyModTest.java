/*
 * Checks what starting the mod produces: item registration order, class and kind, then the
 * creative tab's entries, icon and title key, and finally the client model layers. startMod gives
 * each test a fresh bus, lets the mod attach its registers to it, and only then posts the
 * registration event.
 */
package net.mcreator.equipify;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.equipify.init.EquipifyModItems;
import net.mcreator.equipify.init.EquipifyModModels;
import net.mcreator.equipify.init.EquipifyModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.Test;

class EquipifyModTest {
	private static void startMod() {
		IEventBus modEventBus = new IEventBus();
		new EquipifyMod(modEventBus);
		modEventBus.post(new RegisterEvent());
	}

	@Test
	void itemsAreCreatedInDeclarationOrderEachOfItsClassAndKind() {
		startMod();
		// Expected ids come from the public DeferredItem fields. For example, a field
		// INFERNAL_SWORD gives equipify:infernal_sword.
		List<String> fields = Arrays.stream(EquipifyModItems.class.getFields()).filter(field -> field.getType() == DeferredItem.class).map(field -> "equipify:" + field.getName().toLowerCase()).collect(Collectors.toList());
		assertEquals(73, fields.size());
		// The registry must list exactly these ids in field order, not merely the same set.
		assertEquals(fields, EquipifyModItems.REGISTRY.getEntries().stream().map(entry -> entry.getId().toString()).collect(Collectors.toList()));
		for (var entry : EquipifyModItems.REGISTRY.getEntries()) {
			String path = entry.getId().path();
			String camelCase = Arrays.stream(path.split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining());
			// Stripping Item and $ lets nested armor classes match their paths. For example,
			// VoidArmorItem$Helmet compares as VoidArmorHelmet.
			assertEquals("net.mcreator.equipify.item." + camelCase, entry.get().getClass().getName().replace("Item", "").replace("$", ""));
			// Template items keep the default kind, item. Every other path must end in its kind,
			// so infernal_sword expects sword.
			assertEquals(path.endsWith("_upgrade") ? "item" : path.substring(path.lastIndexOf('_') + 1), entry.get().kind(), path);
		}
	}

	@Test
	void tabListsItsSixtyEntriesInOrderUnderATranslatedTitle() throws IOException {
		startMod();
		CreativeModeTab tab = EquipifyModTabs.EQUIPIFY.get();
		// The stub tab throws on an item added twice, so any duplicate fails here before counting.
		List<Item> items = tab.buildContents().stream().map(ItemStack::getItem).collect(Collectors.toList());
		assertEquals(60, items.size());
		assertSame(EquipifyModItems.INFERNAL_SWORD.get(), items.get(0));
		assertSame(EquipifyModItems.VOID_SMITHING_TEMPLATE_UPGRADE.get(), items.get(59));
		assertSame(EquipifyModItems.INFERNAL_SWORD.get(), tab.getIconItem().getItem());
		// The tab's translation key must appear in quotes in the English lang file. If the file is
		// missing, the stream is null and the test throws.
		assertTrue(new String(getClass().getResourceAsStream("/assets/equipify/lang/en_us.json").readAllBytes()).contains("\"" + tab.getDisplayName().key() + "\""));
	}

	@Test
	void clientRegistersSixDistinctLayersEachWithItsDefinition() {
		IEventBus modEventBus = new IEventBus();
		modEventBus.register(EquipifyModModels.class);
		EntityRenderersEvent.RegisterLayerDefinitions event = modEventBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		// getLayers is a map, so six entries means six distinct keys.
		assertEquals(6, event.getLayers().size());
		assertFalse(event.getLayers().containsValue(null));
	}
}
