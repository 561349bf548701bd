/*
 * Registers the five entity types and supplies their attribute maps on the mod bus. Each type is
 * built from its builder inside a deferred supplier. Common setup queues PiranhaEntity.init, and
 * the attribute event pairs every type with its class's createAttributes result.
 */
package brabevik.init;

import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

import brabevik.entity.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrabevikModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "brabevik");
	public static final RegistryObject<EntityType<FlamingoEntity>> FLAMINGO = register("flamingo", EntityType.Builder.<FlamingoEntity>m_20704_(FlamingoEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * Only the piranha gets a custom client factory, so clients build it through the PiranhaEntity
	 * constructor that the factory reference selects.
	 */
	public static final RegistryObject<EntityType<PiranhaEntity>> PIRANHA = register("piranha", EntityType.Builder.<PiranhaEntity>m_20704_(PiranhaEntity::new, MobCategory.WATER_CREATURE).setCustomClientFactory(PiranhaEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SharkEntity>> SHARK = register("shark", EntityType.Builder.<SharkEntity>m_20704_(SharkEntity::new, MobCategory.WATER_CREATURE).m_20699_(1.4f, 1f));
	public static final RegistryObject<EntityType<GolfCartEntity>> GOLF_CART = register("golf_cart", EntityType.Builder.<GolfCartEntity>m_20704_(GolfCartEntity::new, MobCategory.MISC).m_20699_(1.4f, 1.6f));
	public static final RegistryObject<EntityType<JetskiEntity>> JETSKI = register("jetski", EntityType.Builder.<JetskiEntity>m_20704_(JetskiEntity::new, MobCategory.MISC).m_20699_(1f, 0.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is turned into a type only inside the supplier, with the registry name
		// passed as its id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs PiranhaEntity.init on the main thread after the parallel common setup,
		// not on the setup worker thread.
		event.enqueueWork(() -> PiranhaEntity.init());
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FLAMINGO.get(), FlamingoEntity.createAttributes().m_22265_());
		event.put(PIRANHA.get(), PiranhaEntity.createAttributes().m_22265_());
		event.put(SHARK.get(), SharkEntity.createAttributes().m_22265_());
		event.put(GOLF_CART.get(), GolfCartEntity.createAttributes().m_22265_());
		event.put(JETSKI.get(), JetskiEntity.createAttributes().m_22265_());
	}
}
