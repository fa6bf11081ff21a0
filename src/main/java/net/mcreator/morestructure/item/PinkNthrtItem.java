/*
 * Plain item set up like PinkItem, except that its rarity is EPIC.
 */
package net.mcreator.morestructure.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PinkNthrtItem extends Item {
	public PinkNthrtItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
