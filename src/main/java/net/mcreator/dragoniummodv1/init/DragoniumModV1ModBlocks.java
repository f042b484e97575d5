/*
 * Declares every block of the mod as a deferred registry entry. Each supplier runs only when the
 * block registry fills, so calling get on these fields works only after that. Most entries are
 * plain Block instances that differ by material, built through properties. Stairs, slabs, the log,
 * the door and the leaves use the game's shaped block classes, and two entries use the mod's own
 * classes, which open menus.
 */
package net.mcreator.dragoniummodv1.init;

import net.mcreator.dragoniummodv1.block.DragoniumDrawrBlock;
import net.mcreator.dragoniummodv1.block.UpgradeTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragoniumModV1ModBlocks {
	/**
	 * Each name below becomes an id under dragonium_mod_v1, for example dragonium_mod_v1:ruby_ore.
	 * Renaming an entry changes the id that saved worlds refer to.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dragonium_mod_v1");
	public static final RegistryObject<Block> DRAGONIUM_DRAWR = REGISTRY.register("dragonium_drawr", () -> new DragoniumDrawrBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new Block(properties(Material.f_76278_)));
	public static final RegistryObject<Block> RUBYBLOCK = REGISTRY.register("rubyblock", () -> new Block(properties(Material.f_76279_)));
	public static final RegistryObject<Block> DRAGONIUMORE = REGISTRY.register("dragoniumore", () -> new Block(properties(Material.f_76278_)));
	public static final RegistryObject<Block> DRAGONIUM_BLOCK = REGISTRY.register("dragonium_block", () -> new Block(properties(Material.f_76279_)));
	/**
	 * The stair copies its base block's default state through a supplier that is read later, not
	 * here, so DRAGONIUM_BLOCK only has to be registered by the time that supplier is called.
	 */
	public static final RegistryObject<Block> DRACONIUM_STAIRS = REGISTRY.register("draconium_stairs",
			() -> new StairBlock(() -> DRAGONIUM_BLOCK.get().m_49966_(), properties(Material.f_76279_)));
	/**
	 * The slab shares the material of DRAGONIUM_BLOCK but has no link to it in code.
	 */
	public static final RegistryObject<Block> DRACONIUM_SLAB = REGISTRY.register("draconium_slab", () -> new SlabBlock(properties(Material.f_76279_)));
	public static final RegistryObject<Block> DRAGONIC_BLOCK = REGISTRY.register("dragonic_block", () -> new Block(properties(Material.f_76279_)));
	public static final RegistryObject<Block> ONYX_ORE = REGISTRY.register("onyx_ore", () -> new Block(properties(Material.f_76278_)));
	public static final RegistryObject<Block> ONYXBLOCK = REGISTRY.register("onyxblock", () -> new Block(properties(Material.f_76279_)));
	public static final RegistryObject<Block> WITHERED_GRASS_BLOCK = REGISTRY.register("withered_grass_block", () -> new Block(properties(Material.f_76315_)));
	/**
	 * RotatedPillarBlock lets the log be placed along any of the three axes.
	 */
	public static final RegistryObject<Block> WITHERED_LOG = REGISTRY.register("withered_log", () -> new RotatedPillarBlock(properties(Material.f_76320_)));
	public static final RegistryObject<Block> WITHERED_PLANKS = REGISTRY.register("withered_planks", () -> new Block(properties(Material.f_76320_)));
	/**
	 * Same pattern as the draconium stairs, based on WITHERED_PLANKS.
	 */
	public static final RegistryObject<Block> WITHERED_STAIRS = REGISTRY.register("withered_stairs",
			() -> new StairBlock(() -> WITHERED_PLANKS.get().m_49966_(), properties(Material.f_76320_)));
	public static final RegistryObject<Block> WITHERED_SLAB = REGISTRY.register("withered_slab", () -> new SlabBlock(properties(Material.f_76320_)));
	/**
	 * DoorBlock covers two blocks in height, with a lower and an upper half.
	 */
	public static final RegistryObject<Block> WITHERED_DOOR = REGISTRY.register("withered_door", () -> new DoorBlock(properties(Material.f_76320_)));
	public static final RegistryObject<Block> WITHERED_LEAVES = REGISTRY.register("withered_leaves", () -> new LeavesBlock(properties(Material.f_76274_)));
	public static final RegistryObject<Block> UPGRADE_TABLE = REGISTRY.register("upgrade_table", () -> new UpgradeTableBlock());
	public static final RegistryObject<Block> CAVE_BLOCK = REGISTRY.register("cave_block", () -> new Block(properties(Material.f_76278_)));

	/**
	 * The one place where a material becomes properties. Changing it affects every plain, stair,
	 * slab, log, door and leaves entry above, but not the two custom classes, which build their
	 * own properties.
	 */
	private static BlockBehaviour.Properties properties(Material material) {
		return BlockBehaviour.Properties.m_60939_(material);
	}
}
