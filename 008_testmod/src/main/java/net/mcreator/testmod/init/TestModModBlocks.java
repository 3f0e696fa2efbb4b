package net.mcreator.testmod.init;

import net.mcreator.testmod.block.RefinedSteelBlockBlock;
import net.mcreator.testmod.block.SteelBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "test_mod");
    public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
    public static final RegistryObject<Block> REFINED_STEEL_BLOCK = REGISTRY.register("refined_steel_block", () -> new RefinedSteelBlockBlock());
}
