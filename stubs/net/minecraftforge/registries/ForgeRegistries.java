// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

/**
 * Unlike Forge's registries, which hold every vanilla entry, these start with only one item, one
 * sound and five creative tabs.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>();

	static {
		ITEMS.register(new ResourceLocation("bowl"), Items.f_42399_);
		SOUND_EVENTS.register(new ResourceLocation("item.armor.equip_netherite"), new SoundEvent());
		CREATIVE_MODE_TABS.register(new ResourceLocation("building_blocks"), CreativeModeTabs.f_256788_);
		CREATIVE_MODE_TABS.register(new ResourceLocation("tools_and_utilities"), CreativeModeTabs.f_256869_);
		CREATIVE_MODE_TABS.register(new ResourceLocation("combat"), CreativeModeTabs.f_256797_);
		CREATIVE_MODE_TABS.register(new ResourceLocation("food_and_drinks"), CreativeModeTabs.f_256839_);
		CREATIVE_MODE_TABS.register(new ResourceLocation("ingredients"), CreativeModeTabs.f_256968_);
	}
}
