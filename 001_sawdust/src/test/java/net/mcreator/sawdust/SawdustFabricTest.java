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
		assertTrue(printed.contains("Initializing SawdustMod\nBlocks: [sawdust:sawdust_block, sawdust:compacted_sawdust_block, sawdust:box]\nItems: [sawdust:sawdust, "), printed);
		assertTrue(printed.contains("Item group sawdust:sawdusting: item_group.sawdust.sawdusting, icon sawdust:sawdust, entries "), printed);
	}

	@Test
	void tab_showsEveryItemInRegistrationOrder() {
		assertEquals(List.copyOf(field_41178.values()), field_44687.get(new class_2960("sawdust", "sawdusting")).method_47313().stream().map(class_1799::method_7909).toList());
	}

	@Test
	void blocks_areHeldByTheirItems() {
		for (class_1792 item : List.of(SAWDUST_BLOCK, COMPACTED_SAWDUST_BLOCK, BOX))
			assertSame(field_41175.get(field_41178.method_10221(item)), ((class_1747) item).method_7711());
	}

	@Test
	void clientInit_givesEachBlockItsRenderLayer() {
		field_41175.values().forEach(block -> assertEquals(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.get(block)));
	}
}
