// Stand-in: Minecraft 1.19.4.
package net.minecraft.server;

import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.server.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;

public class PlayerAdvancements {
	private final ServerPlayer player;
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	public PlayerAdvancements(ServerPlayer player) { this.player = player; }
	public AdvancementProgress m_135996_(Advancement a) { return progress.computeIfAbsent(a, AdvancementProgress::new); }
	public boolean m_135988_(Advancement a, String criterion) {
		boolean wasDone = m_135996_(a).m_8193_(), granted = m_135996_(a).m_8196_(criterion);
		// No rewards or announcement on completion, unlike Minecraft, which grants both.
		if (!wasDone && m_135996_(a).m_8193_())
			MinecraftForge.EVENT_BUS.post(new AdvancementEvent.AdvancementEarnEvent(player, a));
		return granted;
	}
}
