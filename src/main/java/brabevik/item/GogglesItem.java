/*
 * Helmet armor on one shared material. headModel, which the other hat items also use, swaps the
 * worn model on the client: it turns the given layer into a model, takes its bone part as the head
 * of a HumanoidModel and gives every other part an empty ModelPart. The Helmet subclass uses the
 * goggles layer and runs a procedure with the wearer's position on each armor tick.
 */
package brabevik.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.extensions.common.*;

import brabevik.client.model.*;
import brabevik.procedures.*;

public abstract class GogglesItem extends ArmorItem {
	public GogglesItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, type, properties);
	}

	public static IClientItemExtensions headModel(Function<ModelPart, BoneModel<?>> model, ModelLayerLocation layer) {
		return new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// HumanoidModel looks up each named child, so all seven names must be present even
				// though only the head draws anything. Map.of would throw on a repeated key.
				ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
				// A new model object is built from the layer on every call, and only its bone part
				// is kept.
				ModelPart head = model.apply(Minecraft.m_91087_().m_167973_().m_171103_(layer)).bone;
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", head, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
			}
		};
	}

	public static class Helmet extends GogglesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(GogglesItem.headModel(Modelgoggles::new, Modelgoggles.LAYER_LOCATION));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GogglesHelmetTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
