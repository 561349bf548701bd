/*
 * A water mob that swims about and attacks players in melee. Its goals choose a target and a move
 * target, and the MoveControl built in the constructor turns that move target into yaw, pitch and
 * speeds each tick. WaterBoundPathNavigation plans the paths this control follows. Every tick also
 * runs PiranhaOnEntityTickUpdateProcedure after the inherited update. init sets where the mob may
 * spawn, and createAttributes supplies the movement speed that the move control scales.
 */
package brabevik.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import brabevik.init.BrabevikModEntities;
import brabevik.procedures.PiranhaOnEntityTickUpdateProcedure;

public class PiranhaEntity extends PathfinderMob {
	public PiranhaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is not read; the type always comes from BrabevikModEntities.PIRANHA.
		this(BrabevikModEntities.PIRANHA.get(), world);
	}

	public PiranhaEntity(EntityType<? extends PiranhaEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		f_21364_ = 0;
		this.m_21557_(false);
		// Passing 0 for BlockPathTypes.WATER gives water no pathfinding penalty.
		m_21441_(BlockPathTypes.WATER, 0);
		// The custom move control steers toward the move target. It sets all three speeds in water
		// and zeroes them with no target; out of water it sets only the speed.
		this.f_21342_ = new MoveControl(this) {
			public void m_8126_() {
				// This 0.005 upward push runs on every tick in water, whether or not there is a
				// target, before the speed branches below.
				if (PiranhaEntity.this.m_20069_())
					PiranhaEntity.this.m_20256_(PiranhaEntity.this.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));
				// Steering happens only while the operation is MOVE_TO and the navigation's
				// m_26571_() check is false.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !PiranhaEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - PiranhaEntity.this.m_20185_();
					double dy = this.f_24976_ - PiranhaEntity.this.m_20186_();
					double dz = this.f_24977_ - PiranhaEntity.this.m_20189_();
					// f is the heading toward the target minus 90. f1 is the requested speed
					// modifier times the f_22279_ attribute; for example, a modifier of 3 with the
					// 0.6 from createAttributes gives 1.8.
					float f = (float) (Mth.m_14136_(dz, dx) * 57.29577951308232D) - 90.0F;
					float f1 = (float) (this.f_24978_ * PiranhaEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw turns toward f by at most 10 per tick. Body and head yaw are then copied
					// from it, so all three face the same way.
					PiranhaEntity.this.m_146922_(this.m_24991_(PiranhaEntity.this.m_146908_(), f, 10.0F));
					PiranhaEntity.this.f_20883_ = PiranhaEntity.this.m_146908_();
					PiranhaEntity.this.f_20885_ = PiranhaEntity.this.m_146908_();
					if (PiranhaEntity.this.m_20069_()) {
						PiranhaEntity.this.m_7910_((float) PiranhaEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// f2 is the negated pitch toward the target, wrapped and then clamped, so
						// a raw -100 becomes -85. The actual pitch then moves toward f2 by at most
						// 5 per tick.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * 57.29577951308232D);
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85.0F, 85.0F);
						PiranhaEntity.this.m_146926_(this.m_24991_(PiranhaEntity.this.m_146909_(), f2, 5.0F));
						// f3 is the cosine of the current pitch, so at pitch 0 the forward speed
						// is the full f1. Vertical speed is f1 times the raw height gap with no
						// clamp; for example, 1.8 × 2 = 3.6.
						float f3 = Mth.m_14089_(PiranhaEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						PiranhaEntity.this.m_21564_(f3 * f1);
						PiranhaEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Out of water only the base speed is set, at 5 percent of f1, so 1.8
						// gives 0.09. Yaw still turns toward the target.
						PiranhaEntity.this.m_7910_(f1 * 0.05f);
					}
				} else {
					// Zeroing all three speeds keeps no speed from an earlier tick once the target
					// or path is gone.
					PiranhaEntity.this.m_7910_(0f);
					PiranhaEntity.this.m_21567_(0f);
					PiranhaEntity.this.m_21564_(0f);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected PathNavigation m_6037_(Level world) {
		// Paths come from WaterBoundPathNavigation, and its m_26571_() result decides whether the
		// move control steers at all.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goal numbers are priorities, lower first. Swimming uses speed modifier 4 and an interval
		// of 40. The melee goal uses modifier 3, and its true flag lets it keep chasing a target
		// it cannot see.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 4, 40));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 3, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The returned value is compared against squared distance as the reach. For
				// example, a piranha width of 0.5 and a target width of 0.6 give 0.25 + 0.6 =
				// 0.85.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Both player target goals pass true for their two flags. HurtByTargetGoal comes last, at
		// priority 5.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, true, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, true, true));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this).m_26044_());
	}

	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the inherited drops, one extra Items.f_42695_ stack drops on every death, whatever
		// looting or recentlyHitIn are.
		this.m_19983_(new ItemStack(Items.f_42695_));
	}

	public SoundEvent m_7515_() {
		// A ResourceLocation with no namespace resolves in the minecraft namespace, and the lookup
		// runs on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.ambient"));
	}

	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Each step plays the swim sound at volume 0.15 and pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fish.swim")), 0.15f, 1);
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.death"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Running after super lets the procedure see the position left by this tick's update.
		PiranhaOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// The block at pos and the one at pos.m_7494_() must both be Blocks.f_49990_, or the spawn
		// is refused.
		SpawnPlacements.m_21754_(BrabevikModEntities.PIRANHA.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, which is reassigned. The 0.6 for f_22279_ is the
		// value the move control reads and multiplies by its speed modifier.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 25);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.6);
		return builder;
	}
}
