/*
 * A world-generation feature that stamps a structure template onto the terrain. feature() must run
 * first: it creates the instance and registers the configured and placed forms, and
 * placedFeature() returns the placed form, which is null before that. On each placement call the
 * feature checks the dimension, then looks up the template once by resource location and caches
 * it. If a rare roll succeeds, it places one to four copies at random columns within the 16-block
 * span.
 */
package net.mcreator.dragoniummodv1.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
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
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class WitheredVillagerHouseFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These three static holders stay null until feature() assigns them.
	 */
	public static WitheredVillagerHouseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new WitheredVillagerHouseFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dragonium_mod_v1:withered_villager_house", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("dragonium_mod_v1:withered_villager_house", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("dragonium_mod_v1:withered_biome"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;
	public WitheredVillagerHouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// generate_dimensions holds only Level.f_46428_, so any other dimension gets false and no
		// placement.
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The lookup runs once per instance. If it yields null, the next call tries again and
		// nothing is placed this time.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("dragonium_mod_v1", "witheredvillagerouse"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// 8000 in 1000000 chance per chunk
		if (context.m_159776_().nextInt(1000000) + 1 <= 8000) {
			// 1 + nextInt(4) gives between one and four copies.
			int count = 1 + context.m_159776_().nextInt(4);
			for (int i = 0; i < count; i++) {
				// Offsets of 0..15 from the context origin keep each anchor inside the 16-block
				// span on both axes.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The OCEAN_FLOOR_WG heightmap ignores water, so copies can land on sea floors. y
				// is set one below that height.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z)
						- 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// The mirror is picked from the first two Mirror values and the rotation from the
				// first three Rotation values. The context random is also handed to the settings
				// and to the placement call. A single successful copy is enough to set anyPlaced.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// The result is false when the roll fails or every placement reports failure.
		return anyPlaced;
	}
}
