/*
 * Defines a food item whose superclass m_5922_ runs first, after which
 * FinishEnchantedEverroseAppleProcedure acts on the eating entity; it also overrides m_5812_ to
 * return true for every stack.
 */
package com.qa.everrose.item;

import com.qa.everrose.procedures.FinishEnchantedEverroseAppleProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedEverroseAppleItem extends Item {
	public EnchantedEverroseAppleItem() {
		// Same food values as EverroseAppleItem (6 and 1.2f, with m_38765_), but marked
		// Rarity.EPIC instead of RARE.
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(1.2f).m_38765_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept and returned unchanged, and the procedure runs only after
		// the superclass has acted on the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		FinishEnchantedEverroseAppleProcedure.execute(entity);
		return retval;
	}
}
