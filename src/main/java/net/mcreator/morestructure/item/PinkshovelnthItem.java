/*
 * Shovel item whose anonymous Tier is created anew for every instance, taking the PINK_NTHRT-based
 * numbers 4069 and 12f while keeping the 1f and 1.5f arguments used by PinkshovelItem.
 */
package net.mcreator.morestructure.item;

import net.mcreator.morestructure.init.MoreStructureModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PinkshovelnthItem extends ShovelItem {
	public PinkshovelnthItem() {
		// Mirrors PinkshovelItem but uses the PINK_NTHRT values shared with PinkaxentItem and
		// PinkNetheriteSwordItem. m_6631_ still returns -1f.
		super(new Tier() {
			public int m_6609_() {
				return 4069;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// PINK_NTHRT is read through get() each time this runs, so it needs that item to
				// be registered already.
				return Ingredient.m_43927_(new ItemStack(MoreStructureModItems.PINK_NTHRT.get()));
			}
		}, 1f, 1.5f, new Item.Properties().m_41486_());
	}
}
