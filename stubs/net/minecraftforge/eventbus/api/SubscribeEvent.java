// Stand-in: Forge 45.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.*;

/**
 * Unlike Forge's annotation, this has no priority or receiveCanceled member and no method-only
 * target.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {}
