/*
 * Declares a plain item built with m_41487_(64) and common rarity, with no behaviour of its own.
 */
package brabevik.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MugItem extends Item {
	public MugItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
