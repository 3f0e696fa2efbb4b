/*
 * Adds a level check to LakeFeature's lake generation. Placement is delegated to the parent only
 * when the level's key is Level.f_46428_, and false is returned otherwise. CONFIGURED_FEATURE
 * pairs FEATURE with a BlockStateConfiguration built from KANGUBLOOD, followed by chained settings
 * taking 0, 0 and 5.
 */
package net.mcreator.testmod.world.features.lakes;

import java.util.Set;

import net.mcreator.testmod.init.TestmodModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class KangubloodFeature extends LakeFeature {
	public static final KangubloodFeature FEATURE = (KangubloodFeature) new KangubloodFeature().setRegistryName("testmod:kangublood");
	/**
	 * This initialiser reads FEATURE, which the declaration order above makes non-null by the time
	 * it runs.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new BlockStateConfiguration(TestmodModBlocks.KANGUBLOOD.m_49966_()))
			.m_158245_(
			VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0))
			.m_64152_().m_158241_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public KangubloodFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Only a key equal to Level.f_46428_ under == sets the flag.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// LakeFeature's own placement runs with the unchanged context, and its result is returned
		// as is.
		return super.m_142674_(context);
	}
}
