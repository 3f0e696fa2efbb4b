/*
 * Defines one armor family: an abstract ArmorItem whose constructor passes an anonymous
 * ArmorMaterial to ArmorItem, plus Helmet, Chestplate, Leggings and Boots subclasses. Each
 * subclass fixes its ArmorItem.Type and returns a fixed texture path. A new material instance is
 * made on every constructor call, so each piece holds its own copy, but all copies return the same
 * constants. The two per-type methods index four-entry arrays with the same slot index, so entries
 * at the same position belong to the same piece type.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.init.TestModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Hardened_SteelArmorItem extends ArmorItem {
	public Hardened_SteelArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index from m_266308_().m_20749_() must be 0 to 3, or the array access
				// throws. For example, index 2 gives 16 * 33 = 528.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 33;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// This uses the same index as the array above, so position 2 here gives 8, paired
				// with 528 there.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location has no namespace, so it resolves in the minecraft namespace. The
				// registry lookup is repeated on every call, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// STEEL_INGOT.get() is evaluated each time this method runs, not when the material
				// is built.
				return Ingredient.m_43927_(new ItemStack(TestModModItems.STEEL_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "hardened_steel_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends Hardened_SteelArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "test_mod:textures/models/armor/hardened_steel_armor_layer_1.png";
		}
	}

	public static class Chestplate extends Hardened_SteelArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "test_mod:textures/models/armor/hardened_steel_armor_layer_1.png";
		}
	}

	public static class Leggings extends Hardened_SteelArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that points at the layer_2 file. The other three pieces
			// share layer_1.
			return "test_mod:textures/models/armor/hardened_steel_armor_layer_2.png";
		}
	}

	public static class Boots extends Hardened_SteelArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "test_mod:textures/models/armor/hardened_steel_armor_layer_1.png";
		}
	}
}
