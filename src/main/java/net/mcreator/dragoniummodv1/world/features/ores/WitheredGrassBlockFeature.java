/*
 * Builds an ore-style feature that writes the withered grass block's m_49966_ state, plus the
 * configured and placed wrappers around it. feature() must run before anything reads the static
 * fields: it creates the feature, feeds it with an OreConfiguration into FeatureUtils.m_206488_,
 * then feeds that holder into PlacementUtils.m_206509_. At generation time m_142674_ filters by
 * dimension and then hands off to OreFeature, whose vein writes only over blocks that the nested
 * rule test accepts.
 */
package net.mcreator.dragoniummodv1.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.dragoniummodv1.init.DragoniumModV1ModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class WitheredGrassBlockFeature extends OreFeature {
	/**
	 * All three stay null until feature() runs, so placedFeature() returns null before then.
	 */
	public static WitheredGrassBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new WitheredGrassBlockFeature();
		// Targets the rule test's shared INSTANCE, writes the block's m_49966_ state, and passes
		// 16 as the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dragonium_mod_v1:withered_grass_block", FEATURE,
				new OreConfiguration(WitheredGrassBlockFeatureRuleTest.INSTANCE,
						DragoniumModV1ModBlocks.WITHERED_GRASS_BLOCK.get().m_49966_(), 16));
		// Needs CONFIGURED_FEATURE from the step above; the modifiers are a count of 10, in-square
		// spreading, a height range between anchors 0 and 64, and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("dragonium_mod_v1:withered_grass_block", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("dragonium_mod_v1:withered_biome"));

	/**
	 * Holds the single key Level.f_46428_ and is checked on every placement call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public WitheredGrassBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Reads the level key through m_159774_, m_6018_ and m_46472_; if that key is not
	 * Level.f_46428_ the method returns false and OreFeature never runs.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// skip placement outside the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Lets a block be replaced only when its block type is in base_blocks; its type is registered
	 * at common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class WitheredGrassBlockFeatureRuleTest extends RuleTest {
		static final WitheredGrassBlockFeatureRuleTest INSTANCE = new WitheredGrassBlockFeatureRuleTest();
		/**
		 * Codec.unit writes no fields and always decodes to INSTANCE.
		 */
		private static final Codec<WitheredGrassBlockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * m_7319_ returns this same object, so it must be the one that init registers.
		 */
		private static final RuleTestType<WitheredGrassBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("dragonium_mod_v1:withered_grass_block_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Built on the first m_7715_ call and reused afterwards.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Compares only the block, so any state of a listed block matches; the Random argument is
		 * ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50440_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
