/*
 * Loads the mod once, then checks each feature against a newly built server, level and player. It
 * covers registrations and the creative tab, the four lamp styles, the output series and its
 * numbered lamps, the checker's chat line, the T trigger, the stone-placing key, and the JSON
 * assets that every registered id needs. Helpers place blocks with flag 3 and read back the block
 * type at a position. The player's useBlock, breakBlock and pickBlock act as clicks.
 */
package net.mcreator.redstoneio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.loader.ModLoader;
import net.mcreator.redstoneio.init.RedstoneIoModBlocks;
import net.mcreator.redstoneio.init.RedstoneIoModItems;
import net.mcreator.redstoneio.init.RedstoneIoModTabs;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

/**
 * Each feature of the mod, as the entrypoints named in fabric.mod.json load it, in a fresh stand-in level.
 */
class RedstoneIoModTest {
	/**
	 * Five positions around one centre block: EAST and WEST differ in x, and BELOW and ABOVE
	 * differ in y, so each one touches POS directly.
	 */
	static final class_2338 POS = new class_2338(0, 64, 0), EAST = new class_2338(1, 64, 0), WEST = new class_2338(-1, 64, 0),
			BELOW = new class_2338(0, 63, 0), ABOVE = new class_2338(0, 65, 0);
	/**
	 * newLevel rebuilds these before every test, so no placed block carries over. The registries
	 * filled by loadMod are static and shared by all tests.
	 */
	MinecraftServer server;
	class_3218 level;
	class_3222 player;

	/**
	 * Runs once before all tests, so every test sees the same registries and key list.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	void newLevel() {
		server = new MinecraftServer();
		level = new class_3218(server);
		player = new class_3222(level);
		// connect hands this server player to ClientPlayNetworking, whose send passes it to the
		// server receiver. A message sent from the client then acts for this player.
		ClientPlayNetworking.connect(player);
	}

	/**
	 * Looks up a block by path in the redstone_io namespace. It is used where the id is built from
	 * a number, as in output_7.
	 */
	static class_2248 block(String id) {
		return class_7923.field_41175.get(new class_2960("redstone_io", id));
	}

	void place(class_2338 pos, class_2248 block) {
		level.method_8652(pos, block.method_9564(), 3);
	}

	/**
	 * Returns only the block type, so different states of one block still pass assertSame.
	 */
	class_2248 at(class_2338 pos) {
		return level.method_8320(pos).method_26204();
	}

	@Test
	void loadingRegistersEveryBlockItemTheTabAndRenderLayers() throws Exception {
		// Block and item counts must match, 42 each. The loop below pairs them field by field.
		assertEquals(42, class_7923.field_41175.keySet().size());
		assertEquals(42, class_7923.field_41178.keySet().size());
		// Each public field of RedstoneIoModBlocks must be registered under its lowercased name,
		// so field OUTPUT_1 gives redstone_io:output_1. It must also have an item field of the
		// same name, that item must be the block's own item, and a render layer must be recorded
		// for the block.
		for (Field field : RedstoneIoModBlocks.class.getFields()) {
			class_2960 id = new class_2960("redstone_io", field.getName().toLowerCase());
			class_2248 block = (class_2248) field.get(null);
			assertSame(block, class_7923.field_41175.get(id), id.toString());
			assertSame(RedstoneIoModItems.class.getField(field.getName()).get(null), class_7923.field_41178.get(id), id.toString());
			assertSame(class_7923.field_41178.get(id), block.method_8389());
			assertSame(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.getLayer(block), id.toString());
		}
		// The title is the untranslated key. The entries must be exactly these eight items in this
		// order, so the lit and numbered variants stay out of the tab.
		class_1761 tab = class_7923.field_44687.get(new class_2960("redstone_io", "toolscard"));
		assertEquals("item_group.redstone_io.toolscard", tab.getTitle().getString());
		assertSame(RedstoneIoModItems.CHECKER, tab.getIcon().method_7909());
		List<class_1792> entries = tab.getEntries(RedstoneIoModTabs.TAB_TOOLSCARD).stream().map(class_1799::method_7909).toList();
		assertEquals(List.of(RedstoneIoModItems.LAMPSTYLE_1, RedstoneIoModItems.LAMPSTYLE_2, RedstoneIoModItems.LAMPSTYLE_3, RedstoneIoModItems.LAMP_STYLE_4,
				RedstoneIoModItems.OUTPUT_1, RedstoneIoModItems.CHECKER, RedstoneIoModItems.LAMP_0, RedstoneIoModItems.TTRIGGER), entries);
	}

