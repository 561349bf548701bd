/*
 * Declares one registry handle per item of the mod and queues each constructor with the single
 * deferred item register, REGISTRY. Plain items name their own class. Block items go through
 * block() or doubleBlock(), which reuse the id of a handle from BrabevikModBlocks. Spawn eggs wrap
 * a handle from BrabevikModEntities. Other classes, such as BrabevikModTabs, read the finished
 * items through these handles once registration has run. Field order sets the order in which
 * entries are queued, not the order they show in a creative tab.
 */
package brabevik.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import brabevik.item.AleInMugItem;
import brabevik.item.BananaItem;
import brabevik.item.BananaLauncherItem;
import brabevik.item.BeachballItem;
import brabevik.item.BerryPopsicleItem;
import brabevik.item.BlueBubbleGunItem;
import brabevik.item.BlueSlushyItem;
import brabevik.item.BubbleGunItem;
import brabevik.item.CoconutDrinkItem;
import brabevik.item.CoconutItem;
import brabevik.item.CookiecreampopsItem;
import brabevik.item.CreamsicleItem;
import brabevik.item.FudgesicleItem;
import brabevik.item.GogglesItem;
import brabevik.item.GolfCartSpawnItem;
import brabevik.item.GraduateCapItem;
import brabevik.item.GreenSlushyItem;
import brabevik.item.GrimaceShakeItem;
import brabevik.item.IceCreamItem;
import brabevik.item.JetskinspawnItem;
import brabevik.item.LemonItem;
import brabevik.item.LemonadeItem;
import brabevik.item.MarioPopsicleItem;
import brabevik.item.MickeyHatItem;
import brabevik.item.MilkCartonItem;
import brabevik.item.MugItem;
import brabevik.item.OrangeSlushyItem;
import brabevik.item.PurpleSlushyItem;
import brabevik.item.RedSlushyItem;
import brabevik.item.RocketPopsicleItem;
import brabevik.item.RootbeerFloatItem;
import brabevik.item.RootbeerItem;
import brabevik.item.SharkFinItem;
import brabevik.item.SonicPosicleItem;
import brabevik.item.SpidermanPopsicleItem;
import brabevik.item.SpongbobPopsicleItem;
import brabevik.item.TMNTPopsicleItem;
import brabevik.item.WaterBottleItem;
import brabevik.item.WhiteSlushyItem;
import brabevik.item.YellowSlushyItem;

/**
 * Registers every item of the mod under the brabevik namespace. Each constructor sits in a
 * supplier, so no item object exists until the item registry fires. Until then the fields hold
 * only RegistryObject handles, and calling get() on them is not possible.
 */
