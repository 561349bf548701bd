// Stand-in: Minecraft 1.19.4.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_, f_24976_, f_24977_, f_24978_;
	protected Operation f_24981_ = Operation.WAIT;
	public MoveControl(Mob mob) { f_24974_ = mob; }
	public void m_6849_(double x, double y, double z, double speed) {
		f_24975_ = x;
		f_24976_ = y;
		f_24977_ = z;
		f_24978_ = speed;
		f_24981_ = Operation.MOVE_TO;
	}
	public void m_8126_() {
		f_24974_.m_21564_(0.0F);
		if (f_24981_ == Operation.MOVE_TO) {
			// No stop when already at the target and no jump on step-ups, unlike Minecraft.
			f_24981_ = Operation.WAIT;
			f_24974_.m_146922_(m_24991_(f_24974_.m_146908_(), (float) (Mth.m_14136_(f_24977_ - f_24974_.m_20189_(), f_24975_ - f_24974_.m_20185_()) * 57.29577951308232D) - 90.0F, 90.0F));
			f_24974_.m_7910_((float) (f_24978_ * f_24974_.m_21133_(Attributes.f_22279_)));
		}
	}
	protected float m_24991_(float from, float to, float max) {
		float f = from + Mth.m_14036_(Mth.m_14177_(to - from), -max, max);
		return f < 0.0F ? f + 360.0F : f > 360.0F ? f - 360.0F : f;
	}
	public enum Operation { WAIT, MOVE_TO }
}
