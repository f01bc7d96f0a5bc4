/*
 * Loads the mod once, then checks what loading left in the registries: block and item ids in
 * order, each block's item, the mod's tab and five vanilla tabs, block strength, tool and armor
 * figures, what eating each food does to a fresh player, and how the soup returns its bowl. All
 * tests share that one loaded state.
 */
package com.qa.everrose;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class EverroseModTest {
	/**
	 * Expected ids in registration order; tests index into it, where 3 and 13 are the blocks, 0 to
	 * 2 the ingredients and 14 to 18 the foods.
	 */
	private static final List<String> ITEMS = List.of("everrose_ingot", "raw_everrose", "everrose_nugget", "everrose_block", "everrose_pickaxe", "everrose_axe",
			"everrose_sword", "everrose_shovel", "everrose_hoe", "everrose_armor_helmet", "everrose_armor_chestplate", "everrose_armor_leggings", "everrose_armor_boots",
			"raw_everrose_block", "everrose_apple", "enchanted_everrose_apple", "everrose_carrot", "everrose_beetroot", "everrose_beetroot_soup");

	@BeforeAll
	static void load() {
		// Runs once before all tests, so every test reads the registries this one load filled.
		Launcher.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("everrose", name));
	}

	private static List<String> names(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).m_135815_()).toList();
	}

	@Test
	void loadingRegistersTheBlocksAndItems() {
		// This reads the whole block registry unfiltered, so any other registered block would make
		// it fail.
		assertEquals(List.of(ITEMS.get(3), ITEMS.get(13)), ForgeRegistries.BLOCKS.getKeys().stream().map(ResourceLocation::m_135815_).toList());
		assertEquals(ITEMS, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.namespace().equals("everrose")).map(ResourceLocation::m_135815_).toList());
		// Each block's item, reached through m_5456_, must be the very object registered under the
		// block's id.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_());
	}

	@Test
	void theModsTabHoldsAllItsItemsInOrder() {
		CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("everrose", "qa_everrose"));
		assertEquals("item_group.everrose.qa_everrose", tab.getDisplayName().key());
		assertSame(item("everrose_ingot"), tab.getIconItem().getItem());
		// Equal lists mean every item appears once, in ITEMS order.
		assertEquals(ITEMS, names(tab));
	}

	@Test
	void vanillaTabsHoldTheModsEntries() {
		// f_256968_ is the ingredients tab; the axe is expected in both tools and combat, the
		// sword only in combat.
		assertEquals(ITEMS.subList(0, 3), names(CreativeModeTabs.f_256968_));
		assertEquals(List.of(ITEMS.get(3), ITEMS.get(13)), names(CreativeModeTabs.f_256788_));
		assertEquals(List.of("everrose_pickaxe", "everrose_axe", "everrose_shovel", "everrose_hoe"), names(CreativeModeTabs.f_256869_));
		assertEquals(List.of("everrose_axe", "everrose_sword", "everrose_armor_helmet", "everrose_armor_chestplate", "everrose_armor_leggings", "everrose_armor_boots"),
				names(CreativeModeTabs.f_256797_));
		assertEquals(ITEMS.subList(14, 19), names(CreativeModeTabs.f_256839_));
	}

	@Test
	void blocksAreStrongNeedTheRightToolAndStopAllLight() {
		// Paired by index with the block registry order: everrose_block takes 50,
		// raw_everrose_block 35.
		List<Float> destroyTimes = List.of(50f, 35f);
		List<Block> blocks = ForgeRegistries.BLOCKS.getKeys().stream().map(ForgeRegistries.BLOCKS::getValue).toList();
		for (int i = 0; i < 2; i++) {
			Block block = blocks.get(i);
			// m_7753_ gets null state, world and position, so the blocks must return 15 without
			// using them.
			assertEquals(List.of(destroyTimes.get(i), 1200f, true, 15), List.of(block.defaultDestroyTime(), block.getExplosionResistance(),
					block.requiresCorrectToolForDrops(), block.m_7753_(null, null, null)));
			assertEquals(List.of(Rarity.RARE, true), List.of(block.m_5456_().getRarity(), block.m_5456_().isFireResistant()));
		}
	}

	@Test
	void toolsAddTheirOwnFiguresToTheEverroseTier() {
		// The tier's m_6631_ bonus of 5 is added to each tool's own damage, so these totals mean
		// base damages of 1, 6, 3, 2 and 0.
		assertTool("everrose_pickaxe", 6f, -2.4f);
		assertTool("everrose_axe", 11f, -3f);
		assertTool("everrose_sword", 8f, -2.1f);
		assertTool("everrose_shovel", 7f, -3f);
		assertTool("everrose_hoe", 5f, -3f);
	}

	private static void assertTool(String name, float attackDamage, float attackSpeed) {
		TieredItem tool = (TieredItem) item(name);
		Tier tier = tool.getTier();
		// Every tool must share the same tier figures, with the ingot as the first stack of
		// m_6282_.
		assertEquals(List.of(attackDamage, attackSpeed, 2031, 12f, 4, 22, item("everrose_ingot")), List.of(tool.getAttackDamage(), tool.getAttackSpeed(),
				tier.m_6609_(), tier.m_6624_(), tier.m_6604_(), tier.m_6601_(), tier.m_6282_().getItems()[0].getItem()));
	}

	@Test
	void armorTakesItsFiguresFromTheMaterialForItsSlot() {
		assertArmor("everrose_armor_helmet", 165, 4, 1);
		assertArmor("everrose_armor_chestplate", 240, 8, 1);
		assertArmor("everrose_armor_leggings", 225, 6, 2);
		assertArmor("everrose_armor_boots", 195, 4, 1);
	}

	private static void assertArmor(String name, int durability, int defense, int layer) {
		ArmorItem armor = (ArmorItem) item(name);
		ArmorMaterial material = armor.getMaterial();
		ItemStack stack = new ItemStack(armor);
		// Helmet, chestplate and boots use layer 1 and leggings layer 2, per the calls above.
		String texture = "textures/models/armor/everrose_armor_layer_" + layer + ".png";
		// The texture is asked for with only the slot, entity and type null, and must carry the
		// everrose namespace.
		assertEquals(List.of(durability, defense, 4f, 0.2f, new ResourceLocation("item.armor.equip_netherite"), "everrose:" + texture, true, item("everrose_ingot")),
				List.of(armor.getMaxDamage(), armor.getDefense(), material.m_6651_(), material.m_6649_(), ForgeRegistries.SOUND_EVENTS.getKey(material.m_7344_()),
						armor.getArmorTexture(stack, null, armor.getType().m_266308_(), null), armor.makesPiglinsNeutral(stack, null), material.m_6230_().getItems()[0].getItem()));
		// The texture file itself must exist on the test classpath.
		assertTrue(EverroseModTest.class.getResource("/assets/everrose/" + texture) != null);
	}

	@Test
	void eatingEachFoodFeedsAndRunsItsProcedure() {
		// From food level 10 the expected levels mean nutrition 6, 6, 8, 2 and 8; only the
		// enchanted apple must return true from m_5812_.
		assertEaten("everrose_apple", 16, false, "regeneration 100 1", "absorption 2400 0");
		assertEaten("enchanted_everrose_apple", 16, true, "regeneration 400 1", "absorption 2400 3", "resistance 6000 0", "fire_resistance 6000 0");
		assertEaten("everrose_carrot", 18, false, "night_vision 3600 0");
		assertEaten("everrose_beetroot", 12, false, "night_vision 3600 0");
		assertEaten("everrose_beetroot_soup", 18, false, "regeneration 400 0");
	}

	private static void assertEaten(String name, int foodLevel, boolean glints, String... effects) {
		Item food = item(name);
		ItemStack stack = new ItemStack(food);
		Player player = new Player();
		// Starting at 10 keeps each total under the cap of 20, so the nutrition shows in full.
		player.foodLevel = 10;
		food.m_5922_(stack, new Level(), player);
		assertEquals(foodLevel, player.foodLevel);
		// Effects compare as name, duration and amplifier, in the order they were applied.
		assertEquals(List.of(effects), player.getActiveEffects().stream().map(effect -> effect.effect().name() + " " + effect.duration() + " " + effect.amplifier()).toList());
		assertEquals(glints, food.m_5812_(stack));
	}

	@Test
	void soupHandsBackItsBowl() {
		Item soup = item("everrose_beetroot_soup");
		Player player = new Player();
		// A single soup must come back as the bowl, with nothing added to the inventory.
		assertSame(Items.f_42399_, soup.m_5922_(new ItemStack(soup), new Level(), player).getItem());
		assertTrue(player.m_150109_().items.isEmpty());

		// With two soups the same stack comes back at 1 and the bowl goes into the inventory.
		ItemStack stack = new ItemStack(soup, 2);
		assertSame(stack, soup.m_5922_(stack, new Level(), player));
		assertEquals(1, stack.getCount());
		assertSame(Items.f_42399_, player.m_150109_().items.get(0).getItem());

		Player full = new Player();
		// Filling all 36 slots leaves no room, so the bowl must be dropped instead.
		for (int slot = 0; slot < 36; slot++)
			full.m_150109_().m_36054_(new ItemStack(soup));
		soup.m_5922_(new ItemStack(soup, 2), new Level(), full);
		assertSame(Items.f_42399_, full.dropped.get(0).getItem());

		Player creative = new Player();
		// With f_35937_ set the stack must stay whole and no bowl may appear anywhere.
		creative.m_150110_().f_35937_ = true;
		ItemStack kept = new ItemStack(soup);
		assertSame(kept, soup.m_5922_(kept, new Level(), creative));
		assertEquals(1, kept.getCount());
		assertTrue(creative.m_150109_().items.isEmpty() && creative.dropped.isEmpty());
	}
}
