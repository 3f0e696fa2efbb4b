/*
 * Declares the mod's blocks in one deferred block register under the namespace "test_mod". Each
 * static field pairs a registry name with a supplier that builds the block. The suppliers run only
 * once the register is fired on the mod event bus, and only then do the RegistryObject fields
 * resolve to built blocks. The items and tabs files read these fields through get() and through
 * the items file's block helper.
 */
package net.mcreator.testmod.init;

import net.mcreator.testmod.block.HeavenBlockBlock;
import net.mcreator.testmod.block.HeavenlyWaterBlock;
import net.mcreator.testmod.block.RefinedSteelBlockBlock;
import net.mcreator.testmod.block.SteelBlockBlock;
import net.mcreator.testmod.block.Test_dustOreBlock;
import net.mcreator.testmod.block.TestdangerousfluidBlock;
import net.mcreator.testmod.block.TestfluidBlock;
import net.mcreator.testmod.block.TestrockblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModModBlocks {
    /**
     * This must stay the first field. The fields below call register on it during class
     * initialisation, and Java initialises static fields top to bottom, so placed below them it
     * would still be null.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "test_mod");
    public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
    public static final RegistryObject<Block> REFINED_STEEL_BLOCK = REGISTRY.register("refined_steel_block", () -> new RefinedSteelBlockBlock());
    public static final RegistryObject<Block> TESTFLUID = REGISTRY.register("testfluid", () -> new TestfluidBlock());
    public static final RegistryObject<Block> TESTDANGEROUSFLUID = REGISTRY.register("testdangerousfluid", () -> new TestdangerousfluidBlock());
    public static final RegistryObject<Block> TEST_DUST_ORE = REGISTRY.register("test_dust_ore", () -> new Test_dustOreBlock());
    public static final RegistryObject<Block> TESTROCKBLOCK = REGISTRY.register("testrockblock", () -> new TestrockblockBlock());
    public static final RegistryObject<Block> HEAVENLY_WATER = REGISTRY.register("heavenly_water", () -> new HeavenlyWaterBlock());
    /**
     * Unlike the other blocks, this one has a Properties object from
     * BlockBehaviour.Properties.m_284310_() passed into its constructor.
     */
    public static final RegistryObject<Block> HEAVEN_BLOCK = REGISTRY.register("heaven_block", () -> new HeavenBlockBlock(BlockBehaviour.Properties.m_284310_()));
}
