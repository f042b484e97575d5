/*
 * Describes the withered biome in two parts: a climate parameter point that says where the biome
 * belongs in climate space, and a factory that builds the Biome itself. createBiome combines
 * colors and basalt-delta ambient sounds, a custom tree feature, three default feature groups and
 * an empty spawn list into a new Biome on each call. The tree's configured and placed features are
 * registered under the fixed name "dragonium_mod_v1:tree_withered_biome" inside that call. init
 * has an empty body, so calling it only causes the class to load.
 */
package net.mcreator.dragoniummodv1.world.biome;

import java.util.List;

import net.mcreator.dragoniummodv1.init.DragoniumModV1ModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class WitheredBiomeBiome {
	/**
	 * The point has six ranges and an offset of 0. The fifth range is built from the single value
	 * 0f. Every other range is 2/7 wide; for example, 1.1428572 - 0.85714287 ≈ 0.2857. The second
	 * range is the first range negated.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.85714287F, 1.1428572F),
			Climate.Parameter.m_186822_(-1.1428572F, -0.85714287F), Climate.Parameter.m_186822_(0.36714286F, 0.6528571F), Climate.Parameter.m_186822_(0.6571429F, 0.94285715F),
			Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(0.18825647F, 0.47397077F), 0);
	public static Biome createBiome() {
		// Six color ints come first, then the sounds. The mood sound plays after a 6000-tick
		// delay, searches an 8-block extent and uses an offset of 2.0. Additions play with a
		// 0.0111 chance per tick. Music waits 12000 to 24000 ticks and replaces any music already
		// playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-10066330).m_48037_(329011)
				.m_48040_(7972607).m_48043_(10387789).m_48045_(-10066330).m_48023_(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.loop")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.mood")), 6000, 8, 2.0))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.additions")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.cave")), 12000, 24000, true)).m_48018_();
		// The tree is added to the builder before the default groups, so it comes first in the
		// vegetal decoration step.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunks are StraightTrunkPlacer(7, 2, 0) made of WITHERED_LOG, and leaves are
		// WITHERED_LEAVES in a blob with values 2, 0 and 3. Each chunk gets three attempts spread
		// within the chunk square. An attempt is dropped at any water depth above 0, and it must
		// also pass a check built from Blocks.f_50746_ and the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("dragonium_mod_v1:tree_withered_biome",
				FeatureUtils.m_206488_("dragonium_mod_v1:tree_withered_biome", Feature.f_65760_,
						(new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(DragoniumModV1ModBlocks.WITHERED_LOG.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0),
								BlockStateProvider.m_191384_(DragoniumModV1ModBlocks.WITHERED_LEAVES.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// These three calls add the standard feature groups that BiomeDefaultFeatures defines; the
		// biome never reads them back.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// Nothing is added to this builder, so the built spawn settings list no mobs.
		MobSpawnSettings.Builder spawnBuilder = new MobSpawnSettings.Builder();
		// Precipitation and category are both NONE. The two float settings are 2f and 0f.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(2f).m_47611_(0f)
				.m_47603_(effects).m_47605_(spawnBuilder.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The empty body still has a use: the first call loads the class, which evaluates
	 * PARAMETER_POINT.
	 */
	public static void init() {
	}
}
