/*
 * Axe item on an anonymous Tier whose m_6609_ and m_6624_ values are 2031 and 9f, below the 4069
 * and 12f of PinkaxentItem; 1f and -3f go to AxeItem beside it.
 */
package net.mcreator.morestructure.item;

import net.mcreator.morestructure.init.MoreStructureModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PinkaxeItem extends AxeItem {
	public PinkaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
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
				// Uses PINK_DIAMOND, built into a new Ingredient on each call.
				return Ingredient.m_43927_(new ItemStack(MoreStructureModItems.PINK_DIAMOND.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
