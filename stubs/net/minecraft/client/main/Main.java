// Minecraft stand-in: the client, which here also loads the mod as Forge does and plays commands read from standard input.
package net.minecraft.client.main;

import static java.lang.System.out;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final ItemColors ITEM_COLORS = new ItemColors();
	private static String modId;

	public static void load() throws Exception {
		Path toml = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Main.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
		bus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
		bus.post(new RegisterColorHandlersEvent.Item(ITEM_COLORS));
		Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"").matcher(Files.readString(root.resolve("assets/" + modId + "/lang/en_us.json"))).results()
				.forEach(entry -> Component.LANGUAGE.put(entry.group(1), entry.group(2)));
	}

	public static List<Item> contents(ResourceLocation tabKey) {
		var event = new BuildCreativeModeTabContentsEvent(tabKey, new ArrayList<>());
		var tab = Registries.f_279569_.getValue(tabKey);
		if (tab != null)
			tab.displayItems.accept(null, event);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.items();
	}

	/**
	 * Unlike Minecraft's client entry point, this ignores args and starts no game. Hold clears
	 * earlier effects first, and after every command the level log is printed and then cleared.
	 */
	public static void main(String[] args) throws Exception {
		load();
		Level level = new Level(false, 0.8, 0.4);
		Player player = new Player(level, 0, 64, 0);
		var in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] a = line.trim().split("\\s+");
			Item item = a.length > 1 ? ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId, a[1])) : null;
			var stack = item == null ? null : new ItemStack(item);
			if (a[0].equals("tab")) {
				var key = a.length == 1 ? CreativeModeTabs.f_256776_ : new ResourceLocation(a[1]);
				if (Registries.f_279569_.getValue(key) != null)
					out.println(Registries.f_279569_.getValue(key).title.getString());
				contents(key).forEach(tabItem -> out.println(ForgeRegistries.ITEMS.getKey(tabItem)));
			} else if (a[0].equals("at")) {
				level = new Level(a.length > 4 && a[4].equals("client"), 0.8, 0.4);
				player = new Player(level, Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]));
			} else if (!List.of("stats", "hold", "craft", "hit", "color").contains(a[0]))
				out.println("unknown command: " + line);
			else if (item == null)
				out.println("unknown item: " + line);
			else if (a[0].equals("stats")) {
				out.println("durability " + item.maxDamage);
				if (item instanceof SwordItem sword)
					out.println("attack damage " + sword.attackDamage + ", attack speed " + sword.attackSpeed + ", repair items " + Arrays.stream(sword.tier.m_6282_().items()).map(repair -> ForgeRegistries.ITEMS.getKey(repair.item)).toList());
				out.println("fire resistant " + item.fireResistant + ", glint " + item.m_5812_(stack));
				List<Component> tooltip = new ArrayList<>();
				item.m_7373_(stack, level, tooltip, null);
				tooltip.forEach(text -> out.println(text.getString()));
			} else if (a[0].equals("hold")) {
				player.effects.clear();
				item.m_6883_(stack, level, player, 0, true);
				for (var effect : player.effects.values())
					out.println(ForgeRegistries.MOB_EFFECTS.getKey(effect.effect()) + " level " + (effect.amplifier() + 1) + " for " + effect.duration() + " ticks");
			} else if (a[0].equals("craft"))
				item.m_7836_(stack, level, player);
			else if (a[0].equals("hit")) {
				item.m_7579_(stack, new LivingEntity(level, Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4])), player);
				out.println("wear " + stack.damage);
			} else {
				var block = item instanceof BlockItem blockItem ? BLOCK_COLORS.colors.get(blockItem.block) : null;
				var tint = ITEM_COLORS.colors.get(item);
				out.println("block " + (block == null ? "untinted" : String.format("#%06X", block.getColor(null, level, BlockPos.m_274561_(player.m_20185_(), player.m_20186_(), player.m_20189_()), 0))));
				out.println("item " + (tint == null ? "untinted" : String.format("#%06X", tint.getColor(stack, 0))));
			}
			level.log.forEach(out::println);
			level.log.clear();
		}
	}
}
