/*
 * Declares the mod's items as deferred entries in one item registry under the dragonium_mod_v1
 * namespace. Each field holds a handle that resolves to the built item once Forge fills the
 * registry. Plain items and armour pieces are built by their own classes, and spawn eggs are built
 * inline from entity handles. Block items go through two helpers that take their name from the
 * block's id and wrap the registered block. The block-item helpers read their tab when this class
 * initialises, so DragoniumModV1ModTabs.load() has to have run before this class is first touched.
 */
package net.mcreator.dragoniummodv1.init;

import net.mcreator.dragoniummodv1.item.ComprssedDragoniumItem;
import net.mcreator.dragoniummodv1.item.DragonicWorldItem;
import net.mcreator.dragoniummodv1.item.DragoniumAppleItem;
import net.mcreator.dragoniummodv1.item.DragoniumArmorItem;
import net.mcreator.dragoniummodv1.item.DragoniumAxeItem;
import net.mcreator.dragoniummodv1.item.DragoniumBaldeItem;
import net.mcreator.dragoniummodv1.item.DragoniumBoneItem;
import net.mcreator.dragoniummodv1.item.DragoniumIngotItem;
import net.mcreator.dragoniummodv1.item.DragoniumPickaxeItem;
import net.mcreator.dragoniummodv1.item.DragoniumScytheItem;
import net.mcreator.dragoniummodv1.item.DragoniumStaffOfPowerItem;
import net.mcreator.dragoniummodv1.item.DragoniumSword1Item;
import net.mcreator.dragoniummodv1.item.DragoniumSword2Item;
import net.mcreator.dragoniummodv1.item.DragoniumSword3Item;
import net.mcreator.dragoniummodv1.item.DragoniumbonewithrubyItem;
import net.mcreator.dragoniummodv1.item.DragoniumswordItem;
import net.mcreator.dragoniummodv1.item.FireupgradeItem;
import net.mcreator.dragoniummodv1.item.OnyxArmorItem;
import net.mcreator.dragoniummodv1.item.OnyxGemItem;
import net.mcreator.dragoniummodv1.item.OnyxScytheItem;
import net.mcreator.dragoniummodv1.item.OnyxaxeItem;
import net.mcreator.dragoniummodv1.item.OnyxbladeItem;
import net.mcreator.dragoniummodv1.item.OnyxpickaxeItem;
import net.mcreator.dragoniummodv1.item.RubyItem;
import net.mcreator.dragoniummodv1.item.RubyPiecerightItem;
import net.mcreator.dragoniummodv1.item.RubyScytheItem;
import net.mcreator.dragoniummodv1.item.RubypieceItem;
import net.mcreator.dragoniummodv1.item.UpgradesharpnessItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The fields initialise top to bottom when the class loads, and that is
 * when each register call records its name and supplier.
 */
