/*
 * A plain item with properties 64 and common rarity and no behaviour of its own.
 */
package brabevik.item;

import net.minecraft.world.item.*;

public class BeachballItem extends Item {
	public BeachballItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
