/*
 * Defines a food item with values 5 and 0.5f that hands the user an Items.f_42399_ stack once its
 * m_5922_ use finishes. Its m_7836_ override passes the world and the player's coordinates to
 * CoconutDrinkItemIsCraftedsmeltedProcedure.
 */
package brabevik.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import brabevik.procedures.CoconutDrinkItemIsCraftedsmeltedProcedure;

public class CoconutDrinkItem extends Item {
	public CoconutDrinkItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.5f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is built before the super call so that the same Items.f_42399_ stack can serve
		// either outcome below.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		// If the super call left the stack m_41619_, retval takes its place as the result;
		// otherwise the stack is returned and retval has to reach the player another way.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					// When m_36054_ returns false, retval was not taken, so m_36176_ drops it
					// instead; players with f_35937_ set get nothing back.
					if (!player.m_150109_().m_36054_(retval)) {
						player.m_36176_(retval, false);
					}
				}
			}
			return itemstack;
		}
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		CoconutDrinkItemIsCraftedsmeltedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
