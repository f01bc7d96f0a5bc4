/*
 * Declares a Rarity.RARE item set up exactly like EverroseIngotItem, with no overrides.
 */
package com.qa.everrose.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EverroseNuggetItem extends Item {
	public EverroseNuggetItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.RARE));
	}
}
