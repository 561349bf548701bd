/*
 * Helmet armor on the same material as the goggles. Its Helmet subclass gives the client
 * GogglesItem.headModel with the Modelmikehat layer, so that box stands in for the head of the
 * armor model.
 */
package brabevik.item;

import java.util.function.*;

import net.minecraft.world.item.*;
import net.minecraftforge.client.extensions.common.*;

import brabevik.client.model.*;

public abstract class MickeyHatItem extends ArmorItem {
	public MickeyHatItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, type, properties);
	}

	public static class Helmet extends MickeyHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(GogglesItem.headModel(Modelmikehat::new, Modelmikehat.LAYER_LOCATION));
		}
	}
}
