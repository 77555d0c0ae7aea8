/*
 * Launches the Forge side once with standard output captured, then checks the printed block and
 * item lines with their tabs, that block items hold their blocks in the f_40749_ tab, the fuel
 * burn times and network message indexes. All tests read the registries, event bus listeners and
 * packet handler filled by that one launch.
 */
package net.mcreator.sawdust;

import static net.mcreator.sawdust.init.SawdustModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import net.minecraft.world.item.*;
import net.minecraftforge.fml.loading.ForgeLauncher;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

class SawdustForgeTest {
	static String printed;

	@BeforeAll
	static void start() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		ForgeLauncher.main(null);
		printed = out.toString();
	}

	@Test
	void start_printsBlocksAndItemsWithTheirTabs() {
		assertTrue(printed.contains("Blocks: [sawdust:light_sand, sawdust:block_of_wood_pulp, sawdust:pykrete, sawdust:pykrete_slabs, sawdust:pykrete_stairs]"), printed);
		assertTrue(printed.contains("Item sawdust:saw_dust, tab misc\nItem sawdust:wood_pulp, tab misc\nItem sawdust:light_sand, tab buildingBlocks\n"), printed);
		assertTrue(printed.endsWith("Item sawdust:pykrete_stairs, tab buildingBlocks\n"), printed);
		// Each item line follows a newline, so eight "\nItem " separators split the text into nine
		// pieces.
		assertEquals(8, printed.split("\nItem ").length - 1);
	}

	@Test
	void registration_placesBlockItemsInTheirTab() {
		for (RegistryObject<Item> item : List.of(LIGHT_SAND, BLOCK_OF_WOOD_PULP, PYKRETE, PYKRETE_SLABS, PYKRETE_STAIRS)) {
			assertSame(ForgeRegistries.BLOCKS.get(item.getId()), ((BlockItem) item.get()).m_40614_());
			assertSame(CreativeModeTab.f_40749_, item.get().m_41471_());
		}
	}

	@Test
	void fuel_burnsSawDustAndBriquettesAndKeepsOtherTimes() {
		// The default of 0 becomes 200 and 2000 for these two items, while WOOD_PULP must keep the
		// 300 passed in.
		assertEquals(200, ForgeLauncher.getItemBurnTime(new ItemStack(SAW_DUST.get()), 0));
		assertEquals(2000, ForgeLauncher.getItemBurnTime(new ItemStack(CHARCOAL_BRIQUETTE.get()), 0));
		assertEquals(300, ForgeLauncher.getItemBurnTime(new ItemStack(WOOD_PULP.get()), 300));
	}

	@Test
	void addNetworkMessage_registersEachTypeUnderTheNextIndex() {
		// Indexes follow call order; exact equality below also means the launch itself registered
		// no messages.
		SawdustMod.addNetworkMessage(String.class, null, null, null);
		SawdustMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals(Map.of(0, String.class, 1, Integer.class), SawdustMod.PACKET_HANDLER.messages);
	}
}
