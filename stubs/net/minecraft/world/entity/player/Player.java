// Stand-in: Minecraft 1.19.4.
package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	protected Player(Level level) { super(EntityType.f_20532_, level); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public FoodData m_36324_() { return foodData; }
	public void m_36176_(ItemStack stack, boolean includeThrowerName) { m_19983_(stack); }
	public void m_6915_() {
		// Real Player resets the menu to its inventory menu rather than null.
		f_36096_ = null;
		Minecraft.m_91087_().f_91080_ = null;
	}
	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().m_41473_();
		foodData.m_38707_(food.m_38744_(), food.m_38745_());
		return super.m_5584_(level, stack);
	}
	public void m_8119_() {
		super.m_8119_();
		if (f_36096_ != null && !f_36096_.m_6875_(this))
			m_6915_();
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot.ordinal() > 1)
				m_6844_(slot).m_41720_().onArmorTick(m_6844_(slot), f_19853_, this);
	}
}
