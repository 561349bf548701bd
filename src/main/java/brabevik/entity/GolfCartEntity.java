/*
 * A rideable mob. Interacting with it mounts the player. While the first passenger is a living
 * entity, the cart takes that rider's facing, its own speed attribute and the rider's input to
 * move.
 */
package brabevik.entity;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class GolfCartEntity extends PathfinderMob {
	public GolfCartEntity(EntityType<? extends GolfCartEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_20329_(this);
		// m_19078_ receives the level's client-side flag, so client and server return different
		// results for the same interaction.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// Only the first passenger steers. With no passengers, or a non-living first passenger,
		// normal travel runs with the given direction.
		Entity entity = this.m_20197_().isEmpty() ? null : this.m_20197_().get(0);
		if (entity instanceof LivingEntity passenger) {
			this.m_146922_(entity.m_146908_());
			// The speed comes from the same attribute that createAttributes sets to 0.3.
			this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
			// The travel vector is built from the passenger's f_20900_ and f_20902_, with the
			// vertical part set to 0.
			super.m_7023_(new Vec3(passenger.f_20900_, 0, passenger.f_20902_));
			return;
		}
		super.m_7023_(dir);
	}

	@Override
	public boolean m_6785_(double distance) {
		return false;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
