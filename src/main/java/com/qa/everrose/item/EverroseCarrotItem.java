/*
 * Defines a Rarity.RARE food item that returns the superclass m_5922_ result after running
 * FinishEverroseCarrotProcedure on the eating entity.
 */
package com.qa.everrose.item;

import com.qa.everrose.procedures.FinishEverroseCarrotProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EverroseCarrotItem extends Item {
	public EverroseCarrotItem() {
		// Food values 8 and 1.6f match the soup but leave out m_38765_, which the soup and both
		// apples apply.
		super(new Item.Properties().m_41486_().m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(1.6f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		FinishEverroseCarrotProcedure.execute(entity);
		return retval;
	}
}
