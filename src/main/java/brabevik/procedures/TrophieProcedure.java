/*
 * On every advancement a player earns, checks whether that player has completed eleven named
 * brabevik advancements. If so, it completes brabevik:loven_the_summer and gives one
 * COSMIC_TROPHIE item. That summary advancement works as a once-only flag, so the trophy comes
 * only with the call that first completes it.
 */
package brabevik.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.AdvancementEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

import brabevik.init.BrabevikModBlocks;

@Mod.EventBusSubscriber
public class TrophieProcedure {
	@SubscribeEvent
	public static void onAdvancement(AdvancementEvent.AdvancementEarnEvent event) {
		// Completing loven_the_summer inside execute can fire this event again; the nested call
		// then finds it done and returns, while the outer call goes on to give the single trophy.
		execute(event.getEntity());
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each clause re-tests the same entity under a new pattern variable. All eleven
		// advancements, looked up by id, must report m_8193_, and the first one that is not done
		// stops the rest from being checked.
		if (entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel && _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("brabevik:and_look_at_these_classic_details"))).m_8193_()
				&& entity instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel && _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("brabevik:crack_a_cold_one"))).m_8193_()
				&& entity instanceof ServerPlayer _plr2 && _plr2.f_19853_ instanceof ServerLevel && _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("brabevik:gotta_go_fast"))).m_8193_()
				&& entity instanceof ServerPlayer _plr3 && _plr3.f_19853_ instanceof ServerLevel && _plr3.m_8960_().m_135996_(_plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("brabevik:graduate"))).m_8193_()
				&& entity instanceof ServerPlayer _plr4 && _plr4.f_19853_ instanceof ServerLevel && _plr4.m_8960_().m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("brabevik:its_a_me"))).m_8193_()
				&& entity instanceof ServerPlayer _plr5 && _plr5.f_19853_ instanceof ServerLevel && _plr5.m_8960_().m_135996_(_plr5.f_8924_.m_129889_().m_136041_(new ResourceLocation("brabevik:jaws"))).m_8193_()
				&& entity instanceof ServerPlayer _plr6 && _plr6.f_19853_ instanceof ServerLevel && _plr6.m_8960_().m_135996_(_plr6.f_8924_.m_129889_().m_136041_(new ResourceLocation("brabevik:just_your_friendly_neighborhood_popsicle"))).m_8193_()
				&& entity instanceof ServerPlayer _plr7 && _plr7.f_19853_ instanceof ServerLevel && _plr7.m_8960_().m_135996_(_plr7.f_8924_.m_129889_().m_136041_(new ResourceLocation("brabevik:somewhere"))).m_8193_()
				&& entity instanceof ServerPlayer _plr8 && _plr8.f_19853_ instanceof ServerLevel && _plr8.m_8960_().m_135996_(_plr8.f_8924_.m_129889_().m_136041_(new ResourceLocation("brabevik:the_eyes_are_a_little_werid"))).m_8193_()
				&& entity instanceof ServerPlayer _plr9 && _plr9.f_19853_ instanceof ServerLevel && _plr9.m_8960_().m_135996_(_plr9.f_8924_.m_129889_().m_136041_(new ResourceLocation("brabevik:theres_104days"))).m_8193_()
				&& entity instanceof ServerPlayer _plr10 && _plr10.f_19853_ instanceof ServerLevel && _plr10.m_8960_().m_135996_(_plr10.f_8924_.m_129889_().m_136041_(new ResourceLocation("brabevik:turtles_in_a_half_shell"))).m_8193_()) {
			// This test always passes here, because the condition above already required a
			// ServerPlayer.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("brabevik:loven_the_summer"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Criteria are awarded only when not yet done; once it is done, later calls give
				// no trophy either.
				if (!_ap.m_8193_()) {
					// Awarding every listed criterion completes the advancement, and that
					// completion is what makes later calls return before handing out a trophy.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				} else {
					return;
				}
			}
			// giveItemToPlayer puts the trophy in the inventory, or drops it near the player when
			// there is no room.
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(BrabevikModBlocks.COSMIC_TROPHIE.get()));
			}
		}
	}
}
