// Stand-in: Minecraft 1.19.4.
package net.minecraft.sounds;

import net.minecraft.resources.*;

public record SoundEvent(ResourceLocation location) {
	public static SoundEvent m_262824_(ResourceLocation id) { return new SoundEvent(id); }
}
