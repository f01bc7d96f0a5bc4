package com.qa.everrose.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EverroseModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// Creates this mod's own tab, everrose:qa_everrose. Its title comes from that translation
		// key and its icon from the ingot, which is read only when the supplier runs.
		event.registerCreativeModeTab(new ResourceLocation("everrose", "qa_everrose"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.everrose.qa_everrose"))
						.m_257737_(() -> new ItemStack(EverroseModItems.EVERROSE_INGOT.get())).m_257501_((parameters, tabData) -> {
							// Entries are passed to m_246326_ in this sequence, so a new item goes
							// at the place it should appear.
							tabData.m_246326_(EverroseModItems.EVERROSE_INGOT.get());
							tabData.m_246326_(EverroseModItems.RAW_EVERROSE.get());
							tabData.m_246326_(EverroseModItems.EVERROSE_NUGGET.get());
							// Block entries are reached through m_5456_ on the registered block
							// rather than through EverroseModItems.
							tabData.m_246326_(EverroseModBlocks.EVERROSE_BLOCK.get().m_5456_());
							tabData.m_246326_(EverroseModItems.EVERROSE_PICKAXE.get());
							tabData.m_246326_(EverroseModItems.EVERROSE_AXE.get());
							tabData.m_246326_(EverroseModItems.EVERROSE_SWORD.get());
							tabData.m_246326_(EverroseModItems.EVERROSE_SHOVEL.get());
							tabData.m_246326_(EverroseModItems.EVERROSE_HOE.get());
							tabData.m_246326_(EverroseModItems.EVERROSE_ARMOR_HELMET.get());
							tabData.m_246326_(EverroseModItems.EVERROSE_ARMOR_CHESTPLATE.get());
							tabData.m_246326_(EverroseModItems.EVERROSE_ARMOR_LEGGINGS.get());
							tabData.m_246326_(EverroseModItems.EVERROSE_ARMOR_BOOTS.get());
							tabData.m_246326_(EverroseModBlocks.RAW_EVERROSE_BLOCK.get().m_5456_());
							tabData.m_246326_(EverroseModItems.EVERROSE_APPLE.get());
							tabData.m_246326_(EverroseModItems.ENCHANTED_EVERROSE_APPLE.get());
							tabData.m_246326_(EverroseModItems.EVERROSE_CARROT.get());
							tabData.m_246326_(EverroseModItems.EVERROSE_BEETROOT.get());
							tabData.m_246326_(EverroseModItems.EVERROSE_BEETROOT_SOUP.get());
						}));
	}

	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(EverroseModItems.EVERROSE_INGOT.get());
			tabData.m_246326_(EverroseModItems.RAW_EVERROSE.get());
			tabData.m_246326_(EverroseModItems.EVERROSE_NUGGET.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(EverroseModBlocks.EVERROSE_BLOCK.get().m_5456_());
			tabData.m_246326_(EverroseModBlocks.RAW_EVERROSE_BLOCK.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(EverroseModItems.EVERROSE_PICKAXE.get());
			tabData.m_246326_(EverroseModItems.EVERROSE_AXE.get());
			tabData.m_246326_(EverroseModItems.EVERROSE_SHOVEL.get());
			tabData.m_246326_(EverroseModItems.EVERROSE_HOE.get());
		}
		// EVERROSE_AXE is also added under f_256869_ above, so it appears in both tabs.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(EverroseModItems.EVERROSE_AXE.get());
			tabData.m_246326_(EverroseModItems.EVERROSE_SWORD.get());
			tabData.m_246326_(EverroseModItems.EVERROSE_ARMOR_HELMET.get());
			tabData.m_246326_(EverroseModItems.EVERROSE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EverroseModItems.EVERROSE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EverroseModItems.EVERROSE_ARMOR_BOOTS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(EverroseModItems.EVERROSE_APPLE.get());
			tabData.m_246326_(EverroseModItems.ENCHANTED_EVERROSE_APPLE.get());
			tabData.m_246326_(EverroseModItems.EVERROSE_CARROT.get());
			tabData.m_246326_(EverroseModItems.EVERROSE_BEETROOT.get());
			tabData.m_246326_(EverroseModItems.EVERROSE_BEETROOT_SOUP.get());
		}
	}
}