public class BrabevikModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom, and every later field
	 * calls REGISTRY.register during class initialization, so declaring it lower would leave it
	 * null at that point and throw a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "brabevik");
	/**
	 * The cooler's item is built from its block, so the item and block share one id.
	 * BrabevikModTabs lists it through the block handle rather than through this field.
	 */
	public static final RegistryObject<Item> COOLER = block(BrabevikModBlocks.COOLER);
	/**
	 * Each string is the item's id inside the brabevik namespace and must be unique in this
	 * register, since a repeated name makes register throw. Worlds, models and language keys refer
	 * to an item by this string, not by the field name.
	 */
	public static final RegistryObject<Item> WHITE_SLUSHY = REGISTRY.register("white_slushy", () -> new WhiteSlushyItem());
	public static final RegistryObject<Item> RED_SLUSHY = REGISTRY.register("red_slushy", () -> new RedSlushyItem());
	public static final RegistryObject<Item> ORANGE_SLUSHY = REGISTRY.register("orange_slushy", () -> new OrangeSlushyItem());
	public static final RegistryObject<Item> YELLOW_SLUSHY = REGISTRY.register("yellow_slushy", () -> new YellowSlushyItem());
	public static final RegistryObject<Item> GREEN_SLUSHY = REGISTRY.register("green_slushy", () -> new GreenSlushyItem());
	public static final RegistryObject<Item> BLUE_SLUSHY = REGISTRY.register("blue_slushy", () -> new BlueSlushyItem());
	public static final RegistryObject<Item> PURPLE_SLUSHY = REGISTRY.register("purple_slushy", () -> new PurpleSlushyItem());
	public static final RegistryObject<Item> BERRY_POPSICLE = REGISTRY.register("berry_popsicle", () -> new BerryPopsicleItem());
	public static final RegistryObject<Item> CREAMSICLE = REGISTRY.register("creamsicle", () -> new CreamsicleItem());
	public static final RegistryObject<Item> ROCKET_POPSICLE = REGISTRY.register("rocket_popsicle", () -> new RocketPopsicleItem());
	public static final RegistryObject<Item> FUDGESICLE = REGISTRY.register("fudgesicle", () -> new FudgesicleItem());
	public static final RegistryObject<Item> COOKIECREAMPOPS = REGISTRY.register("cookiecreampops", () -> new CookiecreampopsItem());
	/**
	 * Ids such as spongbob_popsicle and sonic_posicle are used exactly as written. Changing the
	 * string changes the id that saved stacks and resource files look up.
	 */
	public static final RegistryObject<Item> SPONGBOB_POPSICLE = REGISTRY.register("spongbob_popsicle", () -> new SpongbobPopsicleItem());
	public static final RegistryObject<Item> SPIDERMAN_POPSICLE = REGISTRY.register("spiderman_popsicle", () -> new SpidermanPopsicleItem());
	public static final RegistryObject<Item> TMNT_POPSICLE = REGISTRY.register("tmnt_popsicle", () -> new TMNTPopsicleItem());
	public static final RegistryObject<Item> SONIC_POSICLE = REGISTRY.register("sonic_posicle", () -> new SonicPosicleItem());
	public static final RegistryObject<Item> MARIO_POPSICLE = REGISTRY.register("mario_popsicle", () -> new MarioPopsicleItem());
	public static final RegistryObject<Item> BEACHBALL = REGISTRY.register("beachball", () -> new BeachballItem());
	public static final RegistryObject<Item> GOLF_CART_SPAWN = REGISTRY.register("golf_cart_spawn", () -> new GolfCartSpawnItem());
	public static final RegistryObject<Item> JETSKINSPAWN = REGISTRY.register("jetskinspawn", () -> new JetskinspawnItem());
	/**
	 * Only the nested Helmet class of each of these item types is constructed here, so any other
	 * nested classes they hold get no item.
	 */
	public static final RegistryObject<Item> GOGGLES_HELMET = REGISTRY.register("goggles_helmet", () -> new GogglesItem.Helmet());
	public static final RegistryObject<Item> GRADUATE_CAP_HELMET = REGISTRY.register("graduate_cap_helmet", () -> new GraduateCapItem.Helmet());
	/**
	 * The palm blocks go through block(), so each item is made from the matching BrabevikModBlocks
	 * handle, and that handle must resolve by the time the supplier runs.
	 */
	public static final RegistryObject<Item> PALM_LOG = block(BrabevikModBlocks.PALM_LOG);
	public static final RegistryObject<Item> PALM_WOOD = block(BrabevikModBlocks.PALM_WOOD);
	public static final RegistryObject<Item> PALM_PLANKS = block(BrabevikModBlocks.PALM_PLANKS);
	public static final RegistryObject<Item> PALM_LEAVES = block(BrabevikModBlocks.PALM_LEAVES);
	public static final RegistryObject<Item> PALM_STAIRS = block(BrabevikModBlocks.PALM_STAIRS);
	public static final RegistryObject<Item> PALM_SLAB = block(BrabevikModBlocks.PALM_SLAB);
	public static final RegistryObject<Item> PALM_FENCE = block(BrabevikModBlocks.PALM_FENCE);
	public static final RegistryObject<Item> PALM_FENCE_GATE = block(BrabevikModBlocks.PALM_FENCE_GATE);
	public static final RegistryObject<Item> PALM_PRESSURE_PLATE = block(BrabevikModBlocks.PALM_PRESSURE_PLATE);
	public static final RegistryObject<Item> PALM_BUTTON = block(BrabevikModBlocks.PALM_BUTTON);
	public static final RegistryObject<Item> COCONUT = REGISTRY.register("coconut", () -> new CoconutItem());
	public static final RegistryObject<Item> COCONUT_DRINK = REGISTRY.register("coconut_drink", () -> new CoconutDrinkItem());
	/**
	 * ForgeSpawnEggItem receives the entity handle itself rather than its value, so the entity
	 * type need not exist yet when the egg is built. The two ints are the egg's base and spot
	 * colours. They are negative only because the top byte is all ones; for example, -1303442 is
	 * 0xFFEC1C6E.
	 */
	public static final RegistryObject<Item> FLAMINGO_SPAWN_EGG = REGISTRY.register("flamingo_spawn_egg", () -> new ForgeSpawnEggItem(BrabevikModEntities.FLAMINGO, -1303442, -3572081, new Item.Properties()));
	public static final RegistryObject<Item> PIRANHA_SPAWN_EGG = REGISTRY.register("piranha_spawn_egg", () -> new ForgeSpawnEggItem(BrabevikModEntities.PIRANHA, -14125725, -5680589, new Item.Properties()));
	/**
	 * The door needs doubleBlock() because a door is two blocks tall. The trapdoor is one block
	 * and uses plain block().
	 */
	public static final RegistryObject<Item> PALM_DOOR = doubleBlock(BrabevikModBlocks.PALM_DOOR);
	public static final RegistryObject<Item> PALM_TRAPDOOR = block(BrabevikModBlocks.PALM_TRAPDOOR);
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", () -> new LemonItem());
	public static final RegistryObject<Item> LEMONADE = REGISTRY.register("lemonade", () -> new LemonadeItem());
	public static final RegistryObject<Item> ICE_CREAM = REGISTRY.register("ice_cream", () -> new IceCreamItem());
	public static final RegistryObject<Item> ROOTBEER = REGISTRY.register("rootbeer", () -> new RootbeerItem());
	public static final RegistryObject<Item> ROOTBEER_FLOAT = REGISTRY.register("rootbeer_float", () -> new RootbeerFloatItem());
	public static final RegistryObject<Item> SHARK_SPAWN_EGG = REGISTRY.register("shark_spawn_egg", () -> new ForgeSpawnEggItem(BrabevikModEntities.SHARK, -11642003, -4276546, new Item.Properties()));
	public static final RegistryObject<Item> SHARK_FIN_HELMET = REGISTRY.register("shark_fin_helmet", () -> new SharkFinItem.Helmet());
	public static final RegistryObject<Item> MICKEY_HAT_HELMET = REGISTRY.register("mickey_hat_helmet", () -> new MickeyHatItem.Helmet());
	/**
	 * These two block items sit among plain items without harm, since the helper used, not the
	 * field's position, decides whether an entry is a block item.
	 */
	public static final RegistryObject<Item> COSMIC_TROPHIE = block(BrabevikModBlocks.COSMIC_TROPHIE);
	public static final RegistryObject<Item> VOLLEYNET = block(BrabevikModBlocks.VOLLEYNET);
	/**
	 * Mug and ale_in_mug are separate ids with separate classes. Nothing in this register links a
	 * filled item to an empty one.
	 */
	public static final RegistryObject<Item> MUG = REGISTRY.register("mug", () -> new MugItem());
	public static final RegistryObject<Item> ALE_IN_MUG = REGISTRY.register("ale_in_mug", () -> new AleInMugItem());
	public static final RegistryObject<Item> WATER_BOTTLE = REGISTRY.register("water_bottle", () -> new WaterBottleItem());
	public static final RegistryObject<Item> MILK_CARTON = REGISTRY.register("milk_carton", () -> new MilkCartonItem());
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> BANANA_LAUNCHER = REGISTRY.register("banana_launcher", () -> new BananaLauncherItem());
	public static final RegistryObject<Item> GRIMACE_SHAKE = REGISTRY.register("grimace_shake", () -> new GrimaceShakeItem());
	public static final RegistryObject<Item> BUBBLE_GUN = REGISTRY.register("bubble_gun", () -> new BubbleGunItem());
	public static final RegistryObject<Item> BLUE_BUBBLE_GUN = REGISTRY.register("blue_bubble_gun", () -> new BlueBubbleGunItem());

	/**
	 * Builds a plain BlockItem for a block registered in BrabevikModBlocks. block.get() must
	 * stay inside the supplier because the block only exists once the block registry has run,
	 * which happens before items. The item name is taken from m_135815_ of the block's id, so each
	 * block can get at most one item through here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A new Item.Properties is made for each block, so settings on one item's properties
		// cannot reach another's.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block(), but builds a DoubleHighBlockItem, the vanilla item type for two-tall
	 * blocks such as doors. It likewise takes its name from the block id and reads the block only
	 * inside the supplier.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
