/*
 * Registers six world-generation features and, on the game bus, adds each one's placed form to
 * biomes as they load. Five go to the underground ores stage and the house to the surface
 * structures stage. Each feature's class supplies the factory, the placed feature and the set of
 * biome names that add checks.
 */
package net.mcreator.dragoniummodv1.init;

import java.util.Set;

import net.mcreator.dragoniummodv1.world.features.WitheredVillagerHouseFeature;
import net.mcreator.dragoniummodv1.world.features.ores.DragoniumoreFeature;
import net.mcreator.dragoniummodv1.world.features.ores.OnyxOreFeature;
import net.mcreator.dragoniummodv1.world.features.ores.WitheredGrassBlockFeature;
import net.mcreator.dragoniummodv1.world.features.ores.WitheredLeavesFeature;
import net.mcreator.dragoniummodv1.world.features.ores.WitheredLogFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DragoniumModV1ModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "dragonium_mod_v1");
	/**
	 * Each supplier is a class's static feature factory, called once the feature registry fills.
	 */
	public static final RegistryObject<Feature<?>> DRAGONIUMORE = REGISTRY.register("dragoniumore", DragoniumoreFeature::feature);
	public static final RegistryObject<Feature<?>> ONYX_ORE = REGISTRY.register("onyx_ore", OnyxOreFeature::feature);
	public static final RegistryObject<Feature<?>> WITHERED_GRASS_BLOCK = REGISTRY.register("withered_grass_block", WitheredGrassBlockFeature::feature);
	public static final RegistryObject<Feature<?>> WITHERED_LOG = REGISTRY.register("withered_log", WitheredLogFeature::feature);
	public static final RegistryObject<Feature<?>> WITHERED_LEAVES = REGISTRY.register("withered_leaves", WitheredLeavesFeature::feature);
	public static final RegistryObject<Feature<?>> WITHERED_VILLAGER_HOUSE = REGISTRY.register("withered_villager_house", WitheredVillagerHouseFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Runs once for each biome being loaded. placedFeature is called as each argument list is
		// built, before add checks the biome, so it runs for every biome, matching or not.
		add(event, GenerationStep.Decoration.UNDERGROUND_ORES, DragoniumoreFeature.GENERATE_BIOMES, DragoniumoreFeature.placedFeature());
		add(event, GenerationStep.Decoration.UNDERGROUND_ORES, OnyxOreFeature.GENERATE_BIOMES, OnyxOreFeature.placedFeature());
		add(event, GenerationStep.Decoration.UNDERGROUND_ORES, WitheredGrassBlockFeature.GENERATE_BIOMES, WitheredGrassBlockFeature.placedFeature());
		add(event, GenerationStep.Decoration.UNDERGROUND_ORES, WitheredLogFeature.GENERATE_BIOMES, WitheredLogFeature.placedFeature());
		add(event, GenerationStep.Decoration.UNDERGROUND_ORES, WitheredLeavesFeature.GENERATE_BIOMES, WitheredLeavesFeature.placedFeature());
		// The house goes to a different stage from the five underground features.
		add(event, GenerationStep.Decoration.SURFACE_STRUCTURES, WitheredVillagerHouseFeature.GENERATE_BIOMES, WitheredVillagerHouseFeature.placedFeature());
	}

	// A feature whose biome set is null goes into every biome; the others only into the biomes named.
	private static void add(BiomeLoadingEvent event, GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Holder<PlacedFeature> placedFeature) {
		// The set must hold full ids, such as minecraft:plains. An empty set, unlike null, adds
		// the feature to no biome.
		if (biomes == null || biomes.contains(event.getName()))
			event.getGeneration().m_204201_(stage, placedFeature);
	}
}
