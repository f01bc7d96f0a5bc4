/*
 * Defines an axe on an anonymous Tier that returns fixed values and repairs from EVERROSE_INGOT.
 * It passes 1f and -3f to AxeItem, along with properties that apply m_41486_.
 */
package com.qa.everrose.item;

import com.qa.everrose.init.EverroseModItems;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EverroseAxeItem extends AxeItem {
	public EverroseAxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2031;
			}

			@Override
			public float m_6624_() {
				return 12f;
			}

			@Override
			public float m_6631_() {
				// This is the only Tier value that differs across the four tools: 10f for the axe,
				// 5f for the pickaxe and sword, 6f for the shovel.
				return 10f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 22;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EverroseModItems.EVERROSE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
