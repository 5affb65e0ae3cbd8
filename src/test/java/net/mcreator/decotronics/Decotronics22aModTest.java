/*
 * Loads the mod once and then runs four checks. The block, item and creative tab registries must
 * hold only ids under the mod id. Each block id must map to its expected class. Each block must
 * have a matching block item. The creative tab must list those items in block order under a
 * translated title.
 */
package net.mcreator.decotronics;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class Decotronics22aModTest {
	@BeforeAll
	static void load() throws Exception {
		// This runs once before all tests, and the registries are static maps, so every test reads
		// the same filled state.
		StandInLoader.load(Decotronics22aMod.class.getName());
	}

	static String resource(String name) throws Exception {
		// Reads a classpath resource whole; a missing resource makes getResourceAsStream return
		// null, so this throws a NullPointerException.
		return new String(Decotronics22aModTest.class.getResourceAsStream(name).readAllBytes());
	}

	@Test
	void startFillsTheRegistriesUnderTheModId() throws Exception {
		String modId = Decotronics22aMod.class.getAnnotation(Mod.class).value();
		assertTrue(resource("/META-INF/mods.toml").contains("modId=\"" + modId + "\""));
		// Every id in each registry must use the @Mod value as its namespace, and mods.toml must
		// declare that same value as modId.
		for (Map<ResourceLocation, ?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			assertFalse(registry.isEmpty());
			registry.keySet().forEach(id -> assertTrue(id.toString().startsWith(modId + ":"), id::toString));
		}
	}

	@Test
	void eachBlockIdHoldsItsOwnBlockClass() {
		// The list follows the registry's insertion order, so this also pins the order in which
		// blocks are registered; m_135815_ gives the id's path.
		assertEquals(List.of("up_srack=UPSrackBlock", "server_on=ServerONBlock", "server_off=ServerOFFBlock", "server_empty=ServerEMPTYBlock", "vent=VentBlock",
				"cooler=CoolerBlock", "transformer=TransformerBlock", "transformer_thin=TransformerTHINBlock", "boxvent_cross=BoxventCROSSBlock", "boxvent=BoxventBlock",
				"boxvent_hatch=BoxventHATCHBlock", "boxvent_t=BoxventTBlock", "boxvent_corner=BoxventCornerBlock", "serveron_small=ServeronSMALLBlock",
				"serveroff_small=ServeroffSMALLBlock", "serverempty_small=ServeremptySMALLBlock"),
				ForgeRegistries.BLOCKS.entrySet().stream().map(entry -> entry.getKey().m_135815_() + "=" + entry.getValue().getClass().getSimpleName()).toList());
	}

	@Test
	void eachBlockHasItsBlockItemUnderTheSameId() {
		assertEquals(ForgeRegistries.BLOCKS.keySet(), ForgeRegistries.ITEMS.keySet());
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.get(id));
			// The block's m_5456_ must return the very item registered under its id, not just an
			// equal one.
			assertSame(ForgeRegistries.ITEMS.get(id), block.m_5456_());
		});
	}

	@Test
	void tabHasATranslatedTitleAndTheBlockItemsInOrder() throws Exception {
		CreativeModeTab tab = Registries.f_279569_.get(new ResourceLocation("decotronics22a", "decotronics"));
		assertTrue(resource("/assets/decotronics22a/lang/en_us.json").contains("\"" + tab.title().key() + "\":"));
		// The tab must offer exactly one block item per block, in block registry order.
		assertEquals(ForgeRegistries.BLOCKS.keySet().stream().map(ForgeRegistries.ITEMS::get).toList(), tab.items());
	}
}
