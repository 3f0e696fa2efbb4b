/*
 * Places the structure template "testmod:tree2" in the level keyed "testmod:kangukiland" and
 * reports whether it landed. Calls go through a level-key check, a one-time template lookup cached
 * on the instance, a 10% roll, and then a single placement attempt at a random nearby column. Any
 * failed step returns false.
 */
package net.mcreator.testmod.world.features;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Tree2Feature extends Feature<NoneFeatureConfiguration> {
	public static final Tree2Feature FEATURE = (Tree2Feature) new Tree2Feature().setRegistryName("testmod:tree_2");
	/**
	 * FEATURE must be initialised before this line, and textual order of the static fields
	 * guarantees it. Moving this declaration above FEATURE would dereference null.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Lazily filled and reused across calls. It remains null after a failed lookup, so each later
	 * call retries the lookup.
	 */
	private StructureTemplate template = null;
	public Tree2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Only the key built from "testmod:kangukiland" passes. Every other level returns false.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("testmod:kangukiland"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if(template==null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("testmod", "tree2"));
		if(template==null)
			return false;
		// The roll passes when nextInt(1000000) + 1 is at most 100000, which is 100000 of 1000000
		// values, or roughly 10% of calls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			final Set<BlockPos> allPlaced = new HashSet<>();
			// count is always 1, because nextInt(1) returns only 0.
			final int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// The offsets are 0..15 per axis. For example, a position z of 48 yields k in
				// 48..63.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The template starts one block beneath the OCEAN_FLOOR_WG height. A reading of 64
				// becomes y = 63.
				--j;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// The same random source chooses mirror (first two constants) and rotation (first
				// three), and is also handed to the settings and the placement call.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
					allPlaced.add(spawnTo);
			}
			// With a single attempt, this is true exactly when that attempt succeeded.
			return !allPlaced.isEmpty();
		}
		return false;
	}
}
