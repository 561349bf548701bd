/*
 * A food item with food values 4 and 0.5. It runs GrimaceShakePlayerFinishesUsingItemProcedure
 * with the world and the entity once the base consume logic has finished, and returns the base
 * result unchanged.
 */
package brabevik.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

import brabevik.procedures.*;

public class GrimaceShakeItem extends Item {
	public GrimaceShakeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.5f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GrimaceShakePlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
