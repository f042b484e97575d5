/*
 * Checks the mod end to end after starting it once: its registry counts and creative tabs, armour
 * and tool values, what the upgraded swords and the apple do to a mob, spawn eggs and their
 * renderers, the drawer and upgrade table menus, the ore and house features, and the withered
 * biome. JUnit builds a new instance for each test, so the level, player and inventory fields are
 * read again for every test, while POS and WITHERED are shared. Most assertions gather several
 * readings into one list and compare it in order with an expected list, so a failure shows every
 * value at once. Most helpers set up one case, such as a hit, a spawn, a used block or a scripted
 * feature run, and hand back the readings the tests compare.
 */
package net.mcreator.dragoniummodv1;

import static net.mcreator.dragoniummodv1.init.DragoniumModV1ModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;

import com.mojang.datafixers.util.Pair;

import net.mcreator.dragoniummodv1.block.entity.DragoniumDrawrBlockEntity;
import net.mcreator.dragoniummodv1.client.gui.*;
import net.mcreator.dragoniummodv1.entity.*;
import net.mcreator.dragoniummodv1.init.*;
import net.mcreator.dragoniummodv1.procedures.*;
import net.mcreator.dragoniummodv1.world.biome.WitheredBiomeBiome;
import net.mcreator.dragoniummodv1.world.features.WitheredVillagerHouseFeature;
import net.mcreator.dragoniummodv1.world.features.ores.*;
import net.mcreator.dragoniummodv1.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Runs the mod as the stand-in loader starts and joins it.
class DragoniumModTest {
	/**
	 * Origin of every placement: the used block, the ore rows running along x from here, and the
	 * house, whose copies land at offsets from it.
	 */
	private static final BlockPos POS = new BlockPos(16, 10, 32);
	/**
	 * Id of the withered biome, used both to look it up in the biome registry and to read its
	 * generation settings.
	 */
	private static final ResourceLocation WITHERED = new ResourceLocation("dragonium_mod_v1:withered_biome");
	/**
	 * The drawer, upgrade and spawn tests rely on this level and the player's inventory holding
	 * nothing from earlier tests, as the entity count of 2 and the empty inventory checks show.
	 */
	private final ServerLevel level = StandInLoader.level(Level.f_46428_);
	private final ServerPlayer player = new ServerPlayer(level);
	private final Inventory inventory = player.m_150109_();

	@BeforeAll
	static void start() throws Exception {
		// Runs once before any test; every registry read below depends on it.
		StandInLoader.start();
	}

	@Test
	void theModLoadsItsRegistriesAndTabs() {
		List<IForgeRegistry<?>> registries = List.of(ITEMS, BLOCKS, ENTITIES, CONTAINERS, FEATURES,
				BIOMES, BLOCK_ENTITIES);
		// Each count pairs by position with the registry list above and counts only ids in the
		// mod's namespace, so a new registration in any registry changes its number here.
		assertEquals(List.of(55L, 19L, 2L, 2L, 6L, 1L, 1L), registries.stream().map(r -> r.getKeys().stream().filter(id -> id.m_135827_().equals("dragonium_mod_v1")).count()).toList());
		// One entry per tab in the array, compared in the array's order by the item in each tab's
		// stack.
		assertEquals(List.of(DRAGONIUM_ARMOR_CHESTPLATE.get(), DRAGONIUM_BLOCK.get(), DRAGONIUM_PICKAXE.get()),
				Arrays.stream(CreativeModeTab.f_40748_).map(tab -> tab.m_40787_().m_41720_()).toList());
		for (ResourceLocation id : ITEMS.getKeys()) {
			Item item = ITEMS.getValue(id);
			String path = id.m_135815_();
			// Picks the expected tab: block items other than the drawer go to the blocks tab,
			// paths fitting the pattern to the tools tab, the rest to the main tab. For example
			// dragonium_pickaxe ends in axe and is a tool, while dragonium_drawr is a block item
			// but falls through to the main tab; matches needs the whole path to fit one
			// alternative.
			CreativeModeTab tab = item instanceof BlockItem && !path.equals("dragonium_drawr") ? DragoniumModV1ModTabs.TAB_DRAGONIUM_UNIVERSE_BLOCKS
					: path.matches("dragonium_staff_of_power|dragoniumsword|.*axe|onyxblade|.*scythe") ? DragoniumModV1ModTabs.TAB_DRAGONIUM_UNIVERSE_TOOLS
					: DragoniumModV1ModTabs.TAB_DRAGONIUM_MOD_V_1;
			// The three upgraded swords, dragonium_sword_1 to 3, must be in no tab; the path is
			// the failure message, so the wrong item is named.
			assertSame(path.matches("dragonium_sword_\\d") ? null : tab, item.m_41471_(), path);
		}
	}

