/*
 * Holds the block registry, a deferred register under the "everrose" namespace with two entries
 * whose constructors run only when the register invokes their suppliers during registration.
 */
package com.qa.everrose.init;

import com.qa.everrose.block.EverroseBlockBlock;
import com.qa.everrose.block.RawEverroseBlockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EverroseModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"everrose");
	/**
	 * The returned RegistryObject exposes its id right away, but get() only yields the block after
	 * registration; EverroseModItems depends on that split.
	 */
	public static final RegistryObject<Block> EVERROSE_BLOCK = REGISTRY.register("everrose_block",
			EverroseBlockBlock::new);
	public static final RegistryObject<Block> RAW_EVERROSE_BLOCK = REGISTRY.register("raw_everrose_block",
			RawEverroseBlockBlock::new);
}
