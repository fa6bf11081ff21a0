/*
 * Fire-resistant hoe built on a ToolMaterial that uses the netherite incorrect-block tag,
 * durability 4069 and a repair tag of its own.
 */
package net.mcreator.morestructure.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PinkNetheriteHoeItem extends HoeItem {
	/**
	 * The arguments are, in order: blocks this tool cannot harvest, durability 4069, mining speed
	 * 12, attack bonus 0, enchantability 15 and the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4069, 12f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_structure:pink_netherite_hoe_repair_items")));

	public PinkNetheriteHoeItem(Item.Properties properties) {
		// Hoe damage 4 plus base 1 gives 5. Speed -3 on the base of 4 leaves one swing per second.
		super(TOOL_MATERIAL, 4, -3f, properties.fireResistant());
	}
}
