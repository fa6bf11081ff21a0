/*
 * Defines a fire-resistant pickaxe on a private ToolMaterial with 2031 durability, speed 9,
 * enchantability 15 and the netherite harvest tag, repaired from its own item tag.
 */
package net.mcreator.morestructure.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PinkpickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_structure:pink_diamond_pickaxe_repair_items")));

	public PinkpickaxeItem(Item.Properties properties) {
		// Properties are marked fire-resistant before being passed on. Added to a player's base
		// values, the arguments 4 and -2.8f give 5 damage and 1.2 attacks per second.
		super(TOOL_MATERIAL, 4, -2.8f, properties.fireResistant());
	}
}
