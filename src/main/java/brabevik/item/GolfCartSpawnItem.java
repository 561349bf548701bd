package brabevik.item;

import java.util.function.*;

import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

import brabevik.init.*;

/**
 * An item that spawns the supplied entity type at a block position taken from the use context. The
 * no-argument constructor uses the golf cart, and subclasses pass another type supplier.
 */
public class GolfCartSpawnItem extends Item {
	/**
	 * This is read only when the item is used, so the registry object can be handed over before
	 * the entity type exists.
	 */
	private final Supplier<? extends EntityType<?>> vehicle;

	public GolfCartSpawnItem() {
		this(BrabevikModEntities.GOLF_CART);
	}

	protected GolfCartSpawnItem(Supplier<? extends EntityType<?>> vehicle) {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
		this.vehicle = vehicle;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (context.m_43725_() instanceof ServerLevel _level) {
			// Spawning and the m_41774_(1) call on the used stack happen only on a ServerLevel.
			// The client just returns the side-dependent result.
			vehicle.get().m_262496_(_level, context.m_8083_().m_7494_(), MobSpawnType.SPAWN_EGG);
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}
}
