/*
 * Checks the medieval weaponry content under the test_mod namespace. Registry ids must resolve to
 * the same objects the item holder returns, and the mod's own tab must list 23 entries in a fixed
 * order. The claymore's tier and the steel armour materials must give the expected damage,
 * durability, defence and repair items.
 */
package net.mcreator.testmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.testmod.init.TestModModItems;
import net.mcreator.testmod.init.TestModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MedievalWeaponryTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingRegistersTheEntriesAndFillsTheTabInOrder() {
		assertEquals(TestModModItems.STEEL_BLOCK.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("test_mod:steel_block")));
		assertEquals(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("test_mod:refined_steel_block")).m_5456_(), TestModModItems.REFINED_STEEL_BLOCK.get());
		// Shows test_mod ids as bare paths and any other namespace as a full id, so a foreign item
		// in the tab shows up in the failure.
		List<ResourceLocation> tab = TestModModTabs.MEDIEVAL_WEAPONRY.get().getDisplayItems().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_())).toList();
		assertEquals(List.of("claymore", "katana", "scythe", "scimitar", "steel_ingot", "rapier", "steel_block", "maul", "longbow", "steel_armor_helmet", "steel_armor_chestplate",
				"steel_armor_leggings", "steel_armor_boots", "hardened_steel_armor_helmet", "hardened_steel_armor_chestplate", "hardened_steel_armor_leggings",
				"hardened_steel_armor_boots", "steel_pickaxe", "steel_axe", "steel_shovel", "steel_hoe", "refined_steel", "refined_steel_block"),
				tab.stream().map(id -> id.m_135827_().equals("test_mod") ? id.m_135815_() : id.toString()).toList());
	}

	@Test
	void tiersAndArmourMaterialsComputeDamageDurabilityAndRepair() {
		SwordItem claymore = (SwordItem) TestModModItems.CLAYMORE.get();
		// Expects 11.5 attack damage and 1400 durability. Steel ingot repairs the claymore and
		// refined steel does not.
		assertEquals(11.5f, claymore.m_43299_());
		assertEquals(1400, claymore.m_41462_());
		ItemStack steel = new ItemStack(TestModModItems.STEEL_INGOT.get());
		assertTrue(claymore.m_6832_(new ItemStack(claymore), steel));
		assertFalse(claymore.m_6832_(new ItemStack(claymore), new ItemStack(TestModModItems.REFINED_STEEL.get())));
		ArmorItem chestplate = (ArmorItem) TestModModItems.HARDENED_STEEL_ARMOR_CHESTPLATE.get();
		ArmorItem boots = (ArmorItem) TestModModItems.STEEL_ARMOR_BOOTS.get();
		// Defence is 8 and 2. Durability is written as products: chestplate 16 × 33 = 528, boots
		// 13 × 25 = 325.
		assertEquals(8, chestplate.m_40404_());
		assertEquals(16 * 33, chestplate.m_41462_());
		assertEquals(2, boots.m_40404_());
		assertEquals(13 * 25, boots.m_41462_());
		assertTrue(boots.m_6832_(new ItemStack(boots), steel));
		assertFalse(boots.m_6832_(new ItemStack(boots), new ItemStack(claymore)));
	}
}
