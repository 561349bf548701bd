/*
 * Adds one creative tab, brabevik:summer, and fills it when the game builds the tab's contents.
 * Every item and block is read through the handles in BrabevikModItems and BrabevikModBlocks.
 * Block entries come from the block handles, not from the matching item fields.
 */
package brabevik.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No dist is given, so this class is subscribed on both client and dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrabevikModTabs {
	/**
	 * The handler must stay static, because with the class-level subscriber annotation Forge
	 * registers the class itself and calls only static handlers.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// Registers the tab as brabevik:summer. The icon stack is built in a supplier, so the
		// red slushy is only read after items are registered.
		event.registerCreativeModeTab(new ResourceLocation("brabevik", "summer"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.brabevik.summer")).m_257737_(() -> new ItemStack(BrabevikModItems.RED_SLUSHY.get())).m_257501_((parameters, tabData) -> {
					// Entries appear in the order they are added here, independent of declaration
					// order in BrabevikModItems. The lambda runs when contents are built, after
					// registration, so each get() below resolves.
					tabData.m_246326_(BrabevikModBlocks.COOLER.get().m_5456_());
					tabData.m_246326_(BrabevikModItems.WHITE_SLUSHY.get());
					tabData.m_246326_(BrabevikModItems.RED_SLUSHY.get());
					tabData.m_246326_(BrabevikModItems.ORANGE_SLUSHY.get());
					tabData.m_246326_(BrabevikModItems.YELLOW_SLUSHY.get());
					tabData.m_246326_(BrabevikModItems.GREEN_SLUSHY.get());
					tabData.m_246326_(BrabevikModItems.BLUE_SLUSHY.get());
					tabData.m_246326_(BrabevikModItems.PURPLE_SLUSHY.get());
					tabData.m_246326_(BrabevikModItems.BERRY_POPSICLE.get());
					tabData.m_246326_(BrabevikModItems.CREAMSICLE.get());
					tabData.m_246326_(BrabevikModItems.ROCKET_POPSICLE.get());
					tabData.m_246326_(BrabevikModItems.FUDGESICLE.get());
					tabData.m_246326_(BrabevikModItems.COOKIECREAMPOPS.get());
					tabData.m_246326_(BrabevikModItems.SPONGBOB_POPSICLE.get());
					tabData.m_246326_(BrabevikModItems.SPIDERMAN_POPSICLE.get());
					tabData.m_246326_(BrabevikModItems.TMNT_POPSICLE.get());
					tabData.m_246326_(BrabevikModItems.SONIC_POSICLE.get());
					tabData.m_246326_(BrabevikModItems.MARIO_POPSICLE.get());
					tabData.m_246326_(BrabevikModItems.BEACHBALL.get());
					tabData.m_246326_(BrabevikModItems.GOLF_CART_SPAWN.get());
					tabData.m_246326_(BrabevikModItems.JETSKINSPAWN.get());
					tabData.m_246326_(BrabevikModItems.GOGGLES_HELMET.get());
					tabData.m_246326_(BrabevikModItems.GRADUATE_CAP_HELMET.get());
					// These palm lines read the blocks from BrabevikModBlocks; each of them has an
					// item registered for it by block() in BrabevikModItems.
					tabData.m_246326_(BrabevikModBlocks.PALM_LOG.get().m_5456_());
					tabData.m_246326_(BrabevikModBlocks.PALM_WOOD.get().m_5456_());
					tabData.m_246326_(BrabevikModBlocks.PALM_PLANKS.get().m_5456_());
					tabData.m_246326_(BrabevikModBlocks.PALM_LEAVES.get().m_5456_());
					tabData.m_246326_(BrabevikModBlocks.PALM_STAIRS.get().m_5456_());
					tabData.m_246326_(BrabevikModBlocks.PALM_SLAB.get().m_5456_());
					tabData.m_246326_(BrabevikModBlocks.PALM_FENCE.get().m_5456_());
					tabData.m_246326_(BrabevikModBlocks.PALM_FENCE_GATE.get().m_5456_());
					tabData.m_246326_(BrabevikModBlocks.PALM_PRESSURE_PLATE.get().m_5456_());
					tabData.m_246326_(BrabevikModBlocks.PALM_BUTTON.get().m_5456_());
					tabData.m_246326_(BrabevikModItems.COCONUT.get());
					tabData.m_246326_(BrabevikModItems.COCONUT_DRINK.get());
					// Spawn eggs are added like any other entry, and their colours come from the
					// values set in BrabevikModItems.
					tabData.m_246326_(BrabevikModItems.FLAMINGO_SPAWN_EGG.get());
					tabData.m_246326_(BrabevikModItems.PIRANHA_SPAWN_EGG.get());
					tabData.m_246326_(BrabevikModBlocks.PALM_DOOR.get().m_5456_());
					tabData.m_246326_(BrabevikModBlocks.PALM_TRAPDOOR.get().m_5456_());
					tabData.m_246326_(BrabevikModItems.LEMON.get());
					tabData.m_246326_(BrabevikModItems.LEMONADE.get());
					tabData.m_246326_(BrabevikModItems.ICE_CREAM.get());
					tabData.m_246326_(BrabevikModItems.ROOTBEER.get());
					tabData.m_246326_(BrabevikModItems.ROOTBEER_FLOAT.get());
					tabData.m_246326_(BrabevikModItems.SHARK_SPAWN_EGG.get());
					tabData.m_246326_(BrabevikModItems.SHARK_FIN_HELMET.get());
					tabData.m_246326_(BrabevikModItems.MICKEY_HAT_HELMET.get());
					// An item registered in BrabevikModItems but not added in this lambda gets no
					// place in this tab. To show a new item, add a line here as well as its field
					// there.
					tabData.m_246326_(BrabevikModBlocks.VOLLEYNET.get().m_5456_());
					tabData.m_246326_(BrabevikModItems.MUG.get());
					tabData.m_246326_(BrabevikModItems.ALE_IN_MUG.get());
					tabData.m_246326_(BrabevikModItems.WATER_BOTTLE.get());
					tabData.m_246326_(BrabevikModItems.MILK_CARTON.get());
					tabData.m_246326_(BrabevikModItems.BANANA.get());
					tabData.m_246326_(BrabevikModItems.BANANA_LAUNCHER.get());
					tabData.m_246326_(BrabevikModItems.GRIMACE_SHAKE.get());
					tabData.m_246326_(BrabevikModItems.BUBBLE_GUN.get());
					// This is the last entry, so the blue bubble gun shows at the end of the tab.
					tabData.m_246326_(BrabevikModItems.BLUE_BUBBLE_GUN.get());
				}));

	}
}
