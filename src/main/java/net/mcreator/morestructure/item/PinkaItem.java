/*
 * Defines a four-piece armor set that shares one stronger ArmorMaterial and registers a
 * client-side texture override for each piece. The abstract base passes the material to ArmorItem,
 * and the nested Helmet, Chestplate, Leggings and Boots classes only pick their ArmorType. On the
 * mod bus, registerItemExtensions runs when RegisterClientExtensionsEvent is posted and binds one
 * texture per registered item.
 */
package net.mcreator.morestructure.item;

import java.util.Map;

import net.mcreator.morestructure.init.MoreStructureModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class PinkaItem extends ArmorItem {
	/**
	 * Every piece shares this material. The durability multiplier 50 is scaled per slot, so a
	 * helmet lasts 11 × 50 = 550 and a chestplate 16 × 50 = 800. The armor points add up to 5 + 8
	 * + 10 + 5 = 28 for a full set. Each piece adds 5f toughness and 0.2f knockback resistance.
	 * The unqualified sound id resolves to the minecraft namespace.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(50,
			Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 5, ArmorType.BODY, 10), 15,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 5f, 0.2f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_structure:pinka_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("more_structure:pinka")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override returns a fixed location whatever stack, layer type, layer or default is
		// passed. Because the items are read through .get(), they must be registered before this
		// event fires.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("more_structure:textures/entities/pink_netherite_layer_1.png");
			}
		}, MoreStructureModItems.PINKA_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("more_structure:textures/entities/pink_netherite_layer_1.png");
			}
		}, MoreStructureModItems.PINKA_CHESTPLATE.get());
		// Only the leggings draw from the layer_2 file; the other three pieces all use layer_1.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("more_structure:textures/entities/pink_netherite_layer_2.png");
			}
		}, MoreStructureModItems.PINKA_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("more_structure:textures/entities/pink_netherite_layer_1.png");
			}
		}, MoreStructureModItems.PINKA_BOOTS.get());
	}

	/**
	 * The constructor is private, so only the nested subclasses can be built. Each one hands the
	 * shared material and its slot to ArmorItem.
	 */
	private PinkaItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * The helmet gets 5 armor points from the material's HELMET entry.
	 */
	public static class Helmet extends PinkaItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends PinkaItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	/**
	 * The leggings get 8 armor points and are the piece tied to the layer_2 texture.
	 */
	public static class Leggings extends PinkaItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends PinkaItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
