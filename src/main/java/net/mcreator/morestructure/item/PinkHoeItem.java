/*
 * Defines a hoe on a private ToolMaterial with 2031 durability, mining speed 9, enchantability 15
 * and the netherite harvest tag. It is repaired with items from its own tag.
 */
package net.mcreator.morestructure.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PinkHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_structure:pink_hoe_repair_items")));

	public PinkHoeItem(Item.Properties properties) {
		// With a player's base attack damage of 1 and attack speed of 4, the arguments 3 and -3f
		// give 4 damage and 1 attack per second.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