public class DragoniumModV1ModItems {
	/**
	 * Entries only become real items if this register is attached to the mod event bus. Each
	 * supplier below then runs during item registration rather than at class load, and
	 * DeferredRegister rejects a name registered twice.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dragonium_mod_v1");
	/**
	 * The four armour pieces come from nested classes of one armour item class, with one registry
	 * name per slot; the onyx set further down follows the same pattern.
	 */
	public static final RegistryObject<Item> DRAGONIUM_ARMOR_HELMET = REGISTRY.register("dragonium_armor_helmet", () -> new DragoniumArmorItem.Helmet());
	public static final RegistryObject<Item> DRAGONIUM_ARMOR_CHESTPLATE = REGISTRY.register("dragonium_armor_chestplate", () -> new DragoniumArmorItem.Chestplate());
	public static final RegistryObject<Item> DRAGONIUM_ARMOR_LEGGINGS = REGISTRY.register("dragonium_armor_leggings", () -> new DragoniumArmorItem.Leggings());
	public static final RegistryObject<Item> DRAGONIUM_ARMOR_BOOTS = REGISTRY.register("dragonium_armor_boots", () -> new DragoniumArmorItem.Boots());
	/**
	 * The string becomes the item's id path within the mod namespace, so changing it changes the
	 * item's id and stacks saved under the old id no longer resolve to this item.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> DRAGONIUM_INGOT = REGISTRY.register("dragonium_ingot", () -> new DragoniumIngotItem());
	public static final RegistryObject<Item> DRAGONIUM_BONE = REGISTRY.register("dragonium_bone", () -> new DragoniumBoneItem());
	public static final RegistryObject<Item> DRAGONIUMBONEWITHRUBY = REGISTRY.register("dragoniumbonewithruby", () -> new DragoniumbonewithrubyItem());
	public static final RegistryObject<Item> RUBYPIECE = REGISTRY.register("rubypiece", () -> new RubypieceItem());
	public static final RegistryObject<Item> RUBY_PIECERIGHT = REGISTRY.register("ruby_pieceright", () -> new RubyPiecerightItem());
	public static final RegistryObject<Item> DRAGONIUM_BALDE = REGISTRY.register("dragonium_balde", () -> new DragoniumBaldeItem());
	public static final RegistryObject<Item> COMPRSSED_DRAGONIUM = REGISTRY.register("comprssed_dragonium", () -> new ComprssedDragoniumItem());
	/**
	 * Unlike the other block items this one goes to the main mod tab instead of the blocks tab.
	 * The tab value is read here, at class initialisation, and captured by the helper's supplier,
	 * so a tab that is still null at this point stays null for this item.
	 */
	public static final RegistryObject<Item> DRAGONIUM_DRAWR = block(DragoniumModV1ModBlocks.DRAGONIUM_DRAWR, DragoniumModV1ModTabs.TAB_DRAGONIUM_MOD_V_1);
	/**
	 * Spawn eggs take the entity handle itself rather than its value, so the entity type is
	 * resolved later. The two ints are the egg's base and spot colours, and the tab is read only
	 * when the supplier runs.
	 */
	public static final RegistryObject<Item> SOLDAT_WITHER = REGISTRY.register("soldat_wither_spawn_egg",
			() -> new ForgeSpawnEggItem(DragoniumModV1ModEntities.SOLDAT_WITHER, -13421773, -16777216, new Item.Properties().m_41491_(DragoniumModV1ModTabs.TAB_DRAGONIUM_MOD_V_1)));
	public static final RegistryObject<Item> FIREUPGRADE = REGISTRY.register("fireupgrade", () -> new FireupgradeItem());
	public static final RegistryObject<Item> ONYX_GEM = REGISTRY.register("onyx_gem", () -> new OnyxGemItem());
	public static final RegistryObject<Item> ONYX_ARMOR_HELMET = REGISTRY.register("onyx_armor_helmet", () -> new OnyxArmorItem.Helmet());
	public static final RegistryObject<Item> ONYX_ARMOR_CHESTPLATE = REGISTRY.register("onyx_armor_chestplate", () -> new OnyxArmorItem.Chestplate());
	public static final RegistryObject<Item> ONYX_ARMOR_LEGGINGS = REGISTRY.register("onyx_armor_leggings", () -> new OnyxArmorItem.Leggings());
	public static final RegistryObject<Item> ONYX_ARMOR_BOOTS = REGISTRY.register("onyx_armor_boots", () -> new OnyxArmorItem.Boots());
	public static final RegistryObject<Item> UPGRADESHARPNESS = REGISTRY.register("upgradesharpness", () -> new UpgradesharpnessItem());
	public static final RegistryObject<Item> DRAGONIUM_APPLE = REGISTRY.register("dragonium_apple", () -> new DragoniumAppleItem());
	public static final RegistryObject<Item> WITHERED_VILLAGER = REGISTRY.register("withered_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(DragoniumModV1ModEntities.WITHERED_VILLAGER, -10066330, -13421773, new Item.Properties().m_41491_(DragoniumModV1ModTabs.TAB_DRAGONIUM_MOD_V_1)));
	public static final RegistryObject<Item> DRAGONIC_WORLD = REGISTRY.register("dragonic_world", () -> new DragonicWorldItem());
	public static final RegistryObject<Item> DRAGONIUM_STAFF_OF_POWER = REGISTRY.register("dragonium_staff_of_power", () -> new DragoniumStaffOfPowerItem());
	public static final RegistryObject<Item> DRAGONIUMSWORD = REGISTRY.register("dragoniumsword", () -> new DragoniumswordItem());
	public static final RegistryObject<Item> DRAGONIUM_PICKAXE = REGISTRY.register("dragonium_pickaxe", () -> new DragoniumPickaxeItem());
	public static final RegistryObject<Item> DRAGONIUM_AXE = REGISTRY.register("dragonium_axe", () -> new DragoniumAxeItem());
	public static final RegistryObject<Item> DRAGONIUM_SCYTHE = REGISTRY.register("dragonium_scythe", () -> new DragoniumScytheItem());
	public static final RegistryObject<Item> ONYXBLADE = REGISTRY.register("onyxblade", () -> new OnyxbladeItem());
	public static final RegistryObject<Item> ONYXPICKAXE = REGISTRY.register("onyxpickaxe", () -> new OnyxpickaxeItem());
	public static final RegistryObject<Item> ONYXAXE = REGISTRY.register("onyxaxe", () -> new OnyxaxeItem());
	public static final RegistryObject<Item> ONYX_SCYTHE = REGISTRY.register("onyx_scythe", () -> new OnyxScytheItem());
	public static final RegistryObject<Item> RUBY_SCYTHE = REGISTRY.register("ruby_scythe", () -> new RubyScytheItem());
	/**
	 * From here on the block items go into the blocks tab. Each name is copied from the block's
	 * registration, so block and item share one id.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(DragoniumModV1ModBlocks.RUBY_ORE, DragoniumModV1ModTabs.TAB_DRAGONIUM_UNIVERSE_BLOCKS);
	public static final RegistryObject<Item> RUBYBLOCK = block(DragoniumModV1ModBlocks.RUBYBLOCK, DragoniumModV1ModTabs.TAB_DRAGONIUM_UNIVERSE_BLOCKS);
	public static final RegistryObject<Item> DRAGONIUMORE = block(DragoniumModV1ModBlocks.DRAGONIUMORE, DragoniumModV1ModTabs.TAB_DRAGONIUM_UNIVERSE_BLOCKS);
	public static final RegistryObject<Item> DRAGONIUM_BLOCK = block(DragoniumModV1ModBlocks.DRAGONIUM_BLOCK, DragoniumModV1ModTabs.TAB_DRAGONIUM_UNIVERSE_BLOCKS);
	public static final RegistryObject<Item> DRACONIUM_STAIRS = block(DragoniumModV1ModBlocks.DRACONIUM_STAIRS, DragoniumModV1ModTabs.TAB_DRAGONIUM_UNIVERSE_BLOCKS);
	public static final RegistryObject<Item> DRACONIUM_SLAB = block(DragoniumModV1ModBlocks.DRACONIUM_SLAB, DragoniumModV1ModTabs.TAB_DRAGONIUM_UNIVERSE_BLOCKS);
	public static final RegistryObject<Item> DRAGONIC_BLOCK = block(DragoniumModV1ModBlocks.DRAGONIC_BLOCK, DragoniumModV1ModTabs.TAB_DRAGONIUM_UNIVERSE_BLOCKS);
	public static final RegistryObject<Item> ONYX_ORE = block(DragoniumModV1ModBlocks.ONYX_ORE, DragoniumModV1ModTabs.TAB_DRAGONIUM_UNIVERSE_BLOCKS);
	public static final RegistryObject<Item> ONYXBLOCK = block(DragoniumModV1ModBlocks.ONYXBLOCK, DragoniumModV1ModTabs.TAB_DRAGONIUM_UNIVERSE_BLOCKS);
	public static final RegistryObject<Item> WITHERED_GRASS_BLOCK = block(DragoniumModV1ModBlocks.WITHERED_GRASS_BLOCK, DragoniumModV1ModTabs.TAB_DRAGONIUM_UNIVERSE_BLOCKS);
	public static final RegistryObject<Item> WITHERED_LOG = block(DragoniumModV1ModBlocks.WITHERED_LOG, DragoniumModV1ModTabs.TAB_DRAGONIUM_UNIVERSE_BLOCKS);
	public static final RegistryObject<Item> WITHERED_PLANKS = block(DragoniumModV1ModBlocks.WITHERED_PLANKS, DragoniumModV1ModTabs.TAB_DRAGONIUM_UNIVERSE_BLOCKS);
	public static final RegistryObject<Item> WITHERED_STAIRS = block(DragoniumModV1ModBlocks.WITHERED_STAIRS, DragoniumModV1ModTabs.TAB_DRAGONIUM_UNIVERSE_BLOCKS);
	public static final RegistryObject<Item> WITHERED_SLAB = block(DragoniumModV1ModBlocks.WITHERED_SLAB, DragoniumModV1ModTabs.TAB_DRAGONIUM_UNIVERSE_BLOCKS);
	/**
	 * The door is the only block wrapped by doubleBlock, which builds a DoubleHighBlockItem so
	 * that placing it handles the two-block-tall shape.
	 */
	public static final RegistryObject<Item> WITHERED_DOOR = doubleBlock(DragoniumModV1ModBlocks.WITHERED_DOOR, DragoniumModV1ModTabs.TAB_DRAGONIUM_UNIVERSE_BLOCKS);
	public static final RegistryObject<Item> WITHERED_LEAVES = block(DragoniumModV1ModBlocks.WITHERED_LEAVES, DragoniumModV1ModTabs.TAB_DRAGONIUM_UNIVERSE_BLOCKS);
	public static final RegistryObject<Item> UPGRADE_TABLE = block(DragoniumModV1ModBlocks.UPGRADE_TABLE, DragoniumModV1ModTabs.TAB_DRAGONIUM_UNIVERSE_BLOCKS);
	public static final RegistryObject<Item> CAVE_BLOCK = block(DragoniumModV1ModBlocks.CAVE_BLOCK, DragoniumModV1ModTabs.TAB_DRAGONIUM_UNIVERSE_BLOCKS);
	/**
	 * The three numbered swords are three separate registered items, each built by its own class.
	 */
	public static final RegistryObject<Item> DRAGONIUM_SWORD_1 = REGISTRY.register("dragonium_sword_1", () -> new DragoniumSword1Item());
	public static final RegistryObject<Item> DRAGONIUM_SWORD_2 = REGISTRY.register("dragonium_sword_2", () -> new DragoniumSword2Item());
	public static final RegistryObject<Item> DRAGONIUM_SWORD_3 = REGISTRY.register("dragonium_sword_3", () -> new DragoniumSword3Item());

	/**
	 * Registers a plain BlockItem whose registry name is whatever m_135815_ returns for the
	 * block's id, which ties the item's name to the block's registration. block.get() sits inside
	 * the supplier because the block only exists once block registration has run, which Forge does
	 * before items; calling get() eagerly here, at class load, would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block but builds a DoubleHighBlockItem; like block, it captures the tab by value at
	 * call time.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
