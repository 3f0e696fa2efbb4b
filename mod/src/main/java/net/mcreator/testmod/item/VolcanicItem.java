/*
 * Defines a four-piece armor set whose pieces all pass the same kind of anonymous armor material
 * to ArmorItem. The material's per-type tables are indexed by the index of the armor type's slot.
 * Each nested subclass fixes its armor type and returns a fixed texture path. Only the chestplate
 * overrides the m_6883_ hook, which hands a player wearer to VolcanicChestplateTickEventProcedure.
 */
package net.mcreator.testmod.item;

import com.google.common.collect.Iterables;

import net.mcreator.testmod.procedures.VolcanicChestplateTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class VolcanicItem extends ArmorItem {
	public VolcanicItem(ArmorItem.Type type, Item.Properties properties) {
		// The anonymous material is created anew in each constructor call, so the four pieces hold
		// separate but identical material objects.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The slot index picks a base value from the four-entry table, which is then
				// multiplied by 30; index 2 gives 16 * 30 = 480. An index outside 0–3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 30;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing as above but without the multiplier, so index 1 returns
				// 5.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The id has no namespace, so ResourceLocation resolves it in the minecraft
				// namespace; the registry lookup runs on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.place"));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a fresh Ingredient on each call that matches a stack of either of the two
				// blocks.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50137_), new ItemStack(Blocks.f_50730_));
			}

			@Override
			public String m_6082_() {
				return "volcanic";
			}

			@Override
			public float m_6651_() {
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends VolcanicItem {
		public Helmet() {
			// Every piece applies m_41486_ to new properties and differs from the others only in
			// its armor type and texture.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		/**
		 * The returned path is fixed and ignores the stack, entity, slot and type arguments.
		 */
		@Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fossil_gear_amaranthium_sequel:textures/models/armor/tar_layer_1.png";
		}
	}

	public static class Chestplate extends VolcanicItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fossil_gear_amaranthium_sequel:textures/models/armor/tar_layer_1.png";
		}

		/**
		 * The super hook runs first; after that only players are considered, and the procedure
		 * runs only when this stack is found among the stacks returned by player.m_6168_().
		 */
		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player) {
				if (Iterables.contains(player.m_6168_(), itemstack)) {
					VolcanicChestplateTickEventProcedure.execute(entity);
				}
			}
		}
	}

	public static class Leggings extends VolcanicItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		/**
		 * Leggings are the only piece that returns the layer-2 texture; the other three return
		 * layer 1.
		 */
		@Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fossil_gear_amaranthium_sequel:textures/models/armor/tar_layer_2.png";
		}
	}

	public static class Boots extends VolcanicItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "fossil_gear_amaranthium_sequel:textures/models/armor/tar_layer_1.png";
		}
	}
}