	@Test
	void lampStylesLightOnPowerAndGoOutWithout() {
		class_2248[][] styles = { { RedstoneIoModBlocks.LAMPSTYLE_1, RedstoneIoModBlocks.LAMPSTYLE_1ON }, { RedstoneIoModBlocks.LAMPSTYLE_2, RedstoneIoModBlocks.LAMPSTYLE_2ON },
				{ RedstoneIoModBlocks.LAMPSTYLE_3, RedstoneIoModBlocks.LAMPSTYLE_3ON }, { RedstoneIoModBlocks.LAMP_STYLE_4, RedstoneIoModBlocks.LAMPSTYLE_4ON } };
		for (class_2248[] style : styles) {
			// Called once per style, so each pass starts from an empty level rather than the
			// previous style's blocks.
			newLevel();
			place(POS, style[0]);
			assertSame(style[0], at(POS));
			assertEquals(0, level.method_8320(POS).method_26213());
			// An output beside the unlit lamp must swap it for its lit twin at light 15, and
			// breaking the output must swap it back.
			place(EAST, RedstoneIoModBlocks.OUTPUT_1);
			assertSame(style[1], at(POS));
			assertEquals(15, level.method_8320(POS).method_26213());
			player.breakBlock(EAST);
			assertSame(style[0], at(POS));
			// A stone above gives a neighbour update without power, so the lamp must stay unlit.
			place(ABOVE, class_2246.field_10340);
			assertSame(style[0], at(POS));
			place(WEST, RedstoneIoModBlocks.OUTPUT_1);
			// At x -2 the new lamp touches the output at WEST, so it must light the moment it is
			// placed. Picking or breaking it must still give one stack of the unlit style's item.
			class_2338 placedBesidePower = new class_2338(-2, 64, 0);
			place(placedBesidePower, style[0]);
			assertSame(style[1], at(placedBesidePower));
			assertSame(style[0].method_8389(), player.pickBlock(placedBesidePower).method_7909());
			List<class_1799> drops = player.breakBlock(placedBesidePower);
			assertEquals(1, drops.size());
			assertSame(style[0].method_8389(), drops.get(0).method_7909());
		}
	}

	@Test
	void outputStepsThroughFifteenStrengthsAndWraps() {
		place(EAST, RedstoneIoModBlocks.LAMP_0);
		place(POS, RedstoneIoModBlocks.OUTPUT_1);
		// Fifteen clicks walk output_1 to output_15. Each step n gives signal n at EAST and turns
		// the lamp there into lamp_n with light n, so at n = 9 it is lamp_9 at light 9.
		for (int n = 1; n <= 15; n++) {
			assertSame(block("output_" + n), at(POS));
			assertEquals(n, level.method_49804(EAST));
			assertSame(block("lamp_" + n), at(EAST));
			assertEquals(n, level.method_8320(EAST).method_26213());
			player.useBlock(POS);
		}
		// The fifteenth click wraps output_15 back to OUTPUT_1, and the lamp follows to LAMP_1.
		assertSame(RedstoneIoModBlocks.OUTPUT_1, at(POS));
		assertSame(RedstoneIoModBlocks.LAMP_1, at(EAST));
		// One more click moves the output past OUTPUT_1, but pick and break still give the
		// OUTPUT_1 item. With the output gone, the lamp returns to LAMP_0.
		player.useBlock(POS);
		assertSame(RedstoneIoModItems.OUTPUT_1, player.pickBlock(POS).method_7909());
		assertSame(RedstoneIoModItems.OUTPUT_1, player.breakBlock(POS).get(0).method_7909());
		assertSame(RedstoneIoModBlocks.LAMP_0, at(EAST));
	}

	@Test
	void numberedLampShowsTheSignalBesideItAndDropsLampZero() {
		// Signal 9 from the west turns the lamp into LAMP_9 at light 9, yet its pick item stays
		// LAMP_0.
		place(POS, RedstoneIoModBlocks.LAMP_0);
		place(WEST, block("output_9"));
		assertSame(RedstoneIoModBlocks.LAMP_9, at(POS));
		assertEquals(9, level.method_8320(POS).method_26213());
		assertSame(RedstoneIoModItems.LAMP_0, player.pickBlock(POS).method_7909());
		player.breakBlock(WEST);
		assertSame(RedstoneIoModBlocks.LAMP_0, at(POS));
		assertEquals(0, level.method_8320(POS).method_26213());
		// The signal is restored before breaking, so the drop is checked on a lit lamp. The drop
		// must still be LAMP_0.
		place(WEST, block("output_9"));
		assertSame(RedstoneIoModItems.LAMP_0, player.breakBlock(POS).get(0).method_7909());
	}

	@Test
	void numberedLampShowsTheTopSignalWhenTwoSidesTie() {
		// Equal signals of 5 from below and above give 5, and a weaker 3 from the east does not
		// lower it. Raising the top output to 6 moves the lamp to LAMP_6, so the lamp shows the
		// strongest neighbour.
		place(POS, RedstoneIoModBlocks.LAMP_0);
		place(BELOW, block("output_5"));
		assertSame(RedstoneIoModBlocks.LAMP_5, at(POS));
		place(ABOVE, block("output_5"));
		assertSame(RedstoneIoModBlocks.LAMP_5, at(POS));
		place(EAST, block("output_3"));
		assertSame(RedstoneIoModBlocks.LAMP_5, at(POS));
		player.useBlock(ABOVE);
		assertSame(RedstoneIoModBlocks.LAMP_6, at(POS));
	}

