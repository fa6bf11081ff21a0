/*
 * Sword item whose tier is an anonymous Tier created in the constructor, with every method
 * returning a fixed value; the numbers 3 and -2.4f are passed beside it to SwordItem.
 */
package net.mcreator.morestructure.item;

import net.mcreator.morestructure.init.MoreStructureModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PinkNetheriteSwordItem extends SwordItem {
	public PinkNetheriteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4069;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// A new Ingredient is built on every call, reading PINK_NTHRT at that moment
				// rather than when the sword is constructed.
				return Ingredient.m_43927_(new ItemStack(MoreStructureModItems.PINK_NTHRT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
