// Stand-in: Minecraft 1.19.4.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block f_50016_ = register("air"), f_49990_ = register("water"), f_50053_ = register("jungle_leaves");
	private static Block register(String id) {
		// Plain Block each; Minecraft uses liquid and leaves classes.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
