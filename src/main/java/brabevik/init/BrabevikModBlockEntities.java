/*
 * A deferred registry for block entity types. COOLER ties CoolerBlockEntity's constructor to the
 * cooler block, whose registry object is read only when this supplier runs, so the block must
 * already be registered by then.
 */
package brabevik.init;

import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.registries.*;

import brabevik.block.entity.*;

public class BrabevikModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "brabevik");
	public static final RegistryObject<BlockEntityType<?>> COOLER = REGISTRY.register("cooler", () -> BlockEntityType.Builder.m_155273_(CoolerBlockEntity::new, BrabevikModBlocks.COOLER.get()).m_58966_(null));
}
