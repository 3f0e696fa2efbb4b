/*
 * Loads the mod once for the class, then checks several things. Flower blocks must be registered
 * with matching items, render layers and creative tabs. A staff ritual must turn a block into the
 * flower table only when four flowers surround it. The Kangu boss is checked for attributes,
 * flight, damage rules, boss bar, sounds, trophy drop and death particles. A client test builds
 * the boss renderer from the client's renderer map and checks the baked model. Helpers build a
 * ritual site, use a staff with preset damage and resolve damage sources from the level registry.
 */
package net.mcreator.testmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.testmod.client.model.Modelkanguboss;
import net.mcreator.testmod.client.renderer.KanguBossRenderer;
import net.mcreator.testmod.entity.KanguBossEntity;
import net.mcreator.testmod.init.TestmodModBlocks;
import net.mcreator.testmod.init.TestmodModEntities;
import net.mcreator.testmod.init.TestmodModItems;
import net.mcreator.testmod.init.TestmodModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FlowersAndKanguBossTest {
	/**
	 * Runs once before all tests, so every test sees the registries and static state left by a
	 * single load.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Looks up a creative tab by id and lists each displayed item's full namespace:path id, in
	 * display order.
	 */
	private static List<String> tab(String id) {
		return ForgeRegistries.registry(Registries.f_279569_).getValue(new ResourceLocation(id)).getDisplayItems().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).toString()).toList();
	}

	@Test
	void flowersAndTinySwordAreRegisteredWithLayersAndTabs() {
		// Each block's item form must be the same object as the item registered under that id.
		for (String id : List.of("blue_crown_flower", "flower_table", "red_cirt", "flowered_fence", "flowered_fence_gate"))
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("testmod", id)).m_5456_(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("testmod", id)));
		assertInstanceOf(SwordItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("testmod:tiny_sword")));
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("testmod:gold_coin")));
		assertEquals(64, TestmodModItems.WALBERRY.get().getMaxStackSize(new ItemStack(TestmodModItems.WALBERRY.get())));
		// The first four blocks must map to the same render layer, while the gate must have no
		// entry at all.
		for (var block : List.of(TestmodModBlocks.BLUE_CROWN_FLOWER, TestmodModBlocks.FLOWER_TABLE, TestmodModBlocks.RED_CIRT, TestmodModBlocks.FLOWERED_FENCE))
			assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(block.get()));
		assertNull(ItemBlockRenderTypes.LAYERS.get(TestmodModBlocks.FLOWERED_FENCE_GATE.get()));
		assertTrue(tab("natural_blocks").containsAll(List.of("testmod:blue_crown_flower", "testmod:red_cirt")));
		assertEquals(List.of("testmod:flower_table"), tab("functional_blocks"));
		assertTrue(tab("building_blocks").contains("testmod:flowered_fence"));
		assertEquals(List.of("testmod:flowered_fence_gate"), tab("redstone_blocks"));
	}

	/**
	 * Puts the center block at (10, 64, 10) and flowers on the four diagonals. With allFlowers
	 * false, the condition fails only when both offsets are -1, so (9, 64, 9) stays empty.
	 */
	private static ServerLevel ritualSite(boolean allFlowers) {
		ServerLevel level = new ServerLevel();
		level.m_7731_(new BlockPos(10, 64, 10), Blocks.f_50091_.m_49966_(), 3);
		for (int[] corner : new int[][]{{1, 1}, {-1, 1}, {-1, -1}, {1, -1}})
			if (allFlowers || corner[0] != -1 || corner[1] != -1)
				level.m_7731_(new BlockPos(10 + corner[0], 64, 10 + corner[1]), TestmodModBlocks.BLUE_CROWN_FLOWER.get().m_49966_(), 3);
		return level;
	}

	/**
	 * Sets the damage before use, then uses the staff on the center block. The use must return
	 * SUCCESS even when the ritual fails.
	 */
	private static ItemStack useStaff(ServerLevel level, int damage) {
		ItemStack staff = new ItemStack(TestmodModItems.WOODEN_STAFF.get());
		staff.m_41721_(damage);
		assertEquals(InteractionResult.SUCCESS, staff.m_41720_().m_6225_(new UseOnContext(level, new Player(level), staff, new BlockPos(10, 64, 10))));
		return staff;
	}

	@Test
	void ritualTurnsTheCraftingTableIntoTheFlowerTable() {
		ServerLevel level = ritualSite(true);
		ItemStack staff = useStaff(level, 0);
		assertSame(TestmodModBlocks.FLOWER_TABLE.get(), level.m_8055_(new BlockPos(10, 64, 10)).m_60734_());
		// A successful ritual gives 30 particles, the first of the checked type, and exactly one
		// beacon activation sound.
		assertEquals(30, level.particles.size());
		assertSame(ParticleTypes.f_175829_, level.particles.get(0));
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate"))), level.sounds);
		// One use moves damage from 0 to 1, both here and on the site with a missing flower. That
		// site keeps its original block and gets no particles.
		assertEquals(1, staff.m_41773_());
		ServerLevel missing = ritualSite(false);
		assertEquals(1, useStaff(missing, 0).m_41773_());
		assertSame(Blocks.f_50091_, missing.m_8055_(new BlockPos(10, 64, 10)).m_60734_());
		assertTrue(missing.particles.isEmpty());
		// Starting from damage 9, one use leaves a stack count of 0.
		assertEquals(0, useStaff(ritualSite(true), 9).m_41613_());
	}

	/**
	 * Resolves the damage type key through the level's registry access and wraps it in a new
	 * source.
	 */
	private static DamageSource source(ServerLevel level, ResourceKey<DamageType> type) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type));
	}

	@Test
	void kanguBossFliesShowsItsBarAndDropsItsTrophy() {
		ServerLevel level = new ServerLevel();
		KanguBossEntity boss = TestmodModEntities.KANGU_BOSS.get().m_20615_(level);
		assertSame(TestmodModEntities.KANGU_BOSS.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("testmod:kangu_boss")));
		assertTrue(SpawnPlacements.PREDICATES.containsKey(TestmodModEntities.KANGU_BOSS.get()));
		// Base values 110, 0.3, 4 and 0.3, in the order listed. The boss bar check below divides
		// by the 110.
		assertEquals(List.of(110.0, 0.3, 4.0, 0.3), List.of(boss.m_21051_(Attributes.f_22276_).m_22115_(), boss.m_21051_(Attributes.f_22279_).m_22115_(),
				boss.m_21051_(Attributes.f_22281_).m_22115_(), boss.m_21051_(Attributes.f_22280_).m_22115_()));
		assertInstanceOf(FlyingPathNavigation.class, boss.m_21573_());
		boss.m_8107_();
		// The no-gravity check must still report true right after the flag is set to false.
		boss.m_20242_(false);
		assertTrue(boss.m_20068_());
		// The fall call and 10 damage of the first type must both be refused, while 11 damage of
		// the second type is accepted.
		assertFalse(boss.m_142535_(20, 1, source(level, DamageTypes.f_268671_)));
		assertFalse(boss.m_6469_(source(level, DamageTypes.f_268671_), 10));
		assertTrue(boss.m_6469_(source(level, DamageTypes.f_268464_), 11));
		ServerPlayer player = new ServerPlayer(level);
		boss.m_6457_(player);
		boss.m_8024_();
		// 110 minus the 11 accepted points leaves 99, so after the tick the bar must read 99/110.
		assertEquals(99 / 110f, player.bossEvents.get(0).m_142717_(), 1e-6);
		// Removing the player as a tracker must empty the player's boss event list.
		boss.m_6452_(player);
		assertTrue(player.bossEvents.isEmpty());
		assertSame(TestmodModSounds.QUOICOUBEH.get(), boss.m_7515_());
		assertSame(TestmodModSounds.OOOH.get(), boss.m_7975_(null));
		assertSame(TestmodModSounds.REVIENS.get(), boss.m_5592_());
		// A step on a block must record exactly one sound in the level.
		boss.m_7355_(new BlockPos(0, 0, 0), Blocks.f_50016_.m_49966_());
		assertEquals(List.of(TestmodModSounds.AHPAGNA.get()), level.sounds);
		// 1000 damage kills the boss. The first entity in the level must be an item holding the
		// trophy, and 40 particles of the death type match the count in
		// KanguBossEntityDiesProcedure.
		boss.m_6469_(source(level, DamageTypes.f_268464_), 1000);
		assertFalse(boss.m_6084_());
		assertSame(TestmodModItems.KANGUBOSS_TROPHY.get(), ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
		assertEquals(40, level.particles.stream().filter(p -> p == ParticleTypes.f_123744_).count());
	}

	@SuppressWarnings("unchecked")
	@Test
	void kanguBossRendererBakesItsModelOnTheClient() {
		Minecraft minecraft = Minecraft.m_91087_();
		EntityRendererProvider<KanguBossEntity> provider = (EntityRendererProvider<KanguBossEntity>) minecraft.entityRenderers.get(TestmodModEntities.KANGU_BOSS.get());
		// The provider is called with a context built on the client's layer definitions to produce
		// the renderer and its model.
		KanguBossRenderer renderer = (KanguBossRenderer) provider.m_174009_(new EntityRendererProvider.Context(minecraft.layerDefinitions));
		Modelkanguboss<KanguBossEntity> model = renderer.m_7200_();
		// Expected cube counts: body 6, head 1, each arm 3, each leg 2.
		assertEquals(List.of(6, 1, 3, 3, 2, 2), List.of(model.body.cubes.size(), model.head.cubes.size(), model.arm0.cubes.size(), model.arm1.cubes.size(), model.leg0.cubes.size(), model.leg1.cubes.size()));
		assertEquals(-7.0f, model.head.pose.y());
		// The fifth argument, 90, must come out as PI/2 on the head's rotation field, which is 90
		// in radians.
		model.m_6973_(null, 0, 0, 0, 90, 0);
		assertEquals((float) Math.PI / 2, model.head.f_104204_, 1e-6);
		assertEquals(new ResourceLocation("testmod:textures/kangubosstexture.png"), renderer.m_5478_(null));
	}
}
