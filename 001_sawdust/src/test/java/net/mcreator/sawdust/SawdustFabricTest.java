/*
 * Launches the Fabric side once with standard output captured, then checks the printed summary,
 * tab entries, block items, render layers, cardboard tools, leaf salad and wood shaver. All tests
 * share the registries, listeners and text filled by that single launch.
 */
package net.mcreator.sawdust;

import static net.mcreator.sawdust.init.SawdustModItems.*;
import static net.minecraft.class_7923.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.launch.FabricLauncher;
import net.minecraft.*;

import org.junit.jupiter.api.*;

class SawdustFabricTest {
	static String printed;

	@BeforeAll
	static void start() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		FabricLauncher.main(null);
		printed = out.toString();
	}

	@Test
	void start_printsWhatTheModRegistered() {
		// Block order must match exactly, but the item list is checked only up to its first entry.
		assertTrue(printed.contains("Initializing SawdustMod\nBlocks: [sawdust:sawdust_block, sawdust:compacted_sawdust_block, sawdust:box]\nItems: [sawdust:sawdust, "), printed);
		assertTrue(printed.contains("Item group sawdust:sawdusting: item_group.sawdust.sawdusting, icon sawdust:sawdust, entries "), printed);
	}

	@Test
	void tab_showsEveryItemInRegistrationOrder() {
		// Every registered item must appear in the tab exactly once, in registry order.
		assertEquals(List.copyOf(field_41178.values()), field_44687.get(new class_2960("sawdust", "sawdusting")).method_47313().stream().map(class_1799::method_7909).toList());
	}

	@Test
	void blocks_areHeldByTheirItems() {
		// Each must be a class_1747 that holds the very block registered under its id.
		for (class_1792 item : List.of(SAWDUST_BLOCK, COMPACTED_SAWDUST_BLOCK, BOX))
			assertSame(field_41175.get(field_41178.method_10221(item)), ((class_1747) item).method_7711());
	}

	@Test
	void clientInit_givesEachBlockItsRenderLayer() {
		// A block missing from BlockRenderLayerMap yields null here and fails.
		field_41175.values().forEach(block -> assertEquals(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.get(block)));
	}

	@Test
	void cardboardTools_last175UsesAndTakeTheirRepairMaterials() {
		for (class_1792 item : List.of(CARDBOARD_PICKAXE, CARDBOARD_AXE, CARDBOARD_SWORD)) {
			class_1831 tool = (class_1831) item;
			// 175 is the material's durability, which class_1831 copies into max damage.
			assertEquals(175, tool.method_7841());
			// For each tool, cardboard always repairs it, tape repairs all but the pickaxe, and
			// sawdust never does.
			assertEquals(List.of(true, tool != CARDBOARD_PICKAXE, false), List.of(CARDBOARD, TAPE, SAWDUST).stream().map(material -> tool.method_7878(new class_1799(tool), new class_1799(material))).toList());
		}
	}

	@Test
	void leafSalad_shrinksAndHandsBackABowl() {
		class_1657 player = new class_1657();
		class_1799 salad = new class_1799(LEAF_SALAD, 3);
		assertSame(salad, LEAF_SALAD.method_7861(salad, null, player));
		assertEquals(2, salad.method_7947());
		assertSame(class_1802.field_8428, player.method_31548().field_7547.get(0).method_7909());
		// Refills until class_1661 refuses at 36 entries, leaving no room for returned items.
		while (player.method_31548().method_7394(salad))
			;
		LEAF_SALAD.method_7861(salad, null, player);
		assertSame(class_1802.field_8428, player.dropped.get(0).method_7909());
		// The count goes from 1 to 0 here, and a class_1802.field_8428 stack comes back in place
		// of the salad.
		assertSame(class_1802.field_8428, LEAF_SALAD.method_7861(salad, null, player).method_7909());
		// In creative mode the count stays at 2, and dropped keeps only its one earlier entry.
		player.method_31549().field_7477 = true;
		salad = new class_1799(LEAF_SALAD, 2);
		LEAF_SALAD.method_7861(salad, null, player);
		assertEquals(List.of(2, 1), List.of(salad.method_7947(), player.dropped.size()));
	}

	@Test
	void woodShaver_remainderWearsOneUseUntilItBreaks() {
		class_1799 shaver = new class_1799(WOOD_SHAVER);
		// From damage 48, one use gives 49; the next use is expected to break it.
		shaver.method_7974(48);
		shaver = WOOD_SHAVER.getRecipeRemainder(shaver);
		assertEquals(List.of(true, 49), List.of(shaver.method_31574(WOOD_SHAVER), shaver.method_7919()));
		assertTrue(WOOD_SHAVER.getRecipeRemainder(shaver).method_7960());
	}
}
