/*
 * Defines a four-piece armor set that shares one ArmorMaterial, plus a client-side hook that sets
 * the texture drawn for each worn piece. The abstract base passes the shared material to
 * ArmorItem. Its nested Helmet, Chestplate, Leggings and Boots classes only choose the ArmorType
 * slot. When RegisterClientExtensionsEvent is posted on the mod bus, registerItemExtensions
 * attaches a fixed-texture override to each of the four registered items.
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
public abstract class PinkDiamondArmorItem extends ArmorItem {
	/**
	 * Every piece shares this material. The first argument is a durability multiplier that
	 * ArmorType scales per slot, so a helmet gets 11 × 37 = 407 uses and a chestplate 16 × 37 =
	 * 592. The map gives armor points per slot, so a full set is 3 + 6 + 8 + 3 = 20. The remaining
	 * values are 15 enchantability, 3f toughness and 0.1f knockback resistance per piece. The
	 * sound id has no namespace, so it parses into the minecraft namespace.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 15,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 3f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_structure:pink_diamond_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("more_structure:pink_diamond")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores the stack, layer type, layer and default location, so one texture
		// is returned for every layer of that piece. The .get() calls read the item holders, so
		// the items must already be registered when this event fires.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("more_structure:textures/entities/zibidi.png");
			}
		}, MoreStructureModItems.PINK_DIAMOND_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("more_structure:textures/entities/zibidi.png");
			}
		}, MoreStructureModItems.PINK_DIAMOND_CHESTPLATE.get());
		// Only the leggings use a separate texture file; helmet, chestplate and boots share the
		// same one.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("more_structure:textures/entities/pantolon_sablon.png");
			}
		}, MoreStructureModItems.PINK_DIAMOND_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("more_structure:textures/entities/zibidi.png");
			}
		}, MoreStructureModItems.PINK_DIAMOND_BOOTS.get());
	}

	/**
	 * The constructor is private, so only the nested classes below can extend this base. Each
	 * passes the shared material and its own slot.
	 */
	private PinkDiamondArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * The helmet takes 3 armor points from the material's HELMET entry.
	 */
	public static class Helmet extends PinkDiamondArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	/**
	 * The chestplate takes 8 armor points, the highest of the four slots.
	 */
	public static class Chestplate extends PinkDiamondArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends PinkDiamondArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends PinkDiamondArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
