/*
 * Checks the mod's registered content against a small game environment: ModLoader.load runs once
 * before the tests, and each test then gets registry objects, builds levels, players, screens or
 * decorators by hand, and asserts on the values they give. The GUI and key tests share the one
 * Minecraft instance from m_91087_ and the static TestguiMenu.guistate map. Both of those tests
 * call joinWorld first, which replaces both players and clears the open screen. The decorate
 * helper runs a tree decorator with a random source that returns one fixed value, and collects
 * every block state handed to its setter.
 */
package net.mcreator.testmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import org.lwjgl.glfw.GLFW;

import net.mcreator.testmod.client.gui.ModmenuScreen;
import net.mcreator.testmod.client.gui.TestguiScreen;
import net.mcreator.testmod.init.TestModModBlocks;
import net.mcreator.testmod.init.TestModModEnchantments;
import net.mcreator.testmod.init.TestModModFluidTypes;
import net.mcreator.testmod.init.TestModModFluids;
import net.mcreator.testmod.init.TestModModGameRules;
import net.mcreator.testmod.init.TestModModItems;
import net.mcreator.testmod.init.TestModModKeyMappings;
import net.mcreator.testmod.init.TestModModMenus;
import net.mcreator.testmod.init.TestModModMobEffects;
import net.mcreator.testmod.init.TestModModPaintings;
import net.mcreator.testmod.init.TestModModParticleTypes;
import net.mcreator.testmod.init.TestModModPotions;
import net.mcreator.testmod.init.TestModModTabs;
import net.mcreator.testmod.init.RandomModItems;
import net.mcreator.testmod.world.features.treedecorators.TestbiomeFruitDecorator;
import net.mcreator.testmod.world.features.treedecorators.TestbiomeLeaveDecorator;
import net.mcreator.testmod.world.features.treedecorators.TestbiomeTrunkDecorator;
import net.mcreator.testmod.world.inventory.ModmenuMenu;
import net.mcreator.testmod.world.inventory.TestguiMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TestSetTest {
	/**
	 * Loading runs once for the whole class, before any test, because each test reads objects the
	 * mod registers.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Opens the testgui menu at a known screen size and checks where each widget sits. Then it
	 * shows that the screen passes Backspace only to a focused field and that Escape closes the
	 * screen.
	 */
	@Test
	void testGuiLaysOutItsWidgetsAndPassesKeysToTheFocusedField() {
		Minecraft minecraft = Minecraft.m_91087_();
		// Resets the players and the open screen, because the Minecraft instance and its f_91080_
		// carry over between tests.
		minecraft.joinWorld();
		// Opens menu id 3 with an extra-data buffer that holds BlockPos(0, 0, 0), written by
		// m_130064_.
		MenuScreens.openScreen(TestModModMenus.TESTGUI.get(), 3, Component.m_237115_("testgui"), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0)));
		// The opened screen is stored in f_91080_; assertInstanceOf checks its type and returns it
		// already cast.
		TestguiScreen screen = assertInstanceOf(TestguiScreen.class, minecraft.f_91080_);
		// The widgets come from the static guistate map under keys of the form kind:name, and the
		// next assertion requires them to be the very same objects as the screen's children.
		EditBox field = (EditBox) TestguiMenu.guistate.get("text:test_input_machine_name");
		Button button = (Button) TestguiMenu.guistate.get("button:button_test_button");
		Checkbox checkbox = (Checkbox) TestguiMenu.guistate.get("checkbox:test_checkbox");
		// Order matters: the children list must hold exactly these three widgets, field first,
		// then button, then checkbox.
		assertEquals(List.of(field, button, checkbox), screen.m_6702_());
		// Offsets come from the 427 by 240 size that m_91152_ passes and the default 176 by 166
		// image. That gives left = (427 - 176) / 2 = 125 and top = (240 - 166) / 2 = 37 by integer
		// division. The length limit is 32767, not the EditBox default of 32, so the screen must
		// raise it.
		assertEquals(List.of(125 + 29, 37 + 176, 118, 32767), List.of(field.m_252754_(), field.m_252907_(), field.m_5711_(), field.getMaxLength()));
		// From the same corner, the button sits at 48, 61 and the checkbox at 2, 174.
		assertEquals(List.of(125 + 48, 37 + 61, 125 + 2, 37 + 174), List.of(button.m_252754_(), button.m_252907_(), checkbox.m_252754_(), checkbox.m_252907_()));
		assertFalse(checkbox.m_93840_());
		// Setting the text does not focus the field, so the first Backspace is refused and the
		// text stays abc.
		field.m_94144_("abc");
		assertFalse(screen.m_7933_(GLFW.GLFW_KEY_BACKSPACE, 0, 0));
		// Once focused, the same key is consumed and removes the last character, so abc becomes
		// ab.
		field.m_93692_(true);
		assertTrue(screen.m_7933_(GLFW.GLFW_KEY_BACKSPACE, 0, 0));
		assertEquals("ab", field.m_94155_());
		// Escape returns true and closes the screen, which leaves f_91080_ null.
		assertTrue(screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(minecraft.f_91080_);
	}

	/**
	 * Pressing Z must open the mod menu on the server at the player's floored position and show
	 * the matching screen on the client. Holding the key must not open a second menu.
	 */
	@Test
	void pressingZOpensTheModMenuOnTheServerOnce() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.joinWorld();
		// A fractional position tests the flooring: 5.5 gives 5 and -3.2 gives -4, where
		// truncation would give -3.
		minecraft.serverPlayer.m_6034_(5.5, 70, -3.2);
		assertTrue(minecraft.keyMappings.contains(TestModModKeyMappings.TESTKEYBIND));
		KeyMapping.set(GLFW.GLFW_KEY_Z, true);
		ModmenuMenu menu = assertInstanceOf(ModmenuMenu.class, minecraft.serverPlayer.f_36096_);
		// Container id 1 shows this is the first menu opened by the new server player.
		assertEquals(List.of(1, 5, 70, -4), List.of(menu.f_38840_, menu.x, menu.y, menu.z));
		assertInstanceOf(ModmenuScreen.class, minecraft.f_91080_);
		// A second press while the key is still held must not open another menu, so
		// containerCounter stays 1.
		KeyMapping.set(GLFW.GLFW_KEY_Z, true);
		assertEquals(1, minecraft.serverPlayer.containerCounter);
		// After release, m_90859_ still gives true on an END-phase client tick while the screen is
		// open. It gives false only after m_91152_(null) closes the screen and another tick is
		// posted.
		KeyMapping.set(GLFW.GLFW_KEY_Z, false);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		assertTrue(TestModModKeyMappings.TESTKEYBIND.m_90859_());
		minecraft.m_91152_(null);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		assertFalse(TestModModKeyMappings.TESTKEYBIND.m_90859_());
	}

	/**
	 * Each row holds a bucket, a fluid, a block and a fluid type, and the loop checks that they
	 * point at one another both ways.
	 */
	@Test
	void fluidsBucketsAndFuel() {
		List<List<RegistryObject<?>>> sets = List.of(List.of(TestModModItems.TESTFLUID_BUCKET, TestModModFluids.TESTFLUID, TestModModBlocks.TESTFLUID, TestModModFluidTypes.TESTFLUID_TYPE),
				List.of(TestModModItems.TESTDANGEROUSFLUID_BUCKET, TestModModFluids.TESTDANGEROUSFLUID, TestModModBlocks.TESTDANGEROUSFLUID, TestModModFluidTypes.TESTDANGEROUSFLUID_TYPE),
				List.of(TestModModItems.HEAVENLY_WATER_BUCKET, TestModModFluids.HEAVENLY_WATER, TestModModBlocks.HEAVENLY_WATER, TestModModFluidTypes.HEAVENLY_WATER_TYPE));
		for (List<RegistryObject<?>> set : sets) {
			BucketItem bucket = (BucketItem) set.get(0).get();
			ForgeFlowingFluid fluid = (ForgeFlowingFluid) set.get(1).get();
			assertSame(fluid, bucket.getFluid());
			// Using the bucket in crafting must leave Items.f_42446_ behind.
			assertSame(Items.f_42446_, bucket.getCraftingRemainingItem(new ItemStack(bucket)).m_41720_());
			assertSame(fluid, ((LiquidBlock) set.get(2).get()).getFluid());
			assertSame(bucket, fluid.m_6859_());
			assertSame(set.get(3).get(), fluid.getFluidType());
			// m_7444_ gives true for the fluid and false for the one its m_5613_ returns; m_7430_
			// gives 8 for the fluid and 1 for that one.
			assertTrue(fluid.m_7444_(null));
			assertFalse(((ForgeFlowingFluid) fluid.m_5613_()).m_7444_(null));
			assertEquals(List.of(8, 1), List.of(fluid.m_7430_(fluid.m_76145_()), fluid.m_5613_().m_7430_(fluid.m_5613_().m_76145_())));
		}
		// Only the dangerous fluid's bucket burns, for 1651009 ticks; the plain one gives 0.
		assertEquals(1651009, ForgeHooks.getBurnTime(new ItemStack(TestModModItems.TESTDANGEROUSFLUID_BUCKET.get())));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(TestModModItems.TESTFLUID_BUCKET.get())));
	}

	/**
	 * Only the ultimate pickaxe may harvest the ore; an empty hand, the steel pickaxe and the
	 * ultimate sword are all refused, and m_7753_ gives 15.
	 */
	@Test
	void testDustOreNeedsAPickaxeOfLevelFourAndBlocksLight() {
		Block ore = TestModModBlocks.TEST_DUST_ORE.get();
		Player player = new Player(new ServerLevel());
		assertFalse(ore.canHarvestBlock(ore.m_49966_(), player.m_9236_(), BlockPos.m_274561_(0, 0, 0), player));
		// Slot 0 of f_35974_ is overwritten each time, so only one tool is in the inventory for
		// each check.
		player.m_150109_().f_35974_.set(0, new ItemStack(TestModModItems.STEEL_PICKAXE.get()));
		assertFalse(ore.canHarvestBlock(ore.m_49966_(), player.m_9236_(), BlockPos.m_274561_(0, 0, 0), player));
		player.m_150109_().f_35974_.set(0, new ItemStack(RandomModItems.ULTIMATE_PICKAXE.get()));
		assertTrue(ore.canHarvestBlock(ore.m_49966_(), player.m_9236_(), BlockPos.m_274561_(0, 0, 0), player));
		player.m_150109_().f_35974_.set(0, new ItemStack(RandomModItems.ULTIMATE_SWORD.get()));
		assertFalse(ore.canHarvestBlock(ore.m_49966_(), player.m_9236_(), BlockPos.m_274561_(0, 0, 0), player));
		assertEquals(15, ore.m_7753_(ore.m_49966_(), player.m_9236_(), BlockPos.m_274561_(0, 0, 0)));
	}

	/**
	 * Checks fixed values of several registered objects. It also checks that the test particle's
	 * f_107231_ - f_107204_ gap grows on every tick. The cast of the provider taken from the
	 * providers map is unchecked, hence the suppressed warning.
	 */
	@SuppressWarnings("unchecked")
	@Test
	void registeredEnchantmentPotionsEffectPaintingGameRuleAndParticle() {
		// m_6586_ gives 2 and m_7205_ at level 2 gives 8; the table accepts Items.f_42717_ but not
		// Items.f_42420_.
		assertEquals(2, TestModModEnchantments.TESTENCHANTMENT.get().m_6586_());
		assertEquals(8, TestModModEnchantments.TESTENCHANTMENT.get().m_7205_(2, null));
		assertTrue(TestModModEnchantments.TESTENCHANTMENT.get().canApplyAtEnchantingTable(new ItemStack(Items.f_42717_)));
		assertFalse(TestModModEnchantments.TESTENCHANTMENT.get().canApplyAtEnchantingTable(new ItemStack(Items.f_42420_)));
		// TESTPOTION's first effect is the registered mob effect itself, TESTPOTION_2's first
		// effect lasts 1000, and TESTPOTION_3 holds three effects.
		assertSame(TestModModMobEffects.TESTPOTIONEFFECT.get(), TestModModPotions.TESTPOTION.get().m_43488_().get(0).m_19544_());
		assertEquals(1000, TestModModPotions.TESTPOTION_2.get().m_43488_().get(0).m_19557_());
		assertEquals(3, TestModModPotions.TESTPOTION_3.get().m_43488_().size());
		assertEquals(MobEffectCategory.BENEFICIAL, TestModModMobEffects.TESTPOTIONEFFECT.get().m_19483_());
		// The painting is 16 by 16, and a new GameRules holds 5 for the test rule, which is in the
		// MISC category.
		assertEquals(List.of(16, 16), List.of(TestModModPaintings.TEST_PAINTING_DESIGN.get().m_218908_(), TestModModPaintings.TEST_PAINTING_DESIGN.get().m_218909_()));
		assertEquals(5, new GameRules().m_46215_(TestModModGameRules.TESTGAMERULE));
		assertEquals(GameRules.Category.MISC, TestModModGameRules.TESTGAMERULE.m_46332_());
		SimpleParticleType type = TestModModParticleTypes.TESTPARTICLE.get();
		// The provider is looked up by particle type and called with an xSpeed of 0.5, which
		// f_107215_ must keep; f_107225_ must be 7.
		Particle particle = ((ParticleProvider<SimpleParticleType>) Minecraft.m_91087_().f_91061_.providers.get(type)).m_6966_(type, new ClientLevel(), 0, 0, 0, 0.5, 0, 0);
		assertEquals(7, particle.f_107225_);
		assertEquals(0.5, particle.f_107215_);
		// spin holds the previous gap, so each of the three m_5989_ calls must strictly widen
		// f_107231_ - f_107204_. The last gap must be 2.1 + 0.22 = 2.32, within 1e-5.
		float spin = 0;
		for (int tick = 0; tick < 3; tick++) {
			particle.m_5989_();
			assertTrue(particle.f_107231_ - particle.f_107204_ > spin);
			spin = particle.f_107231_ - particle.f_107204_;
		}
		assertEquals(2.1f + 0.22f, spin, 1e-5);
	}

	/**
	 * Bone meal on the test rock must print a line and turn the block at pos into f_152591_ with
	 * f_61362_ set. It must also turn the f_50089_ block at (7, 64, 2) into f_50016_.
	 */
	@Test
	void boneMealOnTheTestRockRunsItsProcedure() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(2, 64, 7);
		level.m_7731_(pos, TestModModBlocks.TESTROCKBLOCK.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(7, 64, 2), Blocks.f_50089_.m_49966_(), 3);
		ItemStack meal = new ItemStack(Items.f_42499_);
		// System.out is swapped for a buffer to catch the printed line. The finally block restores
		// the old stream even if applyBonemeal throws, so later output still reaches the console.
		PrintStream out = System.out;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setOut(new PrintStream(log, true));
		try {
			assertTrue(BoneMealItem.applyBonemeal(meal, level, pos, new Player(level)));
		} finally {
			System.setOut(out);
		}
		assertTrue(log.toString().contains("Hi, how are you about this?"));
		BlockState placed = level.m_8055_(pos);
		assertSame(Blocks.f_152591_, placed.m_60734_());
		assertTrue(placed.m_61143_(BlockStateProperties.f_61362_));
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(7, 64, 2)).m_60734_());
		// The new stack held one item and must now be empty; a second use at (7, 64, 2) with that
		// empty stack and a null player must return false.
		assertEquals(0, meal.m_41613_());
		assertFalse(BoneMealItem.applyBonemeal(meal, level, new BlockPos(7, 64, 2), null));
	}

	/**
	 * Runs one decorator over a fixed four-log trunk with one leaf at y=4 and returns the placed
	 * states in order. The setter drops positions, so callers can check only counts and block
	 * kinds.
	 */
	private static List<BlockState> decorate(TreeDecorator decorator, float chance) {
		List<BlockState> placed = new ArrayList<>();
		// The random source is fixed: m_188501_ always returns chance, and m_188503_ returns
		// chance times bound rounded toward zero. With chance 0.5 and bound 4 that gives 2, and
		// with chance 0 it always gives 0.
		RandomSource random = new RandomSource() {
			public float m_188501_() {
				return chance;
			}

			public int m_188503_(int bound) {
				return (int) (chance * bound);
			}
		};
		// Logs are listed out of height order: 3, 1, 0, 2.
		List<BlockPos> logs = List.of(new BlockPos(0, 3, 0), new BlockPos(0, 1, 0), new BlockPos(0, 0, 0), new BlockPos(0, 2, 0));
		BiConsumer<BlockPos, BlockState> setter = (pos, state) -> placed.add(state);
		decorator.m_214187_(new TreeDecorator.Context(new Level(false), setter, random, logs, List.of(new BlockPos(0, 4, 0))));
		return placed;
	}

	/**
	 * Each decorator type must be registered under its test_mod name, and each places blocks at
	 * only one of the two fixed chances. Trunk: 16 states at 0.5, none at 0. Leave: 20 at 0, none
	 * at 0.5. Fruit: 12 at 0, starting with Blocks.f_152470_, and none at 0.5.
	 */
	@Test
	void treeDecoratorsAreRegisteredAndPlaceAroundTheTree() {
		assertSame(TestbiomeTrunkDecorator.DECORATOR_TYPE, ForgeRegistries.registry(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).getValue(new ResourceLocation("test_mod:testbiome_tree_trunk_decorator")));
		assertSame(TestbiomeLeaveDecorator.DECORATOR_TYPE, ForgeRegistries.registry(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).getValue(new ResourceLocation("test_mod:testbiome_tree_leave_decorator")));
		assertSame(TestbiomeFruitDecorator.DECORATOR_TYPE, ForgeRegistries.registry(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).getValue(new ResourceLocation("test_mod:testbiome_tree_fruit_decorator")));
		assertEquals(16, decorate(new TestbiomeTrunkDecorator(), 0.5f).size());
		assertEquals(20, decorate(new TestbiomeLeaveDecorator(), 0).size());
		List<BlockState> fruit = decorate(new TestbiomeFruitDecorator(), 0);
		assertEquals(12, fruit.size());
		assertSame(Blocks.f_152470_, fruit.get(0).m_60734_());
		assertTrue(decorate(new TestbiomeTrunkDecorator(), 0).isEmpty());
		assertTrue(decorate(new TestbiomeLeaveDecorator(), 0.5f).isEmpty());
		assertTrue(decorate(new TestbiomeFruitDecorator(), 0.5f).isEmpty());
	}

	/**
	 * The HEAVENLY_BLOCKS tab lists exactly the heavenly water bucket, then the heaven block. The
	 * tools_and_utilities tab also shows the HEAVEN item, and the heaven block has m_60791_ 5 and
	 * m_7753_ 15.
	 */
	@Test
	void heavenlyWaterTabAndHeavenBlock() {
		assertEquals(List.of(TestModModItems.HEAVENLY_WATER_BUCKET.get(), TestModModItems.HEAVEN_BLOCK.get()), TestModModTabs.HEAVENLY_BLOCKS.get().getDisplayItems().stream().map(ItemStack::m_41720_).toList());
		assertTrue(ForgeRegistries.registry(net.minecraft.core.registries.Registries.f_279569_).getValue(new ResourceLocation("tools_and_utilities")).getDisplayItems().stream().anyMatch(s -> s.m_41720_() == TestModModItems.HEAVEN.get()));
		Block heaven = TestModModBlocks.HEAVEN_BLOCK.get();
		assertEquals(5, heaven.m_49966_().m_60791_());
		assertEquals(15, heaven.m_7753_(heaven.m_49966_(), new Level(false), BlockPos.m_274561_(0, 0, 0)));
	}
}
