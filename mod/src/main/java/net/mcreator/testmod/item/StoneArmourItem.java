/*
 * Builds the stone armor set: an abstract ArmorItem that hands a fresh anonymous ArmorMaterial to
 * ArmorItem, and four nested piece subclasses that each fix an ArmorItem.Type and a texture path.
 * Unlike sets that look their equip sound up by location, this one takes it from the mod's own
 * RandomModSounds entry. Two four-entry arrays are read at the same slot index, so each position
 * describes one piece type.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.init.RandomModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public abstract class StoneArmourItem extends ArmorItem {
	public StoneArmourItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index must be 0 to 3, or the array access throws. For example, index 3 gives
				// 11 * 10 = 110.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 10;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// This reads the same position as above, so index 3 gives 1 next to the 110 there.
				return new int[]{1, 3, 4, 1}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 5;
			}

			@Override
			public SoundEvent m_7344_() {
				// STONE_ARMOUR_WEAR.get() is called each time the sound is requested, not when the
				// material is created.
				return RandomModSounds.STONE_ARMOUR_WEAR.get();
			}

			@Override
			public Ingredient m_6230_() {
				// The ItemStack is made straight from the block constant Blocks.f_50069_, not from
				// a separate item.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50069_));
			}

			@Override
			public String m_6082_() {
				return "stone_armour";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends StoneArmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "random:textures/models/armor/stone_armour_layer_1.png";
		}
	}

	public static class Chestplate extends StoneArmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "random:textures/models/armor/stone_armour_layer_1.png";
		}
	}

	public static class Leggings extends StoneArmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point to stone_armour_layer_2. The rest use layer_1.
			return "random:textures/models/armor/stone_armour_layer_2.png";
		}
	}

	public static class Boots extends StoneArmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "random:textures/models/armor/stone_armour_layer_1.png";
		}
	}
}
