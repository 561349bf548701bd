// Stand-in: Minecraft 1.19.4 / Forge 45.
package standin;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/** Loads the mod that META-INF/mods.toml names as the game does. */
public class Host {
	public static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static synchronized void load() throws Exception {
		if (!TABS.isEmpty())
			return;
		Class.forName(Blocks.class.getName());
		Class.forName(Items.class.getName());
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ForgeMod.ATTRIBUTES.register(bus);
		Path toml = Path.of(Host.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*modId=\"(\\w+)\".*", "$1");
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> c = name.endsWith(".class") ? Class.forName(name.substring(0, name.length() - 6), false, Host.class.getClassLoader()) : Host.class;
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
			// Registers each subscriber class whatever its Dist list, unlike Forge, which skips
			// classes not meant for the running side.
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Unlike the game, which fires a RegisterEvent for each registry, this posts none for
		// SOUND_EVENTS, so deferred sound entries stay unset.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ATTRIBUTES, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.PAINTING_VARIANTS))
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new CreativeModeTabEvent.Register(TABS));
		bus.post(new FMLCommonSetupEvent());
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(models.layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(models))));
		bus.post(new FMLClientSetupEvent());
	}
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.PAINTING_VARIANTS)) {
			List<ResourceLocation> ids = registry.keySet().stream().filter(id -> id.m_135827_().equals("brabevik")).toList();
			System.out.println(ids.size() + " registered: " + ids);
		}
		TABS.forEach((id, tab) -> System.out.println("tab " + id + " " + tab.m_40786_() + ", icon " + name(tab.m_40787_()) + ", " + tab.m_261235_().size() + " entries: " + tab.m_261235_().stream().map(Host::name).toList()));
		List<VillagerTrades.ItemListing> trades = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(trades));
		// The map holds only level 2, where Forge passes levels 1 to 5.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(Map.of(2, trades), VillagerProfession.f_35590_));
		trades.forEach(t -> System.out.println("trade: " + name(((BasicItemListing) t).price()) + " for " + name(((BasicItemListing) t).forSale())));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer built for " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName()));
	}
	private static String name(ItemStack stack) { return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()); }
}
