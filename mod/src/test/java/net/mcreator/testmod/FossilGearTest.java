/*
 * Checks a second content set loaded by the same mod loader. It covers which vanilla creative tabs
 * list its items first and in what order, and that the volcanic set gives fire resistance only on
 * a server level with all four pieces worn. It also checks that tar applies three effects only on
 * the server, that the flail changes three attributes for exactly 60 end-phase server ticks, and
 * that common setup registers one brewing recipe.
 */
package net.mcreator.testmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.testmod.entity.KanguBossEntity;
import net.mcreator.testmod.init.FossilGearAmaranthiumSequelModBlocks;
import net.mcreator.testmod.init.FossilGearAmaranthiumSequelModItems;
import net.mcreator.testmod.init.FossilGearAmaranthiumSequelModPotions;
import net.mcreator.testmod.init.TestmodModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FossilGearTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Maps each item to its path alone, so tab order checks ignore namespaces.
	 */
	private static List<String> tab(String id) {
		return ForgeRegistries.registry(Registries.f_279569_).getValue(new ResourceLocation(id)).getDisplayItems().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList();
	}

	@Test
	void vanillaTabsReceiveTheEntries() {
		assertEquals(List.of("tar_ingot"), tab("ingredients"));
		// Only the leading entries are pinned by subList, so other items may follow them.
		assertEquals(List.of("tar_ore", "tar_block"), tab("building_blocks").subList(0, 2));
		assertEquals(List.of("tar_pickaxe", "tar_axe", "tar_shovel", "tar_hoe", "tar_bucket"), tab("tools_and_utilities").subList(0, 5));
		assertEquals(List.of("tar_sword", "tar_armor_helmet", "tar_armor_chestplate", "tar_armor_leggings", "tar_armor_boots", "volcanic_helmet", "volcanic_chestplate",
				"volcanic_leggings", "volcanic_boots", "land_mine", "gelatinous_flail"), tab("combat").subList(0, 11));
		assertEquals("fossilizedwood", tab("natural_blocks").get(0));
	}

	/**
	 * Equips legs, feet and chest, plus head if asked. It then calls the chestplate's inventory
	 * tick once with slot 38 and not selected, after the chest piece is in place.
	 */
	private static Player wearVolcanic(Level level, boolean helmet) {
		Player player = new Player(level);
		if (helmet)
			player.m_8061_(EquipmentSlot.HEAD, new ItemStack(FossilGearAmaranthiumSequelModItems.VOLCANIC_HELMET.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(FossilGearAmaranthiumSequelModItems.VOLCANIC_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(FossilGearAmaranthiumSequelModItems.VOLCANIC_BOOTS.get()));
		ItemStack chestplate = new ItemStack(FossilGearAmaranthiumSequelModItems.VOLCANIC_CHESTPLATE.get());
		player.m_8061_(EquipmentSlot.CHEST, chestplate);
		chestplate.m_41720_().m_6883_(chestplate, level, player, 38, false);
		return player;
	}

	@Test
	void volcanicSetGivesFireResistanceOnTheServerWithEveryPiece() {
		MobEffectInstance effect = wearVolcanic(new ServerLevel(), true).m_21124_(MobEffects.f_19607_);
		// The expected effect lasts 60 ticks at amplifier 1.
		assertEquals(60, effect.m_19557_());
		assertEquals(1, effect.m_19564_());
		// Without the helmet there is no effect. A client Level, built with true, gives no effect
		// even with the full set.
		assertFalse(wearVolcanic(new ServerLevel(), false).m_21023_(MobEffects.f_19607_));
		assertFalse(wearVolcanic(new Level(true), true).m_21023_(MobEffects.f_19607_));
		Player holding = new Player(new ServerLevel());
		ItemStack chestplate = new ItemStack(FossilGearAmaranthiumSequelModItems.VOLCANIC_CHESTPLATE.get());
		// A player with no armour ticking the chestplate in slot 0, selected, must not get the
		// effect.
		chestplate.m_41720_().m_6883_(chestplate, holding.m_9236_(), holding, 0, true);
		assertFalse(holding.m_21023_(MobEffects.f_19607_));
	}

	@Test
	void tarGivesItsEffectsOnTheServerOnly() {
		// Makes the same entity-inside call on a server level and a client level. The three
		// effects must appear only on the server one.
		for (boolean client : new boolean[]{false, true}) {
			Level level = client ? new Level(true) : new ServerLevel();
			Player player = new Player(level);
			FossilGearAmaranthiumSequelModBlocks.TAR.get().m_7892_(FossilGearAmaranthiumSequelModBlocks.TAR.get().m_49966_(), level, new BlockPos(0, 0, 0), player);
			assertEquals(!client, player.m_21023_(MobEffects.f_19597_));
			assertEquals(!client, player.m_21023_(MobEffects.f_19613_));
			assertEquals(!client, player.m_21023_(MobEffects.f_19614_));
		}
	}

	@Test
	void gelatinousFlailChangesAttributesForSixtyServerTicks() {
		Player target = new Player(new ServerLevel());
		ItemStack flail = new ItemStack(FossilGearAmaranthiumSequelModItems.GELATINOUS_FLAIL.get());
		// One hit must set gravity 1.6, speed 0.05 and step addition 0.01 on the target.
		flail.m_41720_().m_7579_(flail, target, new Player(target.m_9236_()));
		assertEquals(1.6, target.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22115_());
		assertEquals(0.05, target.m_21051_(Attributes.f_22279_).m_22115_());
		assertEquals(0.01, target.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22115_());
		// A START tick must not count. After 59 END ticks the change remains, and the 60th END
		// tick restores 0.08, 0.1 and 0.0.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (int i = 0; i < 59; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertEquals(1.6, target.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22115_());
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertEquals(0.08, target.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22115_());
		assertEquals(0.1, target.m_21051_(Attributes.f_22279_).m_22115_());
		assertEquals(0.0, target.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22115_());
		KanguBossEntity boss = TestmodModEntities.KANGU_BOSS.get().m_20615_(target.m_9236_());
		// Hits the boss at i = 0 and i = 30, with 90 END ticks in all. The second hit is followed
		// by exactly 60 ticks (i = 30 to 89), and afterwards speed must be back at the boss's base
		// 0.3.
		for (int i = 0; i < 90; i++) {
			if (i % 30 == 0 && i < 60)
				flail.m_41720_().m_7579_(flail, boss, target);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
		assertEquals(0.3, boss.m_21051_(Attributes.f_22279_).m_22115_(), 1e-9);
	}

	@Test
	void brewingRecipeIsRegisteredAtCommonSetup() {
		// Exactly one recipe must exist after common setup.
		assertEquals(1, BrewingRecipeRegistry.getRecipes().size());
		// The first input with the second ingredient gives a potion item carrying the dehydrated
		// water potion. Swapping them must give a stack whose item is null. A different ingredient
		// must return the empty stack constant itself, compared by identity.
		ItemStack potion = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), new ItemStack(Items.f_42447_));
		assertSame(Items.f_42589_, potion.m_41720_());
		assertSame(FossilGearAmaranthiumSequelModPotions.DEHYDRATEDWATER.get(), PotionUtils.m_43579_(potion));
		assertNull(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42447_), new ItemStack(Items.f_42590_)).m_41720_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), new ItemStack(Items.f_42446_)) == ItemStack.f_41583_);
	}
}
