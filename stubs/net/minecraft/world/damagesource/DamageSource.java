// Stand-in: Minecraft 1.19.4.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;

public record DamageSource(Holder<DamageType> type) {}
