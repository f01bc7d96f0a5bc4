// Stand-in for the game: loads the mod as the game does, then shows what a player would see and get.
package standin;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import com.qa.everrose.EverroseMod;
import com.qa.everrose.init.EverroseModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod once by constructing EverroseMod directly and registering only EverroseModTabs on
 * the mod bus, and only if its annotation names that bus, where Forge finds every subscriber by
 * scanning. It then fires RegisterEvent for blocks and items only, not for every registry, and
 * builds each tab before posting its BuildContents event. main prints the count of everrose
 * entries, each tab's contents under the title found in en_us.json (or the raw key), and each
 * argument item's stats, with eating simulated from a food level of 10.
 */
public class Launcher {
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		new EverroseMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		if (EverroseModTabs.class.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
			bus.register(EverroseModTabs.class);
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new CreativeModeTabEvent.Register());
		for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys()) {
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			bus.post(new CreativeModeTabEvent.BuildContents(tab));
		}
	}

	public static void main(String[] args) throws IOException {
		load();
		System.out.println("everrose registered " + modEntries(ForgeRegistries.BLOCKS) + " blocks and " + modEntries(ForgeRegistries.ITEMS) + " items");
		String lang = new String(Launcher.class.getResourceAsStream("/assets/everrose/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8);
		for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys()) {
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id);
			String key = tab.getDisplayName().key();
			Matcher title = Pattern.compile("\"" + Pattern.quote(key) + "\"\\s*:\\s*\"([^\"]*)\"").matcher(lang);
			System.out.println("tab " + (title.find() ? title.group(1) : key) + ": "
					+ tab.getDisplayItems().stream().map(Launcher::id).collect(Collectors.joining(", ")));
		}
		for (String arg : args)
			System.out.println(describe(arg));
	}

	private static long modEntries(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals("everrose")).count();
	}

	private static String id(ItemStack stack) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(stack.getItem()));
	}

	private static String describe(String arg) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(arg));
		if (item == null)
			return "unknown item: " + arg;
		ItemStack stack = new ItemStack(item);
		String line = arg + ": " + item.getRarity() + (item.isFireResistant() ? ", fire resistant" : "") + ", stacks to " + item.getMaxStackSize();
		if (item.getFoodProperties() != null) {
			Player player = new Player();
			player.foodLevel = 10;
			ItemStack back = item.m_5922_(stack, new Level(), player);
			line += "; eaten: food level 10 -> " + player.foodLevel + ", effects "
					+ player.getActiveEffects().stream().map(effect -> effect.effect().name() + " amplifier " + effect.amplifier() + " for " + effect.duration() + " ticks").collect(Collectors.joining(", ", "[", "]"))
					+ ", hands back " + (back.m_41619_() ? "nothing" : back.getCount() + " " + id(back)) + (item.m_5812_(stack) ? ", glints" : ", no glint");
		}
		if (item instanceof ArmorItem armor) {
			ArmorMaterial material = armor.getMaterial();
			String texture = item.getArmorTexture(stack, null, armor.getType().m_266308_(), null);
			ResourceLocation file = new ResourceLocation(texture);
			line += "; armor for " + armor.getType().m_266308_() + ": defense " + armor.getDefense() + ", durability " + armor.getMaxDamage() + ", toughness " + material.m_6651_()
					+ ", knockback resistance " + material.m_6649_() + ", equip sound " + ForgeRegistries.SOUND_EVENTS.getKey(material.m_7344_()) + ", repaired with " + id(material.m_6230_().getItems()[0])
					+ ", texture " + texture + (Launcher.class.getResource("/assets/" + file.namespace() + "/" + file.path()) != null ? " (in resources)" : " (missing)")
					+ (item.makesPiglinsNeutral(stack, null) ? ", piglins neutral" : "");
		}
		if (item instanceof TieredItem tool) {
			Tier tier = tool.getTier();
			line += "; tool: attack damage " + tool.getAttackDamage() + ", attack speed " + tool.getAttackSpeed() + ", uses " + tier.m_6609_() + ", mining speed " + tier.m_6624_()
					+ ", mining level " + tier.m_6604_() + ", enchantability " + tier.m_6601_() + ", repaired with " + id(tier.m_6282_().getItems()[0]);
		}
		if (item instanceof BlockItem blockItem) {
			Block block = blockItem.getBlock();
			line += "; places " + ForgeRegistries.BLOCKS.getKey(block) + ": strength " + block.defaultDestroyTime() + "/" + block.getExplosionResistance()
					+ (block.requiresCorrectToolForDrops() ? ", needs the right tool" : "") + ", light block " + block.m_7753_(null, null, null);
		}
		return line;
	}
}