	@Test
	void eachBlockHasItsItemAndTheDoorIsTwoHigh() {
		for (ResourceLocation id : BLOCKS.getKeys()) {
			// Every block needs an item under the same id, and the block must return exactly that
			// item.
			assertSame(ITEMS.getValue(id), BLOCKS.getValue(id).m_5456_());
			// Compared by exact class, so a subclass of BlockItem fails; only withered_door
			// expects DoubleHighBlockItem.
			assertEquals(id.m_135815_().equals("withered_door") ? DoubleHighBlockItem.class : BlockItem.class, ITEMS.getValue(id).getClass());
		}
	}

	private static void assertArmour(List<Supplier<Item>> pieces, int scale, int[] defence, List<Object> material, Item repair, String texture) {
		for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET)) {
			// Pieces are listed head first while the slot index counts the other way, so the head
			// slot, index 3, takes pieces.get(0); for dragonium it must have 11 * 50 = 550 and
			// defence[3] = 6.
			ArmorItem piece = (ArmorItem) pieces.get(3 - slot.m_20749_()).get();
			ArmorMaterial values = piece.m_40401_();
			assertEquals(List.of(slot, new int[]{13, 15, 16, 11}[slot.m_20749_()] * scale, defence[slot.m_20749_()]), List.of(piece.m_40402_(), piece.m_41462_(), piece.m_40404_()));
			// The last material reading is whether the repair ingredient accepts the given item:
			// true for the onyx gem, false for the dragonium ingot.
			assertEquals(material, List.of(values.m_6646_(), values.m_6082_(), values.m_6651_(), values.m_6649_(), values.m_6230_().test(new ItemStack(repair))));
			// Leggings use layer 2 and every other piece layer 1, so the dragonium helmet must
			// give dragonium_mod_v1:textures/models/armor/darmor1_layer_1.png; the other arguments
			// are null, so the lookup may use only the slot.
			assertEquals("dragonium_mod_v1:textures/models/armor/" + texture + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png", piece.getArmorTexture(null, null, slot, null));
		}
	}

	@Test
	void dragoniumArmour() {
		assertArmour(List.of(DRAGONIUM_ARMOR_HELMET, DRAGONIUM_ARMOR_CHESTPLATE, DRAGONIUM_ARMOR_LEGGINGS, DRAGONIUM_ARMOR_BOOTS), 50, new int[]{6, 8, 10, 6},
				List.of(100, "dragonium_armor", 10f, 0.5f, false), DRAGONIUM_INGOT.get(), "darmor1_layer_");
	}

	@Test
	void onyxArmour() {
		assertArmour(List.of(ONYX_ARMOR_HELMET, ONYX_ARMOR_CHESTPLATE, ONYX_ARMOR_LEGGINGS, ONYX_ARMOR_BOOTS), 15, new int[]{3, 6, 8, 3},
				List.of(100, "onyx_armor", 4f, 0.2f, true), ONYX_GEM.get(), "onyxarmor_layer_");
	}

	private static void assertTool(Supplier<Item> tool, int uses, float speed, float damage, int level, Supplier<Item> repair, boolean fireResistant) {
		Tier tier = ((TieredItem) tool.get()).m_43314_();
		// The fifth expected value is 100 for every tool, and the last reading comes from the
		// item, not the tier.
		assertEquals(List.of(uses, speed, damage, level, 100, fireResistant), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), tool.get().m_41475_()));
		assertTrue(tier.m_6282_().test(new ItemStack(repair.get())));
	}

	private static List<String> tooltip(Supplier<Item> item) {
		List<Component> lines = new ArrayList<>();
		// The level and flag are null, so tooltip code must not use them; each line is mapped to a
		// string through m_6111_.
		item.get().m_7373_(new ItemStack(item.get()), null, lines, null);
		return lines.stream().map(Component::m_6111_).toList();
	}

	@Test
	void dragoniumTools() {
		assertTool(DRAGONIUMSWORD, 60000, 4f, 8f, 1, DRAGONIUM_BONE, true);
		assertTool(DRAGONIUM_PICKAXE, 6000, 10f, 7f, 10, DRAGONIUM_INGOT, true);
		assertTool(DRAGONIUM_AXE, 6000, 10f, 18f, 5, DRAGONIUM_INGOT, true);
		assertEquals(List.of("A Draconic Sword ? A Dragonium Sword Rather !"), tooltip(DRAGONIUMSWORD));
	}

	@Test
	void onyxTools() {
		assertTool(ONYXBLADE, 5000, 4f, 7.5f, 1, ONYX_GEM, false);
		assertTool(ONYXPICKAXE, 5000, 8f, 5f, 8, ONYX_GEM, false);
		assertTool(ONYXAXE, 5000, 8f, 10f, 5, ONYX_GEM, false);
	}

	@Test
	void scythesAreWeaponsLikeTheBladeOfTheirMaterial() {
		// Each scythe must share the tier values of its material's blade: the dragonium scythe the
		// dragonium sword's, the onyx and ruby scythes the onyx blade's.
		assertTool(DRAGONIUM_SCYTHE, 60000, 4f, 8f, 1, DRAGONIUM_BONE, true);
		assertTool(ONYX_SCYTHE, 5000, 4f, 7.5f, 1, ONYX_GEM, false);
		assertTool(RUBY_SCYTHE, 5000, 4f, 7.5f, 1, RUBY, false);
		// Each value is 3 above its tier's damage figure: 8 + 3 = 11 and 7.5 + 3 = 10.5.
		assertEquals(List.of(11f, 10.5f), List.of(((SwordItem) DRAGONIUM_SCYTHE.get()).m_43299_(), ((SwordItem) RUBY_SCYTHE.get()).m_43299_()));
	}

	private List<Object> hit(Supplier<Item> sword) {
		LivingEntity target = DragoniumModV1ModEntities.SOLDAT_WITHER.get().m_20615_(level);
		// The attacker is null, so the sword's hit code must work without one.
		assertTrue(sword.get().m_7579_(new ItemStack(sword.get()), target, null));
		// Gives the target's m_20094_ reading after the hit, then the sword's own damage value.
		return List.of(target.m_20094_(), ((SwordItem) sword.get()).m_43299_());
	}

	@Test
	void upgradedSwordsOneAndThreeSetTheTargetOnFireTwoAndThreeHitHarder() {
		// Sword 1 gives 100 and 11, sword 2 gives 0 and 16, and sword 3 combines both with 100 and
		// 16.
		assertEquals(List.of(100, 11f), hit(DRAGONIUM_SWORD_1));
		assertEquals(List.of(0, 16f), hit(DRAGONIUM_SWORD_2));
		assertEquals(List.of(100, 16f), hit(DRAGONIUM_SWORD_3));
		assertEquals(List.of("Ignited the targets"), tooltip(DRAGONIUM_SWORD_1));
	}

	@Test
	void eatingTheAppleGivesTheFiveEffects() {
		LivingEntity eater = DragoniumModV1ModEntities.WITHERED_VILLAGER.get().m_20615_(level);
		Item apple = DRAGONIUM_APPLE.get();
		assertEquals(List.of(4, 1.2f, true), List.of(apple.m_41473_().m_38744_(), apple.m_41473_().m_38745_(), apple.m_41473_().m_38747_()));
		// Eating from a stack of two must leave one.
		assertEquals(1, apple.m_5922_(new ItemStack(apple, 2), level, eater).m_41613_());
		MobEffect[] effects = {MobEffects.f_19600_, MobEffects.f_19598_, MobEffects.f_19605_, MobEffects.f_19617_, MobEffects.f_19606_};
		int[] amplifiers = {5, 2, 10, 5, 5};
		// Each effect must last 500 with the amplifier at its index: 5, 2, 10, 5, 5.
		for (int i = 0; i < effects.length; ++i)
			assertEquals(new MobEffectInstance(effects[i], 500, amplifiers[i]), eater.m_21124_(effects[i]));
		// Both procedures must return quietly on a null entity, and the apple's also on an entity
		// that is not living.
		DragoniumAppleQuandLaNourritureEstMangeeProcedure.execute(null);
		DragoniumSword1QuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(null);
		DragoniumAppleQuandLaNourritureEstMangeeProcedure.execute(new Entity(null, level) {
		});
	}

	@SuppressWarnings("unchecked")
	private <T extends Mob> List<Object> spawn(Supplier<Item> egg, EntityType<T> type) {
		// The egg is used with no player, and the spawned mob is taken as the level's last entity,
		// so the egg must add its mob last.
		egg.get().m_6225_(new UseOnContext(level, null));
		T mob = (T) level.entities.get(level.entities.size() - 1);
		String texture = ((EntityRendererProvider<T>) EntityRenderers.f_174031_.get(type)).m_174009_(new EntityRendererProvider.Context()).m_5478_(mob).toString();
		// Turns the id into a classpath path: dragonium_mod_v1:textures/entities/soldat_wither.png
		// becomes /assets/dragonium_mod_v1/textures/entities/soldat_wither.png, which must exist;
		// the id is the failure message.
		assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		return List.of(mob.m_6095_(), mob.getClass(), mob.m_21133_(Attributes.f_22276_), mob.m_21133_(Attributes.f_22279_), texture);
	}

	@Test
	void eachSpawnEggSpawnsItsMobWhichTheClientCanRender() {
		EntityType<SoldatWitherEntity> soldier = DragoniumModV1ModEntities.SOLDAT_WITHER.get();
		EntityType<WitheredVillagerEntity> villager = DragoniumModV1ModEntities.WITHERED_VILLAGER.get();
		assertEquals(List.of(soldier, SoldatWitherEntity.class, 20.0, 0.25, "dragonium_mod_v1:textures/entities/soldat_wither.png"), spawn(SOLDAT_WITHER, soldier));
		assertEquals(List.of(villager, WitheredVillagerEntity.class, 20.0, 0.5, "dragonium_mod_v1:textures/entities/withered_villager.png"), spawn(WITHERED_VILLAGER, villager));
		// The first entity is the soldier spawned above, which must read 4.0 for this attribute,
		// and the level must hold only the two spawned mobs.
		assertEquals(List.of(4.0, 2), List.of(((Mob) level.entities.get(0)).m_21133_(Attributes.f_22281_), level.entities.size()));
	}

	// Places the block and uses it as a player on the server does; the screen bound on client setup opens on a menu of its own.
	private AbstractContainerScreen<?> use(Supplier<Block> block) {
		level.m_7731_(POS, block.get().m_49966_(), 3);
		// Hand and hit result are null, so the block's use code must not read them.
		block.get().m_6227_(level.m_8055_(POS), level, POS, player, null, null);
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_;
		assertSame(player.f_36096_.getClass(), screen.m_6262_().getClass());
		return screen;
	}

	@Test
	void theDrawerOpensOnItsStorageAndKeepsWhatIsPutIn() {
		assertInstanceOf(DdrawerGUIScreen.class, use(DragoniumModV1ModBlocks.DRAGONIUM_DRAWR));
		AbstractContainerMenu menu = player.f_36096_;
		DragoniumDrawrBlockEntity drawer = (DragoniumDrawrBlockEntity) level.m_7702_(POS);
		// Rubies put in menu slot 4 must land in the block entity's own storage, since the checks
		// below read only the block entity.
		menu.f_38839_.get(4).m_5852_(new ItemStack(RUBY.get(), 5));
		// A second block entity with a null state loads the tag the first one gives, so slot 4
		// must survive the round trip.
		DragoniumDrawrBlockEntity loaded = new DragoniumDrawrBlockEntity(POS, null);
		loaded.m_142466_(drawer.m_187480_());
		assertEquals(List.of(RUBY.get(), 5), List.of(loaded.m_8020_(4).m_41720_(), loaded.m_8020_(4).m_41613_()));
		// Shift-click moves the stack to the player's last slot (after the drawer's 27) and back to the drawer's first.
		assertEquals(5, menu.m_7648_(player, 4).m_41613_());
		assertTrue(drawer.m_7983_());
		// 27 drawer slots plus 36 player slots make 63, so 62 is the last slot, where the previous
		// shift-click put the stack.
		menu.m_7648_(player, 27 + 36 - 1);
		assertEquals(5, drawer.m_8020_(0).m_41613_());
		assertTrue(inventory.m_7983_());
	}

	private Item upgrade(UpgradeTableGUIMenu menu, Supplier<Item> sword, Supplier<Item> upgrade, int upgradesLeft) {
		// Each slot set goes through the table's change hook, so the procedure runs after the
		// sword goes in, with no upgrade yet and no match, and again after the two upgrades; a
		// match swaps the sword and takes one upgrade, leaving 1, while a non-match leaves 2.
		if (sword != null)
			menu.f_38839_.get(0).m_5852_(new ItemStack(sword.get()));
		if (upgrade != null)
			menu.f_38839_.get(1).m_5852_(new ItemStack(upgrade.get(), 2));
		assertEquals(upgradesLeft, menu.f_38839_.get(1).m_7993_().m_41613_());
		return menu.f_38839_.get(0).m_7993_().m_41720_();
	}

	@Test
	void theUpgradeTableOpensAndUpgradesTheSword() {
		assertInstanceOf(UpgradeTableGUIScreen.class, use(DragoniumModV1ModBlocks.UPGRADE_TABLE));
		UpgradeTableGUIMenu menu = (UpgradeTableGUIMenu) player.f_36096_;
		// Uses the menu the block opened so its contents can be given back on close below; the
		// other pairs use new menus that start empty.
		assertSame(DRAGONIUM_SWORD_1.get(), upgrade(menu, DRAGONIUMSWORD, FIREUPGRADE, 1));
		assertSame(DRAGONIUM_SWORD_2.get(), upgrade(new UpgradeTableGUIMenu(0, inventory), DRAGONIUMSWORD, UPGRADESHARPNESS, 1));
		assertSame(DRAGONIUM_SWORD_3.get(), upgrade(new UpgradeTableGUIMenu(0, inventory), DRAGONIUM_SWORD_1, UPGRADESHARPNESS, 1));
		assertSame(DRAGONIUM_SWORD_3.get(), upgrade(new UpgradeTableGUIMenu(0, inventory), DRAGONIUM_SWORD_2, FIREUPGRADE, 1));
		// Closing puts the table's sword 1 and the remaining fire upgrade into the empty
		// inventory's first two slots.
		menu.m_6877_(player);
		assertEquals(List.of(DRAGONIUM_SWORD_1.get(), FIREUPGRADE.get()), List.of(inventory.m_8020_(0).m_41720_(), inventory.m_8020_(1).m_41720_()));
	}

	@Test
	void anyOtherPairChangesNothing() {
		// With no sword, slot 0 stays empty and reads back as a null item; both upgrades stay.
		assertNull(upgrade(new UpgradeTableGUIMenu(0, inventory), null, FIREUPGRADE, 2));
		assertSame(DRAGONIUMSWORD.get(), upgrade(new UpgradeTableGUIMenu(0, inventory), DRAGONIUMSWORD, RUBY, 2));
		// An upgraded sword with the upgrade that made it matches no pair, so both upgrades stay.
		assertSame(DRAGONIUM_SWORD_1.get(), upgrade(new UpgradeTableGUIMenu(0, inventory), DRAGONIUM_SWORD_1, FIREUPGRADE, 2));
		assertSame(ONYXBLADE.get(), upgrade(new UpgradeTableGUIMenu(0, inventory), ONYXBLADE, FIREUPGRADE, 2));
	}

	private static List<String> features(ResourceLocation biome, Decoration step) {
		// Maps each placed feature of the step to its configured feature's feature, then to that
		// feature's registry path, keeping the step's order.
		return StandInLoader.BIOME_GENERATION.get(biome).getFeatures(step).stream()
				.map(placed -> FEATURES.getKey(placed.m_203334_().f_191775_().m_203334_().f_65377_()).m_135815_()).toList();
	}

	// Puts the blocks in a row from the origin, runs the ore feature there and gives the row after it.
	private static List<Block> ore(OreFeature feature, Holder<ConfiguredFeature<OreConfiguration, ?>> configured, ResourceKey<Level> dimension, Block... blocks) {
		ServerLevel level = StandInLoader.level(dimension);
		for (int i = 0; i < blocks.length; ++i)
			level.m_7731_(POS.m_7918_(i, 0, 0), blocks[i].m_49966_(), 2);
		// The feature must succeed in Level.f_46428_ and fail in any other dimension.
		assertEquals(dimension == Level.f_46428_, feature.m_142674_(new FeaturePlaceContext<>(level, new Random(), POS, configured.m_203334_().f_65378_())));
		return java.util.stream.IntStream.range(0, blocks.length).mapToObj(i -> level.m_8055_(POS.m_7918_(i, 0, 0)).m_60734_()).toList();
	}

	private static List<Object> vein(Holder<PlacedFeature> placed) {
		// The height range must stay the third placement modifier, or this cast fails.
		HeightRangePlacement range = (HeightRangePlacement) placed.m_203334_().f_191776_().get(2);
		// Gives the ore configuration's f_67839_ and the range's lowest and highest Y.
		return List.of(((OreConfiguration) placed.m_203334_().f_191775_().m_203334_().f_65378_()).f_67839_, range.minInclusive().absoluteY(), range.maxInclusive().absoluteY());
	}

	@Test
	void oresReplaceTheirBaseBlockInEveryOverworldBiomeOnly() {
		Block ore = DragoniumModV1ModBlocks.DRAGONIUMORE.get(), onyx = DragoniumModV1ModBlocks.ONYX_ORE.get(), stone = Blocks.f_50069_, base = Blocks.f_50173_;
		// Dragonium ore replaces stone but not Blocks.f_50173_; onyx replaces Blocks.f_50173_ but
		// not stone.
		assertEquals(List.of(ore, base), ore(DragoniumoreFeature.FEATURE, DragoniumoreFeature.CONFIGURED_FEATURE, Level.f_46428_, stone, base));
		assertEquals(List.of(onyx, stone), ore(OnyxOreFeature.FEATURE, OnyxOreFeature.CONFIGURED_FEATURE, Level.f_46428_, base, stone));
		// In Level.f_46429_ both features fail and leave their base block.
		assertEquals(List.of(stone), ore(DragoniumoreFeature.FEATURE, DragoniumoreFeature.CONFIGURED_FEATURE, Level.f_46429_, stone));
		assertEquals(List.of(base), ore(OnyxOreFeature.FEATURE, OnyxOreFeature.CONFIGURED_FEATURE, Level.f_46429_, base));
		for (ResourceLocation biome : BIOMES.getKeys())
			assertEquals(List.of("dragoniumore", "onyx_ore"), features(biome, Decoration.UNDERGROUND_ORES).subList(0, 2));
		// Dragonium reads 10 between Y 0 and 20; onyx reads 12 between Y 0 and 30.
		assertEquals(List.of(10, 0, 20), vein(DragoniumoreFeature.placedFeature()));
		assertEquals(List.of(12, 0, 30), vein(OnyxOreFeature.placedFeature()));
	}

	@Test
	void theWitheredBiomeIsBuiltAndPlacedInTheOverworld() {
		Biome biome = WitheredBiomeBiome.createBiome();
		BiomeSpecialEffects effects = biome.m_47557_();
		// Ten biome readings compared by position, so the getter order must match the expected
		// list.
		assertEquals(List.of(Biome.Precipitation.NONE, Biome.BiomeCategory.NONE, 2f, 0f, 12638463, -10066330, 329011, 7972607, 10387789, -10066330),
				List.of(biome.m_47530_(), biome.m_47567_(), biome.m_47554_(), biome.m_47548_(), effects.m_47967_(), effects.m_47972_(), effects.m_47975_(), effects.m_47978_(),
						effects.m_47981_().get(), effects.m_47984_().get()));
		ConfiguredFeature<?, ?> tree = biome.m_47536_().features(Decoration.VEGETAL_DECORATION).get(0).m_203334_().f_191775_().m_203334_();
		assertSame(Feature.f_65760_, tree.f_65377_());
		TreeConfiguration config = (TreeConfiguration) tree.f_65378_();
		// Both providers are asked with a null random at POS, so they must give fixed blocks: one
		// withered log, the other withered leaves.
		assertSame(DragoniumModV1ModBlocks.WITHERED_LOG.get(), config.f_68185_.m_7112_(null, POS).m_60734_());
		assertSame(DragoniumModV1ModBlocks.WITHERED_LEAVES.get(), config.f_161213_.m_7112_(null, POS).m_60734_());
		assertSame(DragoniumModV1ModBiomes.WITHERED_BIOME.get(), BIOMES.getValue(WITHERED));
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) StandInLoader.server.m_129880_(Level.f_46428_).m_7726_().m_8481_().f_62138_;
		// The withered biome must sit at entry 1 of the parameter list of the biome source for
		// Level.f_46428_, paired with its PARAMETER_POINT.
		assertEquals(new Pair<>(WitheredBiomeBiome.PARAMETER_POINT, new Holder<>(DragoniumModV1ModBiomes.WITHERED_BIOME.get())), source.f_48435_.m_186850_().get(1));
	}

	@Test
	void witheredFeaturesGoToTheWitheredBiomeOnlyAndMatchTheirBaseBlock() {
		// The withered biome gets the two ores every biome has, then its three withered features,
		// and the house as its one surface structure.
		assertEquals(List.of("dragoniumore", "onyx_ore", "withered_grass_block", "withered_log", "withered_leaves"), features(WITHERED, Decoration.UNDERGROUND_ORES));
		assertEquals(List.of("withered_villager_house"), features(WITHERED, Decoration.SURFACE_STRUCTURES));
		assertEquals(List.of("dragoniumore", "onyx_ore"), features(StandInLoader.PLAINS, Decoration.UNDERGROUND_ORES));
		assertEquals(List.of(), features(StandInLoader.PLAINS, Decoration.SURFACE_STRUCTURES));
		List<Holder<ConfiguredFeature<OreConfiguration, ?>>> configured = List.of(WitheredGrassBlockFeature.CONFIGURED_FEATURE, WitheredLogFeature.CONFIGURED_FEATURE,
				WitheredLeavesFeature.CONFIGURED_FEATURE);
		List<Block> blocks = List.of(DragoniumModV1ModBlocks.WITHERED_GRASS_BLOCK.get(), DragoniumModV1ModBlocks.WITHERED_LOG.get(), DragoniumModV1ModBlocks.WITHERED_LEAVES.get(),
				Blocks.f_50069_);
		for (int i = 0; i < 3; ++i) {
			OreConfiguration.TargetBlockState target = configured.get(i).m_203334_().f_65378_().f_161005_.get(0);
			assertSame(blocks.get(i), target.f_161033_().m_60734_());
			for (int j = 0; j < 4; ++j)
				assertEquals(i == j, target.f_161032_().m_7715_((j == 0 ? Blocks.f_50440_ : blocks.get(j)).m_49966_(), null));
		}
		// The grass feature turns Blocks.f_50440_ into withered grass in Level.f_46428_; in
		// Level.f_46429_ the log feature fails and the withered log stays.
		assertEquals(List.of(blocks.get(0)), ore(WitheredGrassBlockFeature.FEATURE, WitheredGrassBlockFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50440_));
		assertEquals(List.of(blocks.get(1)), ore(WitheredLogFeature.FEATURE, WitheredLogFeature.CONFIGURED_FEATURE, Level.f_46429_, blocks.get(1)));
	}

	// The house's random answers: the chance roll, the count, then x, z, mirror and rotation of each copy.
	private static List<BlockPos> house(ResourceKey<Level> dimension, int... answers) {
		ServerLevel level = StandInLoader.level(dimension);
		// Answers are handed out in order, and any call after the last gets 0.
		Iterator<Integer> script = Arrays.stream(answers).iterator();
		Random random = new Random() {
			@Override
			public int nextInt(int bound) {
				return script.hasNext() ? script.next() : 0;
			}
		};
		// Success only when the chance roll is under 8000 and the dimension is Level.f_46428_.
		assertEquals(answers[0] < 8000 && dimension == Level.f_46428_,
				WitheredVillagerHouseFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, random, POS, NoneFeatureConfiguration.f_67816_)));
		return level.placedTemplates;
	}

	@Test
	void theHousePlacesOneToFourCopiesWhenItsChanceRollSucceedsInTheOverworld() {
		// 7999 passes the roll and 3 asks for four copies; the first takes x 15, z 0 and lands at
		// x 16 + 15 = 31, the second x 0, z 15 and lands at z 47, and the last two get 0s once the
		// script runs out, so both land at POS raised by 53.
		assertEquals(List.of(new BlockPos(31, 63, 32), new BlockPos(16, 63, 47), POS.m_7918_(0, 53, 0), POS.m_7918_(0, 53, 0)), house(Level.f_46428_, 7999, 3, 15, 0, 1, 2, 0, 15));
		// A count answer of 0 still places one copy.
		assertEquals(1, house(Level.f_46428_, 0, 0).size());
		assertEquals(List.of(), house(Level.f_46428_, 8000));
		// Outside Level.f_46428_ even a roll of 0 places nothing.
		assertEquals(List.of(), house(Level.f_46429_, 0));
		assertNotNull(getClass().getResource("/data/dragonium_mod_v1/structures/witheredvillagerouse.nbt"));
	}

	@Test
	void commonSetupRegistersTheFiveMatchTypes() {
		// Each of the five ids with _match appended must be registered in Registry.f_122861_ after
		// setup; the id is the failure message.
		for (String id : List.of("dragoniumore", "onyx_ore", "withered_grass_block", "withered_log", "withered_leaves"))
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("dragonium_mod_v1", id + "_match")), id);
	}
}
