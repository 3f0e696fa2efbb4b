// Stand-in for Minecraft 1.20.1 / Forge.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final CreativeModeTab.Builder builder;
	private final List<ItemStack> displayItems = new ArrayList<>();
	private CreativeModeTab(CreativeModeTab.Builder builder) { this.builder = builder; }
	public static CreativeModeTab.Builder builder() { return new CreativeModeTab.Builder(); }
	public List<ItemStack> getDisplayItems() { return displayItems; }
	public void buildContents() { displayItems.clear(); if (builder.generator != null) builder.generator.accept(new ItemDisplayParameters(), item -> displayItems.add(new ItemStack(item))); }
	public interface Output {
		void m_246326_(ItemLike item);
	}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
	public static class ItemDisplayParameters {
	}
	public static class Builder {
		DisplayItemsGenerator generator;
		/**
		 * The title is dropped here, and m_257737_ and withSearchBar below also change nothing,
		 * unlike Minecraft.
		 */
		public CreativeModeTab.Builder m_257941_(Component title) { return this; }
		public CreativeModeTab.Builder m_257737_(Supplier<ItemStack> icon) { return this; }
		public CreativeModeTab.Builder m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
		public CreativeModeTab.Builder withSearchBar() { return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
}
