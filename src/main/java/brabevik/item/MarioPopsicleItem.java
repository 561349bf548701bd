/*
 * A food item with properties 64 and common rarity and food values 3 and 0.3, and no behaviour of
 * its own.
 */
package brabevik.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class MarioPopsicleItem extends Item {
	public MarioPopsicleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38767_()));
	}
}
