/*
 * Client-only hookup of renderers for both mobs, run on the mod bus when the game asks for entity
 * renderers. Each type gets a provider from humanoid, which builds a humanoid model from one of
 * the game's baked layers and takes its texture from a file named after the mob's registry name.
 */
package net.mcreator.dragoniummodv1.init;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DragoniumModV1ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DragoniumModV1ModEntities.SOLDAT_WITHER.get(), humanoid("soldat_wither"));
		event.registerEntityRenderer(DragoniumModV1ModEntities.WITHERED_VILLAGER.get(), humanoid("withered_villager"));
	}

	// Both mobs are drawn with the game's humanoid model, each with its own texture.
	private static <T extends Mob> EntityRendererProvider<T> humanoid(String registryname) {
		// The model comes from the game's own layer set; 0.5 is the shadow radius.
		return context -> new HumanoidMobRenderer<T, HumanoidModel<T>>(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f) {
			@Override
			public ResourceLocation m_5478_(T entity) {
				// For example, withered_villager maps to
				// dragonium_mod_v1:textures/entities/withered_villager.png. A new ResourceLocation
				// is built on every call.
				return new ResourceLocation("dragonium_mod_v1:textures/entities/" + registryname + ".png");
			}
		};
	}
}
