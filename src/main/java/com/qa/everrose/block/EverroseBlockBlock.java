/*
 * Defines a block whose properties are fixed once in the constructor and whose m_7753_ returns 15
 * for every state and position.
 */
package com.qa.everrose.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class EverroseBlockBlock extends Block {
	public EverroseBlockBlock() {
		// Passes 50 and 1200 to m_60913_; the raw variant keeps 1200 but uses 35 and a different
		// sound type.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56725_).m_60913_(50f, 1200f)
				.m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
