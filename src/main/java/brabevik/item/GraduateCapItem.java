/*
 * Helmet armor on the same material as the goggles. Its Helmet subclass gives the client
 * GogglesItem.headModel with the graduate cap layer, so the cap is drawn as the head of the armor
 * model and every other part stays empty.
 */
package brabevik.item;

import java.util.function.*;

import net.minecraft.world.item.*;
import net.minecraftforge.client.extensions.common.*;

import brabevik.client.model.*;

public abstract class GraduateCapItem extends ArmorItem {
	public GraduateCapItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, type, properties);
	}

	public static class Helmet extends GraduateCapItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(GogglesItem.headModel(Modelgradcap::new, Modelgradcap.LAYER_LOCATION));
		}
	}
}
