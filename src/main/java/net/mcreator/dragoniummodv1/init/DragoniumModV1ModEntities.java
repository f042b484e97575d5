/*
 * Registers the two mob types and supplies their attribute sets on the mod bus. Each type is built
 * from its builder, with a 0.6 by 1.8 hitbox, when the entity registry fills. registerAttributes
 * then pairs each type with the values from its class's createAttributes.
 */
package net.mcreator.dragoniummodv1.init;

import net.mcreator.dragoniummodv1.entity.SoldatWitherEntity;
import net.mcreator.dragoniummodv1.entity.WitheredVillagerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DragoniumModV1ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "dragonium_mod_v1");
	/**
	 * Uses the hostile MONSTER category.
	 */
	public static final RegistryObject<EntityType<SoldatWitherEntity>> SOLDAT_WITHER = register("soldat_wither",
			EntityType.Builder.<SoldatWitherEntity>m_20704_(SoldatWitherEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * Uses the CREATURE category, unlike the soldier's MONSTER, with the same hitbox.
	 */
	public static final RegistryObject<EntityType<WitheredVillagerEntity>> WITHERED_VILLAGER = register("withered_villager",
			EntityType.Builder.<WitheredVillagerEntity>m_20704_(WitheredVillagerEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so the type is created only when the
		// registry fills, and it is given its registry name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	// The game builds no living entity whose type has no attributes.
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each builder is finished into an attribute set and paired with its type. Calling get
		// works here because the entity types are registered before this event.
		event.put(SOLDAT_WITHER.get(), SoldatWitherEntity.createAttributes().m_22265_());
		event.put(WITHERED_VILLAGER.get(), WitheredVillagerEntity.createAttributes().m_22265_());
	}
}
