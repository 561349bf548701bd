// Stand-in: Minecraft 1.19.4.
package net.minecraft.sounds;

import net.minecraft.resources.*;

public class SoundEvents {
	public static final SoundEvent f_12275_ = SoundEvent.m_262824_(new ResourceLocation("entity.player.levelup"));
}
