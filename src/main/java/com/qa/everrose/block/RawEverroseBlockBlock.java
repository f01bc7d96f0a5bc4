/*
 * Defines the raw counterpart block, with the same material and the same 1200 value as
 * EverroseBlockBlock but a different sound type and 35 in place of 50.
 */
package com.qa.everrose.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RawEverroseBlockBlock extends Block {
	public RawEverroseBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56726_).m_60913_(35f, 1200f)
				.m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Fixed value, independent of state, world and pos, matching EverroseBlockBlock.
		return 15;
	}
}
