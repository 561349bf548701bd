// Stand-in: Minecraft 1.19.4.
package net.minecraft.client;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public Screen f_91080_;
	private final EntityModelSet models = new EntityModelSet();
	public static Minecraft m_91087_() { return INSTANCE; }
	public EntityModelSet m_167973_() { return models; }
}
