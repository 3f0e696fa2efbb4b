/*
 * Declares the mod's block register under its namespace and queues five blocks, each built lazily
 * by its supplier when Forge fires block registration. The item register reads these handles to
 * make block items for four of them.
 */
package net.mcreator.testmod.init;

import net.mcreator.testmod.block.FossilizedwoodBlock;
import net.mcreator.testmod.block.LandMineBlock;
import net.mcreator.testmod.block.TarBlock;
import net.mcreator.testmod.block.TarBlockBlock;
import net.mcreator.testmod.block.TarOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FossilGearAmaranthiumSequelModBlocks {
	/**
	 * Any handle's get() throws until this register has been attached to the mod event bus and
	 * block registration has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fossil_gear_amaranthium_sequel");
	public static final RegistryObject<Block> TAR_ORE = REGISTRY.register("tar_ore", () -> new TarOreBlock());
	public static final RegistryObject<Block> TAR_BLOCK = REGISTRY.register("tar_block", () -> new TarBlockBlock());
	public static final RegistryObject<Block> TAR = REGISTRY.register("tar", () -> new TarBlock());
	public static final RegistryObject<Block> FOSSILIZEDWOOD = REGISTRY.register("fossilizedwood", () -> new FossilizedwoodBlock());
	public static final RegistryObject<Block> LAND_MINE = REGISTRY.register("land_mine", () -> new LandMineBlock());
}
