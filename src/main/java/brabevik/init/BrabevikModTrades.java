/*
 * Adds custom trades through Forge events on the game bus. Wandering traders get two generic
 * offers that sell palm logs and palm leaves. Villagers whose profession is
 * VillagerProfession.f_35590_ get one offer that sells a coconut.
 */
package brabevik.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BrabevikModTrades {
	@SuppressWarnings("removal")
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The BasicItemListing arguments are the price stack, the result stack, 10 uses, 6
		// experience and a 0.05 price multiplier; here 2 of Items.f_42616_ buy 4 palm logs.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(BrabevikModBlocks.PALM_LOG.get(), 4), 10, 6, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(BrabevikModBlocks.PALM_LEAVES.get(), 4), 10, 6, 0.05f));
	}

	@SuppressWarnings("removal")
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The trades map is keyed by trade level, so get(2) puts the coconut offer in the second
		// tier rather than the first.
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(BrabevikModItems.COCONUT.get()), 10, 5, 0.05f));
		}
	}
}
