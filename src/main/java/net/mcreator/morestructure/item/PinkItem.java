/*
 * Plain item with no behaviour of its own; only its properties are set.
 */
package net.mcreator.morestructure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PinkItem extends Item {
	public PinkItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
