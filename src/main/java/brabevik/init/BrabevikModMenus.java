/*
 * Registers the cooler's menu type as brabevik:cooler_ui, which BrabevikModScreens ties to a
 * client screen.
 */
package brabevik.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import brabevik.world.inventory.CoolerUiMenu;

public class BrabevikModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "brabevik");
	/**
	 * IForgeMenuType.create lets CoolerUiMenu::new also receive extra data sent when the menu
	 * opens.
	 */
	public static final RegistryObject<MenuType<CoolerUiMenu>> COOLER_UI = REGISTRY.register("cooler_ui", () -> IForgeMenuType.create(CoolerUiMenu::new));
}
