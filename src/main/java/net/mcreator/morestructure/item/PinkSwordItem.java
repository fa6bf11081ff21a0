/*
 * Defines a sword on a private ToolMaterial with 2031 durability, speed 9, enchantability 15 and
 * the netherite harvest tag. It is repaired from its own item tag.
 */
package net.mcreator.morestructure.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PinkSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_structure:pink_diamond_sword_repair_items")));

	public PinkSwordItem(Item.Properties properties) {
		// Added to a player's base values of 1 damage and 4 attack speed, the arguments 7 and
		// -2.4f give 8 damage and 1.6 attacks per second.
		super(TOOL_MATERIAL, 7, -2.4f, properties);
	}
}
