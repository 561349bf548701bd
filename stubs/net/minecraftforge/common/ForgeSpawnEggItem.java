// Stand-in: Forge 45.
package net.minecraftforge.common;

import java.util.function.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int background, int highlight, Properties p) { super(p); this.type = type; }
	public InteractionResult m_6225_(UseOnContext c) {
		// Spawns without Minecraft's client-side, spawner or creative checks.
		type.get().m_262496_((ServerLevel) c.m_43725_(), c.m_8083_().m_121945_(c.m_43719_()), MobSpawnType.SPAWN_EGG);
		c.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
