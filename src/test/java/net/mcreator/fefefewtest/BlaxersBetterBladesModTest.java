/*
 * JUnit 4 checks of the whole mod. loadMod runs Main.load once per class, which fills the static
 * registries, colour maps and language table that persist across tests. Each test then finds
 * entries by path in the mod namespace and drives item methods against a Level whose log collects
 * sound and explosion lines. JUnit makes a new instance per test method, so the level, player and
 * log start fresh in every test.
 */
package net.mcreator.fefefewtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.fefefewtest.init.BlaxersBetterBladesModBlocks;
import net.mcreator.fefefewtest.init.BlaxersBetterBladesModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class BlaxersBetterBladesModTest {
	/**
	 * plantsAreGrassTinted expects 0.2 and 0.3 back as GrassColor.m_46415_(0.2, 0.3) when a plant
	 * in this level is tinted by position.
	 */
	private final Level level = new Level(false, 0.2, 0.3);
	/**
	 * The position 1, 64, 2 shows up in the crafting sound line, and this player is the attacker
	 * in the TNT test.
	 */
	private final Player player = new Player(level, 1, 64, 2);

	@BeforeClass
	public static void loadMod() throws Exception {
		Main.load();
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("blaxers_better_blades", path));
	}

	private static List<String> paths(Stream<Item> items) {
		return items.map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList();
	}

	/**
	 * Gives each effect as its path, raw amplifier and duration, for example haste 2 600, in
	 * insertion order. Main's hold command instead prints the amplifier plus one.
	 */
	private static String effects(Player player) {
		return player.effects.values().stream().map(effect -> ForgeRegistries.MOB_EFFECTS.getKey(effect.effect()).m_135815_() + " " + effect.amplifier() + " " + effect.duration()).toList().toString();
	}

	@Test
	public void registersItsEntries() {
		// Counts ids in the mod namespace for each registry, in the Stream.of order: 18 items, 3
		// blocks, 1 entry in Registries.f_279569_ and 1 mob effect. Any new entry changes this
		// string.
		assertEquals("[18, 3, 1, 1]", Stream.of(ForgeRegistries.ITEMS, ForgeRegistries.BLOCKS, Registries.f_279569_, ForgeRegistries.MOB_EFFECTS)
				.map(registry -> registry.getKeys().stream().filter(id -> id.namespace().equals("blaxers_better_blades")).count()).toList().toString());
	}

	@Test
	public void tabsListTheBladesAndThePlants() {
		assertEquals("Better Blades", BlaxersBetterBladesModTabs.BETTER_BLADES.get().title.getString());
		// paths keeps stream order, so this also checks the order in which the tab adds the
		// blades.
		assertEquals(List.of("ender_blade", "stone_blade", "redstone_blade", "tnt_blade", "gold_blade", "emerald_blade", "wooden_blade", "diamond_blade", "bedrock_blade", "iron_blade", "lapis_blade", "netherite_blade"),
				paths(Main.contents(BlaxersBetterBladesModTabs.BETTER_BLADES.getId()).stream()));
		assertEquals(List.of("blade_plant", "long_blade_plant", "glow_orb_plant"), paths(Main.contents(CreativeModeTabs.f_256776_).stream()));
	}

	@Test
	public void bladeHasItsStats() {
		SwordItem blade = (SwordItem) item("ender_blade");
		assertEquals(111, blade.maxDamage);
		assertEquals(4.5f, blade.attackDamage, 0);
		assertEquals(List.of("ender_eye"), paths(Stream.of(blade.tier.m_6282_().items()).map(stack -> stack.item)));
		assertTrue(blade.fireResistant);
	}

	@Test
	public void fourBladesHaveTooltipsAndThreeGlint() {
		for (String path : List.of("ender_blade", "emerald_blade", "gold_blade", "tnt_blade")) {
			List<Component> tooltip = new ArrayList<>();
			// Stack and flag are passed as null, so the tooltip code of these four blades must not
			// touch them.
			item(path).m_7373_(null, level, tooltip, null);
			assertEquals(path, 2, tooltip.size());
			// The path serves as the failure message, and glint is expected on every path except
			// tnt_blade.
			assertEquals(path, !path.equals("tnt_blade"), item(path).m_5812_(null));
		}
	}

	@Test
	public void heldBladesGiveTheirEffectsOnlyWhenSelected() {
		// Map.of takes at most ten pairs, and this map already has ten, so another blade needs
		// Map.ofEntries. The iteration order does not matter because each entry gets its own
		// holder.
		Map.of("ender_blade", "[regeneration 1 20]", "emerald_blade", "[luck 3 60, hero_of_the_village 3 60]", "gold_blade", "[resistance 1 60, saturation 1 60]", "stone_blade", "[haste 2 600]",
				"iron_blade", "[iron_blade_durability 10 60]", "redstone_blade", "[speed 1 60, night_vision 1 600]", "lapis_blade", "[luck 2 60]", "diamond_blade",
				"[jump_boost 2 60, water_breathing 2 60]", "netherite_blade", "[fire_resistance 2 60, strength 2 60]", "bedrock_blade", "[]").forEach((path, expected) -> {
					Player holder = new Player(level, 0, 64, 0);
					item(path).m_6883_(null, level, holder, 0, false);
					assertEquals(path, "[]", effects(holder));
					item(path).m_6883_(null, level, holder, 0, true);
					assertEquals(path, expected, effects(holder));
					// These calls have no assertion; they only require that a null entity and a
					// non-living Entity do not throw.
					item(path).m_6883_(null, level, null, 0, true);
					item(path).m_6883_(null, level, new Entity(level, 0, 64, 0), 0, true);
				});
	}

	@Test
	public void craftingPlaysTheAnvilSoundAtTheCrafter() {
		item("wooden_blade").m_7836_(null, level, player);
		assertEquals(List.of("sound minecraft:block.anvil.use at 1 64 2"), level.log);
	}

	@Test
	public void tntBladeExplodesAtTheTargetAndWears() {
		ItemStack stack = new ItemStack(item("tnt_blade"));
		// The explosion is expected at the target's 3, 64, 4 rather than at the attacker, and the
		// stack's damage should end at 1.
		stack.item.m_7579_(stack, new LivingEntity(level, 3, 64, 4), player);
		assertEquals(List.of("explosion of radius 2.0 at 3.0 64.0 4.0"), level.log);
		assertEquals(1, stack.damage);
	}

	@Test
	public void onTheClientSideBladesGiveNothingAndCraftingSoundsLocally() {
		// Passing true makes a client-side level. The stone blade must give nothing, crafting must
		// log a local sound at the unfloored 1.0 2.0 3.0, and the TNT hit must add no log line.
		Level client = new Level(true, 0.8, 0.4);
		Player clientPlayer = new Player(client, 1, 2, 3);
		item("stone_blade").m_6883_(null, client, clientPlayer, 0, true);
		item("wooden_blade").m_7836_(null, client, clientPlayer);
		item("tnt_blade").m_7579_(new ItemStack(item("tnt_blade")), new LivingEntity(client, 3, 64, 4), clientPlayer);
		assertEquals("[]", effects(clientPlayer));
		assertEquals(List.of("local sound minecraft:block.anvil.use at 1.0 2.0 3.0"), client.log);
	}

	@Test
	public void plantsAreGrassTinted() {
		var blocks = Main.BLOCK_COLORS.colors;
		var items = Main.ITEM_COLORS.colors;
		BlockPos pos = BlockPos.m_274561_(0, 64, 0);
		// With a world and a position, the colour follows the level's 0.2 and 0.3; with null for
		// both, it falls back to 0.5 and 1.
		assertEquals(GrassColor.m_46415_(0.2, 0.3), blocks.get(BlaxersBetterBladesModBlocks.BLADE_PLANT.get()).getColor(null, level, pos, 0));
		assertEquals(GrassColor.m_46415_(0.2, 0.3), blocks.get(BlaxersBetterBladesModBlocks.GLOW_ORB_PLANT.get()).getColor(null, level, pos, 0));
		assertEquals(GrassColor.m_46415_(0.5, 1), blocks.get(BlaxersBetterBladesModBlocks.BLADE_PLANT.get()).getColor(null, null, null, 0));
		assertEquals(GrassColor.m_46415_(0.5, 1), items.get(item("blade_plant")).getColor(null, 0));
		assertEquals("[false, false, false]", List.of(items.containsKey(item("glow_orb_plant")), items.containsKey(item("long_blade_plant")), blocks.containsKey(BlaxersBetterBladesModBlocks.LONG_BLADE_PLANT.get())).toString());
	}
}
