/*
 * Registers the withered biome. As the server is about to start, it replaces the overworld's
 * multi-noise biome source with a copy that also holds that biome. The copy keeps every existing
 * parameter entry and adds one more, so an overworld whose source is of another kind is left as it
 * was.
 */
package net.mcreator.dragoniummodv1.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.dragoniummodv1.world.biome.WitheredBiomeBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DragoniumModV1ModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "dragonium_mod_v1");
	public static final RegistryObject<Biome> WITHERED_BIOME = REGISTRY.register("withered_biome", () -> WitheredBiomeBiome.createBiome());

	// The overworld's biome source is rebuilt with the withered biome at its parameter point; the
	// fields it opens are listed in META-INF/accesstransformer.cfg.
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Only the overworld's generator is read and changed; other dimensions keep their sources.
		ChunkGenerator chunkGenerator = event.getServer().m_129880_(Level.f_46428_).m_7726_().m_8481_();
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// The existing entries are copied into a new mutable list, so the old source itself is
			// not modified.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// Optional.get throws if the biome has no holder; by server start the biome registry
			// is filled.
			parameters.add(new Pair<>(WitheredBiomeBiome.PARAMETER_POINT, WITHERED_BIOME.getHolder().get()));
			MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
			// Both generator fields get the same new source, so they stay in step.
			chunkGenerator.f_62137_ = moddedNoiseSource;
			chunkGenerator.f_62138_ = moddedNoiseSource;
		}
	}
}
