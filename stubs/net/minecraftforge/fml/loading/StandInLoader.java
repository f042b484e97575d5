// Stand-in for Forge: the loader that finds the mod among the compiled classes and starts it.
package net.minecraftforge.fml.loading;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

public class StandInLoader {
	public static final IEventBus MOD_BUS = new IEventBus(), FORGE_BUS = new IEventBus();
	public static final ResourceLocation PLAINS = new ResourceLocation("plains");
	// The generation each biome was given by BiomeLoadingEvent, by biome id.
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> BIOME_GENERATION = new LinkedHashMap<>();
	public static MinecraftServer server;

	public static synchronized void start() throws Exception {
		if (server != null)
			return;
		// The mod's classes are those beside its META-INF/mods.toml.
		Path root = Path.of(StandInLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		// The first modId is taken by a regex rather than a TOML parser; with no match, replaceAll
		// leaves the whole file text as the id.
		String modId = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*?modId=\"([^\"]+)\".*", "$1");
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, StandInLoader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)) {
					FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(MOD_BUS));
					type.getConstructor().newInstance();
				}
			}
		}
		FEATURES.register(new ResourceLocation("tree"), Feature.f_65760_);
		BIOMES.register(PLAINS, new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.8F).m_47611_(0.4F)
				.m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_());
		for (IForgeRegistry<?> registry : ALL)
			MOD_BUS.post(new RegistryEvent.Register<>(registry));
		MOD_BUS.post(new EntityAttributeCreationEvent(DefaultAttributes.f_22294_));
		MOD_BUS.post(new FMLCommonSetupEvent());
		// Client setup and renderer registration are posted here in the same run as the server
		// start, where Forge posts them only on a physical client.
		MOD_BUS.post(new FMLClientSetupEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		for (ResourceLocation biome : BIOMES.getKeys()) {
			BIOME_GENERATION.put(biome, new BiomeGenerationSettingsBuilder(BIOMES.getValue(biome).m_47536_()));
			FORGE_BUS.post(new BiomeLoadingEvent(biome, BIOME_GENERATION.get(biome)));
		}
		server = new MinecraftServer(Map.of(Level.f_46428_, level(Level.f_46428_), Level.f_46429_, level(Level.f_46429_)));
		FORGE_BUS.post(new ServerAboutToStartEvent(server));
	}

	// A level whose generator places the game's plains, with a surface height of 64.
	public static ServerLevel level(ResourceKey<Level> dimension) {
		Climate.Parameter any = Climate.Parameter.m_186822_(-1F, 1F);
		Climate.ParameterPoint point = new Climate.ParameterPoint(any, any, any, any, Climate.Parameter.m_186820_(0F), any, 0);
		Holder<Biome> plains = new Holder<>(BIOMES.getValue(PLAINS));
		return new ServerLevel(dimension, new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(point, plains))))), 64);
	}

	public static void main(String[] args) throws Exception {
		start();
		for (IForgeRegistry<?> registry : ALL) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(key -> key.m_135827_().equals("dragonium_mod_v1")).toList();
			System.out.println(registry.getRegistryName() + " (" + ids.size() + "): " + ids);
		}
		for (CreativeModeTab tab : CreativeModeTab.f_40748_)
			System.out.println("tab " + tab.m_40783_() + ", icon " + ITEMS.getKey(tab.m_40787_().m_41720_()));
		BIOME_GENERATION.forEach((biome, generation) -> {
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				for (Holder<PlacedFeature> placed : generation.getFeatures(step))
					System.out.println("biome " + biome + " " + step + ": " + FEATURES.getKey(placed.m_203334_().f_191775_().m_203334_().f_65377_()));
		});
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) server.m_129880_(Level.f_46428_).m_7726_().m_8481_().m_62218_();
		for (Pair<Climate.ParameterPoint, Holder<Biome>> point : source.f_48435_.m_186850_())
			System.out.println("overworld biome " + BIOMES.getKey(point.getSecond().m_203334_()) + " at " + point.getFirst());
	}
}
