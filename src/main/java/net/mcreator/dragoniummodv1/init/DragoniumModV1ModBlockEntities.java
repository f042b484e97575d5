/*
 * Registers the drawer's block entity type and binds its constructor to the drawer block, the only
 * block listed as valid for it.
 */
package net.mcreator.dragoniummodv1.init;

import net.mcreator.dragoniummodv1.block.entity.DragoniumDrawrBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragoniumModV1ModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "dragonium_mod_v1");
	/**
	 * The block is fetched inside the supplier, which runs after blocks are registered; passing
	 * null gives the type no data-fixer type.
	 */
	public static final RegistryObject<BlockEntityType<DragoniumDrawrBlockEntity>> DRAGONIUM_DRAWR = REGISTRY.register("dragonium_drawr",
			() -> BlockEntityType.Builder.m_155273_(DragoniumDrawrBlockEntity::new, DragoniumModV1ModBlocks.DRAGONIUM_DRAWR.get()).m_58966_(null));
}