	@Test
	void checkerAnnouncesTheSignalFromBelowAndIsSilentWithoutOne() {
		// A stone beside the checker is an update with no signal, so chat stays empty. Output_7
		// under the checker must post one line naming the checker's position 0,65,0 and ending in
		// 7, and breaking the output must post nothing more.
		place(ABOVE, RedstoneIoModBlocks.CHECKER);
		place(new class_2338(1, 65, 0), class_2246.field_10340);
		assertEquals(List.of(), server.chat);
		place(POS, block("output_7"));
		assertEquals(1, server.chat.size());
		String line = server.chat.get(0);
		assertTrue(line.contains("x:0.0,y:65.0,z:0.0,"), line);
		assertTrue(line.endsWith("7"), line);
		player.breakBlock(POS);
		assertEquals(1, server.chat.size());
	}

	@Test
	void tTriggerFlipsOnEachUpdateWhilePowered() {
		// A stone to the west gives an update but no power, so nothing flips. Once the trigger is
		// powered from the east, each further update flips it. The stone above turns it off, then
		// clicking the output to output_2 turns it on again.
		place(POS, RedstoneIoModBlocks.TTRIGGER);
		place(WEST, class_2246.field_10340);
		assertSame(RedstoneIoModBlocks.TTRIGGER, at(POS));
		place(EAST, RedstoneIoModBlocks.OUTPUT_1);
		assertSame(RedstoneIoModBlocks.TTRIGGERON, at(POS));
		assertSame(RedstoneIoModItems.TTRIGGER, player.pickBlock(POS).method_7909());
		place(ABOVE, class_2246.field_10340);
		assertSame(RedstoneIoModBlocks.TTRIGGER, at(POS));
		player.useBlock(EAST);
		assertSame(RedstoneIoModBlocks.TTRIGGERON, at(POS));
	}

	@Test
	void keyPlacesStoneUnderThePlayerOncePerPress() {
		// Finds the mod's key by name. orElseThrow fails the test if that key was never
		// registered.
		class_304 key = KeyBindingHelper.getKeys().stream().filter(k -> k.getName().equals("key.redstone_io.placeblockinsky")).findFirst().orElseThrow();
		player.setPos(0.5, 100, 0.5);
		// A tick with the key unpressed must place nothing under the player at y 100.
		ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(new class_310());
		assertSame(class_2246.field_10124, at(new class_2338(0, 99, 0)));
		key.press();
		ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(new class_310());
		assertSame(class_2246.field_10340, at(new class_2338(0, 99, 0)));
		// Positions are floored: x -4.5 gives -5, and y 90.2 minus 1 is 89.2, which gives 89. Only
		// that block turns to stone, and the one below stays air.
		player.setPos(-4.5, 90.2, 3.5);
		key.press();
		ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(new class_310());
		assertSame(class_2246.field_10340, at(new class_2338(-5, 89, 3)));
		assertSame(class_2246.field_10124, at(new class_2338(-5, 88, 3)));
	}

	static JsonObject json(String path) throws Exception {
		// Reads from the classpath under /assets/redstone_io/. A missing file fails with its path
		// as the message.
		var in = RedstoneIoModTest.class.getResourceAsStream("/assets/redstone_io/" + path);
		assertNotNull(in, path);
		try (var reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	static void assertModelExists(String model) throws Exception {
		// Strips the namespace by its length, so redstone_io:block/lamp_0 becomes
		// models/block/lamp_0.json.
		json("models/" + model.substring("redstone_io:".length()) + ".json");
	}

	@Test
	void everyRegisteredIdHasItsNameBlockstateAndItemModel() throws Exception {
		JsonObject lang = json("lang/en_us.json");
		for (class_2960 id : class_7923.field_41175.keySet()) {
			// Each block needs a block.redstone_io lang key and a blockstate file. The
			// blockstate's single variant, with an empty name, must point at an existing model.
			assertTrue(lang.has("block.redstone_io." + id.path()), id.toString());
			assertModelExists(json("blockstates/" + id.path() + ".json").getAsJsonObject("variants").getAsJsonObject("").get("model").getAsString());
		}
		for (class_2960 id : class_7923.field_41178.keySet())
			assertModelExists(json("models/item/" + id.path() + ".json").get("parent").getAsString());
		// The tab title is checked as a lang key because getString returns the untranslated key,
		// as the registration test shows.
		assertTrue(lang.has(class_7923.field_44687.get(new class_2960("redstone_io", "toolscard")).getTitle().getString()));
		for (class_304 key : KeyBindingHelper.getKeys())
			assertTrue(lang.has(key.getName()), key.getName());
	}
}
