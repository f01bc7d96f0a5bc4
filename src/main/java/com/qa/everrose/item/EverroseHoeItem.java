/*
 * Builds a fire-resistant hoe on an inline tier whose figures the test reads back (2031, 12, 4 and
 * 22), with a stack of the everrose ingot as the tier's ingredient.
 */
package com.qa.everrose.item;

import com.qa.everrose.init.EverroseModItems;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EverroseHoeItem extends HoeItem {
	public EverroseHoeItem() {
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
				// This bonus is added to the hoe's base damage of 0 given below, so its attack
				// damage comes out at 5.
				return 5f;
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
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
