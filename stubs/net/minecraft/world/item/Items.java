// Stand-in: Minecraft 1.19.4.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_41852_ = register("air"), f_42399_ = register("bowl"), f_42616_ = register("emerald"), f_42695_ = register("prismarine_shard");
	private static Item register(String id) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
