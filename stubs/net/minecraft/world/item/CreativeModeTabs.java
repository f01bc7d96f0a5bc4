// Stand-in for the game's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256788_ = tab("itemGroup.buildingBlocks");
	public static final CreativeModeTab f_256869_ = tab("itemGroup.tools");
	public static final CreativeModeTab f_256797_ = tab("itemGroup.combat");
	public static final CreativeModeTab f_256839_ = tab("itemGroup.foodAndDrink");
	public static final CreativeModeTab f_256968_ = tab("itemGroup.ingredients");

	/**
	 * Tabs get only a title: no icon and no vanilla items.
	 */
	private static CreativeModeTab tab(String title) {
		return new CreativeModeTab.Builder().m_257941_(Component.m_237115_(title)).build();
	}
}
