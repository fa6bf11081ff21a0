/*
 * Plain item with the same properties as PinkItem: 64 and Rarity.COMMON.
 */
package net.mcreator.morestructure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PinkscrapItem extends Item {
	public PinkscrapItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
