/*
 * Tests the random content set together with TestkeybindMessage. The mod menu must open through
 * pressAction at the player's position, and its two buttons must act on the server player. Three
 * weapons must damage and give effects only on a server level. Further tests cover the criticize
 * enchantment's rules, mob effects and potions, a crafted pickaxe's enchantments, toolsmith trades
 * added through the villager trade event, creative tabs, a record's sound and a block tint.
 */
package net.mcreator.testmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.lwjgl.glfw.GLFW;

import net.mcreator.testmod.client.gui.ModmenuScreen;
import net.mcreator.testmod.init.RandomModBlocks;
import net.mcreator.testmod.init.RandomModEnchantments;
import net.mcreator.testmod.init.RandomModItems;
import net.mcreator.testmod.init.RandomModMobEffects;
import net.mcreator.testmod.init.RandomModPotions;
import net.mcreator.testmod.init.RandomModTabs;
import net.mcreator.testmod.network.ModmenuButtonMessage;
import net.mcreator.testmod.network.TestkeybindMessage;
import net.mcreator.testmod.world.inventory.ModmenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RandomTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void modMenuButtonsActOnTheServerPlayerAndEscapeCloses() {
		Minecraft minecraft = Minecraft.m_91087_();
		// After joining a world, moves the server player to (4, 64, -2). A button message with id
		// 0 sent before any menu is open must leave the player's invulnerable flag false.
		minecraft.joinWorld();
		minecraft.serverPlayer.m_6034_(4, 64, -2);
		TestModMod.PACKET_HANDLER.sendToServer(new ModmenuButtonMessage(0, 4, 64, -2));
		assertFalse(minecraft.serverPlayer.m_20147_());
		// Type 0 opens the screen, and the open menu must record z = -2 from the player's
		// position.
		TestkeybindMessage.pressAction(minecraft.serverPlayer, 0, 0);
		ModmenuScreen screen = assertInstanceOf(ModmenuScreen.class, minecraft.f_91080_);
		assertEquals(-2, ((ModmenuMenu) minecraft.f_91074_.f_36096_).z);
		// Buttons are fetched by key from ModmenuMenu's static guistate map. They must be the
		// screen's only children, health first.
		Button health = (Button) ModmenuMenu.guistate.get("button:button_infinite_health");
		Button selfkill = (Button) ModmenuMenu.guistate.get("button:button_selfkill");
		assertEquals(List.of(health, selfkill), screen.m_6702_());
		// Positions are written as 113 + 5 and 113 + 118 for x and 20 + 37 for y, with widths 103
		// and 67.
		assertEquals(List.of(113 + 5, 20 + 37, 103), List.of(health.m_252754_(), health.m_252907_(), health.m_5711_()));
		assertEquals(List.of(113 + 118, 20 + 37, 67), List.of(selfkill.m_252754_(), selfkill.m_252907_(), selfkill.m_5711_()));
		// The health button must make the player refuse 5 damage with a null source. The selfkill
		// button must then leave the player dead.
		health.m_5691_();
		assertTrue(minecraft.serverPlayer.m_20147_());
		assertFalse(minecraft.serverPlayer.m_6469_(null, 5));
		selfkill.m_5691_();
		assertFalse(minecraft.serverPlayer.m_6084_());
		// Escape must be handled, clear the current screen and leave the player with no open menu.
		assertTrue(screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(minecraft.f_91074_.f_36096_);
	}

	/**
	 * Sets max and current health to 100, then applies the weapon's hit from a second player in
	 * the same level.
	 */
	private static Player hit(ItemStack weapon, Level level) {
		Player target = new Player(level);
		target.m_21051_(Attributes.f_22276_).m_22100_(100);
		target.m_21153_(100);
		weapon.m_41720_().m_7579_(weapon, target, new Player(level));
		return target;
	}

	@Test
	void hitsDamageAndGiveEffectsOnTheServerOnly() {
		Player gloved = hit(new ItemStack(RandomModItems.GLOVE.get()), new ServerLevel());
		// The glove leaves 70 of 100 health, a last damage source of the listed type, and two
		// effects in this order, the first at amplifier 2.
		assertEquals(70, gloved.m_21223_());
		assertTrue(gloved.m_21225_().m_276093_(DamageTypes.f_268464_));
		assertEquals(List.of(MobEffects.f_19614_, MobEffects.f_19597_), gloved.m_21220_().stream().map(e -> e.m_19544_()).toList());
		assertEquals(2, gloved.m_21124_(MobEffects.f_19614_).m_19564_());
		Player spat = hit(new ItemStack(RandomModItems.SPITBALL.get()), new ServerLevel());
		// The spitball applies 10 effects, including disgusted at 17 ticks.
		assertEquals(10, spat.m_21220_().size());
		assertEquals(17, spat.m_21124_(RandomModMobEffects.DISGUSTED.get()).m_19557_());
		// The ultimate sword kills with a different damage type and also applies 10 effects.
		Player slain = hit(new ItemStack(RandomModItems.ULTIMATE_SWORD.get()), new ServerLevel());
		assertFalse(slain.m_6084_());
		assertTrue(slain.m_21225_().m_276093_(DamageTypes.f_268448_));
		assertEquals(10, slain.m_21220_().size());
		// On a client Level the same hits add no effects.
		Player client = hit(new ItemStack(RandomModItems.SPITBALL.get()), new Level(true));
		assertTrue(client.m_21220_().isEmpty());
		assertTrue(hit(new ItemStack(RandomModItems.GLOVE.get()), new Level(true)).m_21220_().isEmpty());
	}

	@Test
	void criticizeEnchantmentRules() {
		Enchantment criticize = RandomModEnchantments.CRITICIZE.get();
		// Expects 15 and, for level 3, 6. The enchantment is compatible with neither itself nor
		// the first vanilla enchantment, only the second. It applies at the table to the mod sword
		// and a vanilla item but not the ultimate pickaxe.
		assertEquals(15, criticize.m_6586_());
		assertEquals(6, criticize.m_7205_(3, null));
		assertFalse(criticize.m_44695_(criticize));
		assertFalse(criticize.m_44695_(Enchantments.f_44983_));
		assertTrue(criticize.m_44695_(Enchantments.f_44986_));
		assertTrue(criticize.canApplyAtEnchantingTable(new ItemStack(RandomModItems.SUPER_NETHERITE_SWORD.get())));
		assertTrue(criticize.canApplyAtEnchantingTable(new ItemStack(Items.f_42396_)));
		assertFalse(criticize.canApplyAtEnchantingTable(new ItemStack(RandomModItems.ULTIMATE_PICKAXE.get())));
		assertTrue(criticize.m_6591_());
	}

	@Test
	void effectsPotionsAndTheCraftedPickaxe() {
		assertSame(RandomModMobEffects.DISGUSTED.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("random:disgusted")));
		assertEquals(MobEffectCategory.BENEFICIAL, RandomModMobEffects.BOOST.get().m_19483_());
		assertEquals("effect.random.bad_feeling", RandomModMobEffects.BAD_FEELING.get().m_19481_());
		// Badly carries 11 effects. Booster and disgustify each list their own effect first.
		assertEquals(11, RandomModPotions.BADLY.get().m_43488_().size());
		assertSame(RandomModMobEffects.BOOST.get(), RandomModPotions.BOOSTER.get().m_43488_().get(0).m_19544_());
		assertSame(RandomModMobEffects.DISGUSTED.get(), RandomModPotions.DISGUSTIFY.get().m_43488_().get(0).m_19544_());
		ItemStack pickaxe = new ItemStack(RandomModItems.ULTIMATE_PICKAXE.get());
		// One call to the crafted hook on a server level must leave the pickaxe with levels 3 and
		// 1 of two vanilla enchantments.
		pickaxe.m_41720_().m_7836_(pickaxe, new ServerLevel(), new Player(new ServerLevel()));
		assertEquals(3, pickaxe.getEnchantmentLevel(Enchantments.f_44986_));
		assertEquals(1, pickaxe.getEnchantmentLevel(Enchantments.f_44962_));
	}

	/**
	 * Pre-fills levels 1 to 5 with empty lists, so each level has a list for listeners to add to
	 * and a readable size, then posts the event on the Forge bus.
	 */
	private static Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	@Test
	void theToolsmithGetsTwoTradesAndOthersNone() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = trades(VillagerProfession.f_35598_);
		// Integer keys 1 to 5 land in their own buckets of a default HashMap, so values come out
		// in level order. Expected: one trade at level 1 and one at level 3.
		assertEquals(List.of(1, 0, 1, 0, 0), trades.values().stream().map(List::size).toList());
		// Listings are called with null for both arguments. Results must be the glove at level 1
		// and the ultimate sword at level 3, and the level 3 offer's checked cost stack holds 2.
		assertSame(RandomModItems.GLOVE.get(), trades.get(1).get(0).m_213663_(null, null).m_45368_().m_41720_());
		assertSame(RandomModItems.ULTIMATE_SWORD.get(), trades.get(3).get(0).m_213663_(null, null).m_45368_().m_41720_());
		assertEquals(2, trades.get(3).get(0).m_213663_(null, null).m_45352_().m_41613_());
		// A profession built from "farmer" must get no trades at any level.
		assertTrue(trades(new VillagerProfession("farmer")).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void tabsRecordAndTint() {
		assertEquals(List.of("doors_elevator_jam_remix", "richlyblock"), ids(RandomModTabs.MOD_TAB.get().getDisplayItems()));
		assertEquals(11, RandomModTabs.ADDITIONAL_TOOLPEANS.get().getDisplayItems().size());
		// ADDITIONAL_TOOLPEANS holds 11 items, with super_netherite_sword last at index 10.
		assertEquals("super_netherite_sword", ids(RandomModTabs.ADDITIONAL_TOOLPEANS.get().getDisplayItems()).get(10));
		assertEquals(List.of("ruby", "super_netherite_by_rowan", "super_netherite_ore"), ids(RandomModTabs.INGREDIENTS.get().getDisplayItems()));
		assertEquals(List.of("spitball"), ids(RandomModTabs.THROWABLES.get().getDisplayItems()));
		List<String> combat = ids(ForgeRegistries.registry(net.minecraft.core.registries.Registries.f_279569_).getValue(new ResourceLocation("combat")).getDisplayItems());
		assertTrue(combat.containsAll(List.of("glove", "super_netherite_armour_helmet", "super_netherite_armour_boots", "emeraldarmour_chestplate", "emeraldarmour_boots")));
		assertEquals(new ResourceLocation("random:elevator_jam_remix"), ((RecordItem) RandomModItems.DOORS_ELEVATOR_JAM_REMIX.get()).m_43051_().m_11660_());
		// The block's colour at tint index 0 must equal the default foliage colour.
		assertEquals(FoliageColor.m_46106_(), Minecraft.m_91087_().m_91298_().m_92577_(RandomModBlocks.RICHLYBLOCK.get().m_49966_(), 0));
	}

	/**
	 * Maps stacks to item paths in order, dropping namespaces.
	 */
	private static List<String> ids(List<ItemStack> stacks) {
		return stacks.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList();
	}
}
