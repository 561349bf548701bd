// Stand-in: Minecraft 1.19.4.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class ArmorItem extends Item {
	private final Type type;
	public ArmorItem(ArmorMaterials material, Type type, Properties p) { super(p.m_41487_(1)); this.type = type; }
	public EquipmentSlot m_40402_() { return type.slot; }
	public enum Type {
		/**
		 * Only the helmet; Minecraft has four types.
		 */
		HELMET(EquipmentSlot.HEAD);
		private final EquipmentSlot slot;
		Type(EquipmentSlot slot) { this.slot = slot; }
	}
}
