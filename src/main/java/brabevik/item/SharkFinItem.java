/*
 * Head armor item on ArmorMaterials.f_40453_: the abstract base takes the armor type and
 * properties, and Helmet fixes them to HELMET with default properties. On the client, Helmet
 * registers the Modelshark_hat model at its LAYER_LOCATION through GogglesItem.headModel. Every
 * armor tick passes only the wearer, not the stack or level, to SharkFinHelmetTickEventProcedure.
 */
package brabevik.item;

import java.util.function.*;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.extensions.common.*;

import brabevik.client.model.*;
import brabevik.procedures.*;

public abstract class SharkFinItem extends ArmorItem {
	public SharkFinItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, type, properties);
	}

	public static class Helmet extends SharkFinItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(GogglesItem.headModel(Modelshark_hat::new, Modelshark_hat.LAYER_LOCATION));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SharkFinHelmetTickEventProcedure.execute(entity);
		}
	}
}
