// Stand-in for Minecraft's CreativeModeTab: runs its generator for the accepted items, refusing one accepted twice.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private final Builder builder;

	private CreativeModeTab(Builder builder) {
		this.builder = builder;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return builder.displayName;
	}

	/**
	 * The supplier runs on every call here, while Minecraft computes the icon once and caches it.
	 */
	public ItemStack getIconItem() {
		return builder.iconGenerator.get();
	}

	/**
	 * Returns a new list each call, while Minecraft's version takes display parameters and stores
	 * its results in the tab.
	 */
	public List<ItemStack> buildContents() {
		List<ItemStack> items = new ArrayList<>();
		builder.displayItemsGenerator.accept(new ItemDisplayParameters(), item -> {
			if (items.stream().anyMatch(stack -> stack.getItem() == item))
				throw new IllegalStateException("Duplicate tab entry " + item);
			items.add(new ItemStack(item));
		});
		return items;
	}

	public static class ItemDisplayParameters {
	}

	public interface Output {
		void accept(Item item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator;

		public Builder title(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder icon(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
