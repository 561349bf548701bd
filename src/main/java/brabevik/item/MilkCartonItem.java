/*
 * Defines a food item with values 1 and 1.2f. Its m_5922_ override runs the base behaviour first,
 * then passes the using entity to MilkCartonPlayerFinishesUsingItemProcedure and returns the stack
 * the base call produced.
 */
package brabevik.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import brabevik.procedures.MilkCartonPlayerFinishesUsingItemProcedure;

public class MilkCartonItem extends Item {
	public MilkCartonItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(1.2f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MilkCartonPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
