package brabevik.item;

import java.util.function.*;

import net.minecraft.client.*;
import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;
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
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					return GogglesItem.headModel(new Modelgradcap<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelgradcap.LAYER_LOCATION)).bone);
				}
			});
		}
	}
}
