// Stand-in for the game client: starts the mod as the loader does and prints its items, tab and model layers.
import java.util.HashMap;
import java.util.Map;

import net.mcreator.equipify.EquipifyMod;
import net.mcreator.equipify.init.EquipifyModItems;
import net.mcreator.equipify.init.EquipifyModModels;
import net.mcreator.equipify.init.EquipifyModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class RunEquipify {
	public static void main(String[] args) {
		IEventBus modEventBus = new IEventBus();
		new EquipifyMod(modEventBus);
		modEventBus.register(EquipifyModModels.class);
		modEventBus.post(new RegisterEvent());
		Map<Item, ResourceLocation> ids = new HashMap<>();
		for (DeferredHolder<Item, ? extends Item> holder : EquipifyModItems.REGISTRY.getEntries()) {
			ids.put(holder.get(), holder.getId());
			System.out.println("item " + holder.getId() + " " + holder.get().kind() + " " + holder.get().getClass().getName());
		}
		CreativeModeTab tab = EquipifyModTabs.EQUIPIFY.get();
		System.out.println("tab " + tab.getDisplayName().key() + " icon " + ids.get(tab.getIconItem().getItem()));
		for (ItemStack stack : tab.buildContents())
			System.out.println("tab entry " + ids.get(stack.getItem()));
		modEventBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).getLayers().forEach((layer, definition) -> System.out.println("layer " + layer.model() + " " + layer.layer()));
	}
}
