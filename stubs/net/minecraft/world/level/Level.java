// Stand-in: Minecraft 1.19.4.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public abstract class Level implements LevelAccessor {
	public final List<SoundEvent> sounds = new ArrayList<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final RandomSource random = RandomSource.m_216327_();
	/**
	 * Always false here, so code runs as on the server.
	 */
	public boolean m_5776_() { return false; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		m_8055_(pos).m_60734_().m_6810_(m_8055_(pos), this, pos, state, false);
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock block)
			blockEntities.put(pos, block.m_142194_(pos, state));
		return true;
	}
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * Always true; Minecraft checks the entity's box against other entities.
	 */
	public boolean m_45784_(Entity entity) { return true; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public <T extends Entity> T nearest(Class<T> type, Entity from, double range) {
		return entities.stream().filter(e -> type.isInstance(e) && e != from && e.m_6084_() && e.m_20280_(from) <= range * range).map(type::cast).min(Comparator.comparingDouble(e -> e.m_20280_(from))).orElse(null);
	}
	public RandomSource m_213780_() { return random; }
	public RegistryAccess m_9598_() { return new RegistryAccess(); }
	/**
	 * Only records the sound; position, volume and pitch are ignored.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
}
