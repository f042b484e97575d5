/*
 * Generates veins of the onyx ore block by handing placement to the standard ore feature.
 * feature() needs ONYX_ORE to be registered already, since it calls get(). It registers a
 * configured feature (vein size 12, replacing only blocks the nested rule test accepts) and a
 * placed feature (one attempt per chunk, spread horizontally, height anchors 0 and 30, biome
 * filter). A placement call returns false outside the allowed dimension and otherwise defers to
 * OreFeature. The nested rule test accepts a single block type, and its type is registered during
 * common setup.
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

public class OnyxOreFeature extends OreFeature {
	/**
	 * All three holders are null until feature() assigns them, so placedFeature() returns null if
	 * called earlier.
	 */
	public static OnyxOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new OnyxOreFeature();
		// The rule test limits which blocks a vein may replace, and the ore's default state is the
		// block written. The vein size of 12 is passed to OreFeature.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dragonium_mod_v1:onyx_ore", FEATURE, new OreConfiguration(OnyxOreFeatureRuleTest.INSTANCE, DragoniumModV1ModBlocks.ONYX_ORE.get().m_49966_(), 12));
		// One attempt per chunk is spread across the chunk square, placed between height anchors 0
		// and 30, and finally checked by the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("dragonium_mod_v1:onyx_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(30)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The set's single entry, Level.f_46428_, is the only dimension where this ore is placed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public OnyxOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Rejecting the dimension here means OreFeature never runs elsewhere.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// OreFeature picks the vein shape and tests each block against the configured rule.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class OnyxOreFeatureRuleTest extends RuleTest {
		/**
		 * This one instance is both the configured target and the value the codec returns.
		 */
		static final OnyxOreFeatureRuleTest INSTANCE = new OnyxOreFeatureRuleTest();
		/**
		 * With no fields to encode, Codec.unit decodes to INSTANCE every time.
		 */
		private static final Codec<OnyxOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * A lambda works as the type because the type's single method just returns CODEC.
		 */
		private static final RuleTestType<OnyxOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registering under "dragonium_mod_v1:onyx_ore_match" in Registry.f_122861_ links that
			// name to the codec.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("dragonium_mod_v1", "onyx_ore_match"), CUSTOM_MATCH);
		}

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The one-entry list, holding Blocks.f_50173_, is created on the first test and kept
			// for later calls.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50173_);
			}
			// Only the block type is compared, so its states all match. The random source plays no
			// part.
			return base_blocks.contains(blockAt.m_60734_());
		}
		private List<Block> base_blocks = null;

		@Override
		protected RuleTestType<?> m_7319_() {
			// Hands back the type registered in init, which pairs this test with its codec.
			return CUSTOM_MATCH;
		}
	}
}
