/*
 * Entry point the loader constructs with the mod event bus; it attaches the item registry and the
 * creative tab registry to that bus.
 */
package net.mcreator.equipify;

import net.mcreator.equipify.init.EquipifyModItems;
import net.mcreator.equipify.init.EquipifyModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("equipify")
public class EquipifyMod {
	public EquipifyMod(IEventBus modEventBus) {
		EquipifyModItems.REGISTRY.register(modEventBus);
		EquipifyModTabs.REGISTRY.register(modEventBus);
	}
}
