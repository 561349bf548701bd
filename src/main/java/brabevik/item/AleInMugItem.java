/*
 * A food item, with properties 64 and common rarity and food values 4 and 0.4, that leaves an
 * empty mug after it is eaten.
 */
package brabevik.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.items.*;

import brabevik.init.*;

public class AleInMugItem extends Item {
	public AleInMugItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.4f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// If the eaten stack is now empty, a mug takes its place in the hand. Otherwise a player
		// gets a separate mug, unless the flag m_150110_().f_35937_ is set.
		if (retval.m_41619_())
			return new ItemStack(BrabevikModItems.MUG.get());
		if (entity instanceof Player player && !player.m_150110_().f_35937_)
			ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(BrabevikModItems.MUG.get()));
		return retval;
	}
}
