/*
 * Declares the mod's items in one deferred item register under the "everrose" namespace. Plain
 * items come from their own classes' constructors, while the two block items are built by the
 * private block helpers from the registry objects in EverroseModBlocks. Reading those fields here
 * loads EverroseModBlocks first, so its registry objects exist when the helper reads their ids.
 * Each constructor reference is invoked only when the register fires, so no item is created at
 * class load.
 */
package com.qa.everrose.init;

import com.qa.everrose.item.EnchantedEverroseAppleItem;
import com.qa.everrose.item.EverroseAppleItem;
import com.qa.everrose.item.EverroseArmorItem;
import com.qa.everrose.item.EverroseAxeItem;
import com.qa.everrose.item.EverroseBeetrootItem;
import com.qa.everrose.item.EverroseBeetrootSoupItem;
import com.qa.everrose.item.EverroseCarrotItem;
import com.qa.everrose.item.EverroseHoeItem;
import com.qa.everrose.item.EverroseIngotItem;
import com.qa.everrose.item.EverroseNuggetItem;
import com.qa.everrose.item.EverrosePickaxeItem;
import com.qa.everrose.item.EverroseShovelItem;
import com.qa.everrose.item.EverroseSwordItem;
import com.qa.everrose.item.RawEverroseItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EverroseModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "everrose");
	public static final RegistryObject<Item> EVERROSE_INGOT = REGISTRY.register("everrose_ingot",
			EverroseIngotItem::new);
	public static final RegistryObject<Item> RAW_EVERROSE = REGISTRY.register("raw_everrose", RawEverroseItem::new);
	public static final RegistryObject<Item> EVERROSE_NUGGET = REGISTRY.register("everrose_nugget",
			EverroseNuggetItem::new);
	/**
	 * Rarity RARE plus m_41486_; the registered name is not written here but taken from the
	 * block's id inside the helper.
	 */
	public static final RegistryObject<Item> EVERROSE_BLOCK = block(EverroseModBlocks.EVERROSE_BLOCK,
			new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	public static final RegistryObject<Item> EVERROSE_PICKAXE = REGISTRY.register("everrose_pickaxe",
			EverrosePickaxeItem::new);
	public static final RegistryObject<Item> EVERROSE_AXE = REGISTRY.register("everrose_axe", EverroseAxeItem::new);
	public static final RegistryObject<Item> EVERROSE_SWORD = REGISTRY.register("everrose_sword",
			EverroseSwordItem::new);
	public static final RegistryObject<Item> EVERROSE_SHOVEL = REGISTRY.register("everrose_shovel",
			EverroseShovelItem::new);
	public static final RegistryObject<Item> EVERROSE_HOE = REGISTRY.register("everrose_hoe", EverroseHoeItem::new);
	/**
	 * Each armor piece is a nested class of EverroseArmorItem, registered under its own name.
	 */
	public static final RegistryObject<Item> EVERROSE_ARMOR_HELMET = REGISTRY.register("everrose_armor_helmet",
			EverroseArmorItem.Helmet::new);
	public static final RegistryObject<Item> EVERROSE_ARMOR_CHESTPLATE = REGISTRY.register("everrose_armor_chestplate",
			EverroseArmorItem.Chestplate::new);
	public static final RegistryObject<Item> EVERROSE_ARMOR_LEGGINGS = REGISTRY.register("everrose_armor_leggings",
			EverroseArmorItem.Leggings::new);
	public static final RegistryObject<Item> EVERROSE_ARMOR_BOOTS = REGISTRY.register("everrose_armor_boots",
			EverroseArmorItem.Boots::new);
	public static final RegistryObject<Item> RAW_EVERROSE_BLOCK = block(EverroseModBlocks.RAW_EVERROSE_BLOCK,
			new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	public static final RegistryObject<Item> EVERROSE_APPLE = REGISTRY.register("everrose_apple",
			EverroseAppleItem::new);
	public static final RegistryObject<Item> ENCHANTED_EVERROSE_APPLE = REGISTRY.register("enchanted_everrose_apple",
			EnchantedEverroseAppleItem::new);
	public static final RegistryObject<Item> EVERROSE_CARROT = REGISTRY.register("everrose_carrot",
			EverroseCarrotItem::new);
	public static final RegistryObject<Item> EVERROSE_BEETROOT = REGISTRY.register("everrose_beetroot",
			EverroseBeetrootItem::new);
	public static final RegistryObject<Item> EVERROSE_BEETROOT_SOUP = REGISTRY.register("everrose_beetroot_soup",
			EverroseBeetrootSoupItem::new);

	/**
	 * Convenience overload that supplies fresh default Item.Properties; the two block fields above
	 * pass their own properties to the other overload instead.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.getId() is read now, during class initialisation, while block.get() stays inside
		// the supplier because the block object exists only after block registration; calling
		// get() eagerly would fail. The properties instance is captured and handed to the single
		// BlockItem the supplier builds.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
