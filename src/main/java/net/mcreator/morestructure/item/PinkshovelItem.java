/*
 * Shovel item on an anonymous Tier that holds the same numbers and ingredient as PinkaxeItem's
 * tier, except m_6631_, which is -1f here instead of 8f; the tier and the values 1f and 1.5f go to
 * ShovelItem.
 */
package net.mcreator.morestructure.item;

import net.mcreator.morestructure.init.MoreStructureModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PinkshovelItem extends ShovelItem {
	public PinkshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// A negative value, and the same -1f is kept in PinkshovelnthItem.
				return -1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MoreStructureModItems.PINK_DIAMOND.get()));
			}
		}, 1f, 1.5f, new Item.Properties().m_41486_());
	}
}
