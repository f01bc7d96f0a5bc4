/*
 * Runs when the mod is constructed: it takes the mod event bus from the loading context and
 * subscribes the block and item deferred registers to it, blocks first.
 */
package com.qa.everrose;

import com.qa.everrose.init.EverroseModBlocks;
import com.qa.everrose.init.EverroseModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("everrose")
public class EverroseMod {
	public EverroseMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EverroseModBlocks.REGISTRY.register(bus);
		EverroseModItems.REGISTRY.register(bus);
	}
}
