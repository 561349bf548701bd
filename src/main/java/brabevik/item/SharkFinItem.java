package brabevik.item;

import java.util.function.*;

import net.minecraft.client.*;
import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;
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
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					return GogglesItem.headModel(new Modelshark_hat<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelshark_hat.LAYER_LOCATION)).bone);
				}
			});
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SharkFinHelmetTickEventProcedure.execute(entity);
		}
	}
}
