/*
 * JUnit tests that drive the mod's items, blocks, entities, menu, trades and advancements through
 * a server, its level and a player, rebuilt as fields for each test under JUnit's default
 * per-method lifecycle after Host.load() has run once. Helpers put a stack in the main hand and
 * use or consume it, list level entities by class, step the server, place water, read classpath
 * resources, and grant or query advancements. Each test then asserts counts, items, positions or
 * states read back from those objects.
 */
package brabevik;

import static brabevik.init.BrabevikModEntities.*;
import static brabevik.init.BrabevikModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.advancements.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.level.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.*;

import brabevik.block.entity.*;
import brabevik.client.gui.*;
import brabevik.entity.*;
import brabevik.init.*;

class JobsTest {
	MinecraftServer server = new MinecraftServer();
	ServerLevel level = server.m_129783_();
	ServerPlayer player = new ServerPlayer(server);
	/**
	 * pos sits at height 64; useOn places blocks one above it, at pos.m_7494_().
	 */
	BlockPos pos = new BlockPos(0, 64, 0), zero = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * Replaces the main-hand stack and returns what m_21120_ then reports, so callers act on the
	 * stack the player actually holds.
	 */
	ItemStack hold(Item item, int count) {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item, count));
		return player.m_21120_(InteractionHand.MAIN_HAND);
	}

	/**
	 * Returns what m_5922_ gives for a freshly held stack of count items; with count 1 the coconut
	 * drink yields Items.f_42399_, with 2 the remaining stack.
	 */
	ItemStack eat(RegistryObject<Item> item, int count) {
		return item.get().m_5922_(hold(item.get(), count), level, player);
	}

	/**
	 * Targets the UP face of on with a null hit location; block items then land at on.m_7494_(),
	 * as the placement test checks.
	 */
	void useOn(Item item, BlockPos on) {
		hold(item, 1).m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, on, false)));
	}

	<T> List<T> all(Class<T> type) {
		// Keeps entities from m_8583_ that are instances of type, in iteration order; callers rely
		// on that order through get(0) and the last element.
		List<T> found = new ArrayList<>();
		level.m_8583_().forEach(e -> found.addAll(type.isInstance(e) ? List.of(type.cast(e)) : List.of()));
		return found;
	}

	Item dropped() {
		// Item of the first ItemEntity; throws IndexOutOfBoundsException when nothing has been
		// dropped.
		return all(ItemEntity.class).get(0).m_32055_().m_41720_();
	}

	void tick(int times) {
		for (int tick = 0; tick < times; tick++)
			server.m_5705_(() -> true);
	}

	boolean has(MobEffect a, MobEffect b) {
		return player.m_21023_(a) && player.m_21023_(b);
	}

	void water(int x, int y) {
		level.m_7731_(new BlockPos(x, y, 0), Blocks.f_49990_.m_49966_(), 3);
	}

	String read(String resource) throws Exception {
		return new String(getClass().getResourceAsStream(resource).readAllBytes());
	}

	boolean done(String id, boolean award) {
		// Grants criterion "granted" first when award is true, then reports m_8193_ of the
		// player's progress for brabevik:id.
		Advancement advancement = server.m_129889_().m_136041_(new ResourceLocation("brabevik", id));
		if (award)
			player.m_8960_().m_135988_(advancement, "granted");
		return player.m_8960_().m_135996_(advancement).m_8193_();
	}

	@Test
	void loadRegistersEverything() {
		// Counts brabevik-namespace ids per registry in order: 58 items, 15 blocks, 5 entity
		// types, and one block entity type, menu type and painting variant.
		assertEquals(List.of(58, 15, 5, 1, 1, 1), List.of(ITEMS, BLOCKS, ENTITY_TYPES, BLOCK_ENTITY_TYPES, MENU_TYPES, PAINTING_VARIANTS).stream().map(r -> (int) r.keySet().stream().filter(id -> id.m_135827_().equals("brabevik")).count()).toList());
	}

	@Test
	void summerTabListsItsEntriesInOrder() {
		CreativeModeTab tab = Host.TABS.get(new ResourceLocation("brabevik:summer"));
		List<ItemStack> entries = tab.m_261235_();
		// Checks the title key, icon RED_SLUSHY, COOLER as first entry, and BLUE_BUBBLE_GUN at
		// index 56 as the last of 57.
		assertEquals(List.of(Component.m_237115_("item_group.brabevik.summer"), RED_SLUSHY.get(), COOLER.get(), BLUE_BUBBLE_GUN.get(), 57), List.of(tab.m_40786_(), tab.m_40787_().m_41720_(), entries.get(0).m_41720_(), entries.get(56).m_41720_(), entries.size()));
	}

	@Test
	void wandererSellsPalmBlocksAndFarmersCoconuts() {
		List<VillagerTrades.ItemListing> trades = new ArrayList<>(), fisherman = new ArrayList<>();
		// The wanderer event and the first profession's event write into one list, so the three
		// expected items are what both add, in posting order; the second profession's list must
		// stay empty.
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(trades));
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(Map.of(2, trades), VillagerProfession.f_35590_));
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(Map.of(2, fisherman), VillagerProfession.f_35591_));
		assertEquals(List.of(PALM_LOG.get(), PALM_LEAVES.get(), COCONUT.get()), trades.stream().map(t -> ((BasicItemListing) t).forSale().m_41720_()).toList());
		assertTrue(fisherman.isEmpty());
	}

	@Test
	void everyFoodIsEatenAndFeeds() {
		// Foods are items whose m_41473_ is non-null; each gets a fresh player, must leave one of
		// two in hand, and must push m_38722_ above 5.
		List<Item> foods = ITEMS.values().stream().filter(item -> item.m_41473_() != null).toList();
		for (Item food : foods) {
			player = new ServerPlayer(server);
			assertEquals(1, food.m_5922_(hold(food, 2), level, player).m_41613_());
			assertTrue(player.m_36324_().m_38722_() > 5);
		}
	}

	@Test
	void coconutDrinkIsCraftedAndLeavesItsBowl() throws Exception {
		// Splits the recipe JSON on the "item": " marker and keeps the first two values, expecting
		// brabevik:coconut then minecraft:bowl.
		assertEquals(List.of("brabevik:coconut", "minecraft:bowl"), Arrays.stream(read("/data/brabevik/recipes/coconut_drink.json").split("\"item\": \"")).skip(1).limit(2).map(i -> i.substring(0, i.indexOf('"'))).toList());
		COCONUT_DRINK.get().m_7836_(new ItemStack(COCONUT_DRINK.get()), level, player);
		assertEquals(1, level.sounds.size());
		// A single drink becomes Items.f_42399_ in hand; from a stack of two, one Items.f_42399_
		// goes into the inventory instead.
		assertEquals(Items.f_42399_, eat(COCONUT_DRINK, 1).m_41720_());
		eat(COCONUT_DRINK, 2);
		assertEquals(1, player.m_150109_().m_18947_(Items.f_42399_));
		// Filling every main slot with 64 of Items.f_42616_ leaves no room, so the next
		// Items.f_42399_ must appear as a dropped entity.
		Collections.fill(player.m_150109_().f_35974_, new ItemStack(Items.f_42616_, 64));
		eat(COCONUT_DRINK, 2);
		assertEquals(Items.f_42399_, dropped());
	}

	@Test
	void milkCartonClearsEffects() {
		// The effect lasts 100 ticks, so only eating can have removed it by the assertion.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 100, 0));
		eat(MILK_CARTON, 1);
		assertFalse(player.m_21023_(MobEffects.f_19611_));
	}

	@Test
	void aleLeavesItsMug() {
		assertEquals(MUG.get(), eat(ALE_IN_MUG, 1).m_41720_());
		eat(ALE_IN_MUG, 2);
		assertEquals(1, player.m_150109_().m_18947_(MUG.get()));
	}

	@Test
	void grimaceShakeHurtsAfter55TicksAndAwardsGrimy() {
		level.m_7967_(player);
		eat(GRIMACE_SHAKE, 1);
		// After 54 ticks m_21223_ still reads 20; the 55th must take it to 0 or below and complete
		// grimy.
		tick(54);
		assertEquals(20, player.m_21223_());
		tick(1);
		assertTrue(player.m_21223_() <= 0 && done("grimy", false));
	}

	@Test
	void gogglesWorkOnlyInWater() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(GOGGLES_HELMET.get()));
		// Without water a tick gives neither f_19611_ nor particles; after water at (0, 0, 0) the
		// same tick must give f_19611_, f_19608_ and particles.
		player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19611_) || !level.particles.isEmpty());
		water(0, 0);
		player.m_8119_();
		assertTrue(has(MobEffects.f_19611_, MobEffects.f_19608_) && !level.particles.isEmpty());
	}

	@Test
	void sharkFinWorksInWater() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(SHARK_FIN_HELMET.get()));
		water(0, 0);
		player.m_8119_();
		assertTrue(has(MobEffects.f_19608_, MobEffects.f_19593_));
	}

	@Test
	void helmetsAreWornWithTheirModels() {
		for (RegistryObject<Item> helmet : List.of(GOGGLES_HELMET, GRADUATE_CAP_HELMET, MICKEY_HAT_HELMET, SHARK_FIN_HELMET)) {
			assertEquals(EquipmentSlot.HEAD, ((ArmorItem) helmet.get()).m_40402_());
			// The consumer asserts inside initializeClient; the HumanoidModel reads f_102808_ from
			// a child named head, so a layer lacking one throws instead.
			helmet.get().initializeClient(extensions -> assertNotNull(extensions.getHumanoidArmorModel(player, null, EquipmentSlot.HEAD, null).f_102808_));
		}
	}

	@Test
	void onlyJungleLeavesDropBananasAtAboutTheirRate() {
		for (Block block : List.of(BrabevikModBlocks.PALM_LEAVES.get(), Blocks.f_50053_)) {
			// No item entity may exist before each round, so 2000 palm-leaf breaks must drop
			// nothing at all.
			assertTrue(all(ItemEntity.class).isEmpty());
			level.m_7731_(pos, block.m_49966_(), 3);
			// The block is never removed; the same state is broken 2000 times purely by posting
			// events.
			for (int i = 0; i < 2000; i++)
				MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, block.m_49966_(), player));
		}
		long bananas = all(ItemEntity.class).stream().filter(drop -> drop.m_32055_().m_41720_() == BANANA.get()).count();
		// Between 250 and 500 bananas out of 2000 breaks, a rate strictly between 12.5% and 25%.
		assertTrue(bananas > 250 && bananas < 500, "bananas " + bananas);
	}

	@Test
	void allElevenAdvancementsEarnTheTrophy() {
		List<String> eleven = List.of("crack_a_cold_one", "gotta_go_fast", "graduate", "its_a_me", "jaws", "just_your_friendly_neighborhood_popsicle", "somewhere", "the_eyes_are_a_little_werid", "theres_104days", "turtles_in_a_half_shell", "and_look_at_these_classic_details");
		// Ten of eleven must not yet give COSMIC_TROPHIE; the eleventh plus grimy must complete
		// loven_the_summer and give exactly one.
		eleven.subList(0, 10).forEach(id -> done(id, true));
		assertEquals(0, player.m_150109_().m_18947_(COSMIC_TROPHIE.get()));
		done(eleven.get(10), true);
		done("grimy", true);
		assertTrue(done("loven_the_summer", false) && player.m_150109_().m_18947_(COSMIC_TROPHIE.get()) == 1);
	}

	@Test
	void coolerOpensItsMenuAndScreenAndKeepsItsItems() {
		// The cooler lands one above pos, at (0, 65, 0), which the menu must report along with 45
		// slots.
		useOn(COOLER.get(), pos);
		BlockPos at = pos.m_7494_();
		// Opens by calling the block's m_6227_ with a null hit result; Minecraft.f_91080_ must
		// then hold a CoolerUiScreen.
		Runnable open = () -> level.m_8055_(at).m_60734_().m_6227_(level.m_8055_(at), level, at, player, InteractionHand.MAIN_HAND, null);
		open.run();
		CoolerUiScreen screen = (CoolerUiScreen) Minecraft.m_91087_().f_91080_;
		assertEquals(List.of(0, 65, 0, 45), List.of(screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z, player.f_36096_.f_38839_.size()));
		player.m_150109_().m_6836_(0, new ItemStack(LEMON.get(), 5));
		// Menu slot 36 is inventory slot 0, so the 5 lemons move into cooler slot 0 and must still
		// be there after key 256 closes and the menu reopens.
		player.f_36096_.m_7648_(player, 36);
		screen.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		open.run();
		assertEquals(5, player.f_36096_.f_38839_.get(0).m_7993_().m_41613_());
		// Taking 3 from cooler slot 0 returns 3 and leaves 2, which the open menu's slot 0 shows.
		assertEquals(List.of(3, 2), List.of(((CoolerBlockEntity) level.m_7702_(at)).m_7407_(0, 3).m_41613_(), player.f_36096_.f_38839_.get(0).m_7993_().m_41613_()));
		// Replacing the cooler with Blocks.f_50016_ must drop the lemons, and the next player tick
		// must clear the menu once m_6875_ finds no CoolerBlockEntity.
		level.m_7731_(at, Blocks.f_50016_.m_49966_(), 3);
		assertEquals(LEMON.get(), dropped());
		player.m_8119_();
		assertNull(player.f_36096_);
	}

	@Test
	void blockItemsPlaceTheirBlocksAndTheDoorIsTwoHigh() {
		for (Block block : BLOCKS.values()) {
			// Blocks whose m_5456_ is Items.f_41852_ are skipped; only PALM_DOOR may also fill the
			// block above, which is cleared each round.
			if (block.m_5456_() != Items.f_41852_) {
				useOn(block.m_5456_(), pos);
				assertTrue(level.m_8055_(pos.m_7494_()).m_60713_(block));
				assertEquals(block == BrabevikModBlocks.PALM_DOOR.get(), level.m_8055_(pos.m_7494_().m_7494_()).m_60713_(block));
				level.m_7731_(pos.m_7494_().m_7494_(), Blocks.f_50016_.m_49966_(), 3);
			}
		}
	}

	@Test
	void spawnEggsSpawnTheirMobs() {
		for (RegistryObject<Item> egg : List.of(FLAMINGO_SPAWN_EGG, PIRANHA_SPAWN_EGG, SHARK_SPAWN_EGG))
			useOn(egg.get(), pos);
		// The player is never added here, so the three mobs must be the only entities, in egg
		// order.
		assertEquals(List.of(FlamingoEntity.class, PiranhaEntity.class, SharkEntity.class), all(Entity.class).stream().map(Object::getClass).toList());
	}

	@Test
	void piranhaSwimsHuntsDropsAndSpawnsInDeepWater() {
		PiranhaEntity piranha = PIRANHA.get().m_262496_(level, zero, MobSpawnType.SPAWN_EGG);
		// Water along x 0..7 at y 0; one layer fails natural placement at zero, and a second block
		// at (0, 1, 0) makes it pass.
		for (int x = 0; x < 8; x++)
			water(x, 0);
		assertFalse(SpawnPlacements.m_217074_(PIRANHA.get(), level, MobSpawnType.NATURAL, zero, null));
		water(0, 1);
		assertTrue(SpawnPlacements.m_217074_(PIRANHA.get(), level, MobSpawnType.NATURAL, zero, null));
		piranha.m_21573_().m_26519_(7.5, 0, 0.5, 1);
		piranha.m_8119_();
		// Steering toward x 7.5 must leave m_146908_ at 350 after one tick, with exactly one
		// particle entry recorded.
		assertEquals(List.of(350f, 1), List.of(piranha.m_146908_(), level.particles.size()));
		level.m_7967_(player);
		// Once the player is in the level, one tick must make it the target; 100 through m_6469_
		// must then drop Items.f_42695_.
		piranha.m_8119_();
		assertSame(player, piranha.m_5448_());
		piranha.m_6469_(null, 100);
		assertEquals(Items.f_42695_, dropped());
	}

	@Test
	void sharkHuntsInWaterAndFlamingoWalks() {
		water(0, 0);
		SharkEntity shark = SHARK.get().m_262496_(level, zero, MobSpawnType.SPAWN_EGG);
		FlamingoEntity flamingo = FLAMINGO.get().m_262496_(level, pos, MobSpawnType.SPAWN_EGG);
		level.m_7967_(player);
		// The flamingo stands 3 along x from the player; after one tick f_20885_ must be 90 within
		// 1.
		flamingo.m_6034_(player.m_20185_() + 3, player.m_20186_(), player.m_20189_());
		flamingo.m_8119_();
		assertEquals(90, flamingo.f_20885_, 1);
		// After 2000 server ticks the shark, spawned in the water at zero, must target the player
		// and the flamingo's x must differ from 0.5.
		tick(2000);
		assertSame(player, shark.m_5448_());
		assertNotEquals(0.5, flamingo.m_20185_());
	}

	@Test
	void golfCartAndJetskiAreRiddenAndSteered() {
		player.f_20902_ = 1;
		for (RegistryObject<Item> spawner : List.of(JETSKINSPAWN, GOLF_CART_SPAWN)) {
			useOn(spawner.get(), new BlockPos(0, -1, 0));
			// Relies on the vehicle just spawned being last in entity order.
			Mob vehicle = all(Mob.class).get(all(Mob.class).size() - 1);
			vehicle.m_6096_(player, InteractionHand.MAIN_HAND);
			assertEquals(List.of(player), vehicle.m_20197_());
			vehicle.m_8119_();
			// Without water the first tick must reach z 0.5 for the jetski and 0.8 for the cart,
			// within 0.01; the water at (0, 0, 0) stays for the cart's round, and the next tick
			// must pass z 0.7.
			assertEquals(vehicle instanceof JetskiEntity ? 0.5 : 0.8, vehicle.m_20189_(), 0.01);
			water(0, 0);
			vehicle.m_8119_();
			assertTrue(vehicle.m_20189_() > 0.7);
		}
		level.m_7967_(player);
		// With the player 200 away on z, one server tick must leave both vehicles in the level.
		player.m_6034_(0, 0, 200);
		tick(1);
		assertEquals(2, all(Mob.class).size());
	}

	@Test
	void everyRendererIsBuilt() {
		assertEquals(List.of(FLAMINGO.get(), PIRANHA.get(), SHARK.get(), GOLF_CART.get(), JETSKI.get()), List.copyOf(Host.RENDERERS.keySet()));
	}

	@Test
	void paintingIsPlaceableAndEverythingIsNamed() throws Exception {
		assertTrue(read("/data/minecraft/tags/painting_variant/placeable.json").contains("\"brabevik:summervibes\""));
		String lang = read("/assets/brabevik/lang/en_us.json");
		for (IForgeRegistry<?> registry : List.of(ITEMS, ENTITY_TYPES))
			for (ResourceLocation id : registry.keySet())
				assertTrue(id.m_135827_().equals("minecraft") || lang.contains("brabevik." + id.m_135815_() + "\""), id.toString());
	}
}
