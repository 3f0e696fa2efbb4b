/*
 * Builds the ruby armor set: an abstract ArmorItem that hands ArmorItem a freshly created
 * anonymous ArmorMaterial, with four nested subclasses that each pick an ArmorItem.Type and a
 * texture path. Every material method returns a constant or a value derived from the piece type.
 * The two per-type arrays share one index, so the four positions line up with the same four piece
 * types in both.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.init.RandomModItems;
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

public abstract class RubyarmourItem extends ArmorItem {
	public RubyarmourItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index must fall in 0 to 3 or the lookup throws. For example, index 1 gives
				// 15 * 30 = 450.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 30;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// This is read at the same index as above, so index 1 yields 6 alongside the 450
				// there.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location has no namespace and so resolves under minecraft. It is looked up
				// in the Forge sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// The stack is built from RandomModItems.RUBY, resolved lazily on each call.
				return Ingredient.m_43927_(new ItemStack(RandomModItems.RUBY.get()));
			}

			@Override
			public String m_6082_() {
				return "rubyarmour";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends RubyarmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "random:textures/models/armor/rubyarmour_layer_1.png";
		}
	}

	public static class Chestplate extends RubyarmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The texture paths here use the random namespace prefix.
			return "random:textures/models/armor/rubyarmour_layer_1.png";
		}
	}

	public static class Leggings extends RubyarmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture. Helmet, chestplate and boots all use
			// layer_1.
			return "random:textures/models/armor/rubyarmour_layer_2.png";
		}
	}

	public static class Boots extends RubyarmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "random:textures/models/armor/rubyarmour_layer_1.png";
		}
	}
}
