/*
 * Registers one painting variant, brabevik:summervibes.
 */
package brabevik.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrabevikModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "brabevik");
	/**
	 * The sizes are in pixels, so 16 by 16 covers one block.
	 */
	public static final RegistryObject<PaintingVariant> SUMMERVIBES = REGISTRY.register("summervibes", () -> new PaintingVariant(16, 16));
}
