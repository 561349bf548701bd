// Stand-in: Minecraft 1.19.4.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { f_115290_ = model; }
	/**
	 * The layer is not kept, unlike Minecraft's renderer.
	 */
	public final boolean m_115326_(EyesLayer<T, M> layer) { return true; }
}
