// Stand-in for Minecraft 1.20.1 / Forge.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final Item.Properties properties;
	public Item(Item.Properties properties) { this.properties = properties; }
	public Item m_5456_() { return this; }
	public int m_41462_() { return properties.durability; }
	public int getMaxStackSize(ItemStack stack) { return properties.stacksTo; }
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return false; }
	/**
	 * Returns true here; Minecraft's base item returns false.
	 */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public void m_7836_(ItemStack stack, Level level, Player player) {}
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
	public boolean m_8096_(BlockState state) { return false; }
	public int getBurnTime(ItemStack stack) { return -1; }
	public ItemStack getCraftingRemainingItem(ItemStack stack) { return m_41469_() == null ? ItemStack.f_41583_ : new ItemStack(m_41469_()); }
	public Item m_41469_() { return properties.craftingRemainingItem; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public static class Properties {
		int stacksTo = 64;
		int durability;
		Item craftingRemainingItem;
		public Item.Properties m_41487_(int stacksTo) { this.stacksTo = stacksTo; return this; }
		public Item.Properties m_41499_(int durability) { return this.durability == 0 ? m_41503_(durability) : this; }
		public Item.Properties m_41503_(int durability) { this.durability = durability; this.stacksTo = 1; return this; }
		public Item.Properties m_41495_(Item craftingRemainingItem) { this.craftingRemainingItem = craftingRemainingItem; return this; }
		/**
		 * Ignored here; Minecraft records this setting on the item.
		 */
		public Item.Properties m_41486_() { return this; }
		/**
		 * The rarity is ignored here, unlike Minecraft.
		 */
		public Item.Properties m_41497_(Rarity rarity) { return this; }
	}
}
