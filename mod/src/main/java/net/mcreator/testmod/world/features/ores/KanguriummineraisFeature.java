/*
 * Generates KANGURIUMMINERAIS veins with OreFeature in two levels: the one keyed Level.f_46428_
 * and the one keyed "testmod:kangukiland". Before delegating, placement checks whether either key
 * matches and returns false for any other level. The nested rule test accepts two existing blocks,
 * Blocks.f_50069_ and KANGURIUMBLOCK, and rejects everything else. Reading its INSTANCE while
 * building CONFIGURED_FEATURE initialises the nested class, which registers
 * "testmod:kanguriumminerais_match" as a side effect.
 */
package net.mcreator.testmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.testmod.init.TestmodModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class KanguriummineraisFeature extends OreFeature {
	public static final KanguriummineraisFeature FEATURE = (KanguriummineraisFeature) new KanguriummineraisFeature().setRegistryName("testmod:kanguriumminerais");
	/**
	 * The configuration passes the rule test, KANGURIUMMINERAIS's state and a size of 30. It then
	 * adds a UniformHeight range between anchors built from 0 and 64, and a final call taking 32.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(KanguriummineraisFeatureRuleTest.INSTANCE, TestmodModBlocks.KANGURIUMMINERAIS.m_49966_(), 30))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_()
			.m_64158_(32);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public KanguriummineraisFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The two checks are independent, so either matching key sets the flag. Neither check can
		// clear it once set.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("testmod:kangukiland"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// Runs only for the two accepted levels.
		return super.m_142674_(context);
	}

	private static class KanguriummineraisFeatureRuleTest extends RuleTest {
		/**
		 * Initialised in textual order. The codec's lambda looks up INSTANCE only when called, and
		 * CUSTOM_MATCH is registered during class initialisation.
		 */
		static final KanguriummineraisFeatureRuleTest INSTANCE = new KanguriummineraisFeatureRuleTest();
		static final Codec<KanguriummineraisFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<KanguriummineraisFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("testmod:kanguriumminerais_match"),
				(RuleTestType<KanguriummineraisFeatureRuleTest>) () -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Either of the two blocks sets the flag, compared by block identity. Properties of
			// the state and the random argument are ignored.
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == TestmodModBlocks.KANGURIUMBLOCK) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			// Exposes the registered type whose supplier hands back codec.
			return CUSTOM_MATCH;
		}
	}
}
