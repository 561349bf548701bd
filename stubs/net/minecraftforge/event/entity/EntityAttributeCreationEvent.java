// Stand-in: Forge 45.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;

public class EntityAttributeCreationEvent extends Event {
	/**
	 * Overwrites duplicates; Forge throws instead.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier map) { type.attributes = map; }
}
