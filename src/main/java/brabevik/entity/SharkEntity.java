/*
 * A PiranhaEntity subclass. Its attributes start from the piranha set, and then three attributes
 * are set to 30, 8 and 32; a later add of the same attribute replaces the earlier value.
 */
package brabevik.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class SharkEntity extends PiranhaEntity {
	public SharkEntity(EntityType<SharkEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return PiranhaEntity.createAttributes().m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22281_, 8).m_22268_(Attributes.f_22277_, 32);
	}
}
