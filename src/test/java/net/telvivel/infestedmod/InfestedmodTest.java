/*
 * JUnit tests that run fabricmc.main once before all tests and then check several results: the
 * registered blocks, item and item group; the biome selectors of the two placed ores; and what the
 * three data providers produced.
 */
package net.telvivel.infestedmod;

import static org.junit.Assert.*;

import java.util.*;
import net.fabricmc;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.minecraft.*;
import net.telvivel.infestedmod.block.ModBlocks;
import net.telvivel.infestedmod.datagen.ModModelProvider;
import net.telvivel.infestedmod.item.ModItemGroups;
import net.telvivel.infestedmod.world.ModPlacedFeatures;
import org.junit.*;

public class InfestedmodTest {
	static final List<class_2248> BOTH = List.of(ModBlocks.INFESTED_END_STONE, ModBlocks.INFESTED_NETHERRACK);

	@BeforeClass
	public static void start() { fabricmc.main(null); }

	@Test
	public void blocksItemsAndTab() {
		assertEquals(BOTH, ModItemGroups.inf_group.entries());
		assertSame(class_2246.field_10471, ((class_2384) BOTH.get(0)).regularBlock);
		// Exactly two items must be registered, one per block, so any further item registration
		// fails this test.
		assertEquals(2, class_7923.field_41178.size());
	}

	@Test
	public void oresStayInTheirDimension() {
		var features = BiomeModifications.features;
		assertTrue(features.get(ModPlacedFeatures.NETHER_RUBY_ORE_PLACED_KEY).test("the_nether"));
		// The End ore's selector must reject the Nether name, so the two placements cannot share
		// the Nether selector.
		assertFalse(features.get(ModPlacedFeatures.END_RUBY_ORE_PLACED_KEY).test("the_nether"));
	}

	@Test
	public void dataGeneration() {
		var providers = fabricmc.generator.providers;
		// Indices follow the order in which providers were added: block tags at 0, models at 1,
		// world gen at 2.
		assertEquals(BOTH, ((ModModelProvider) providers.get(1)).blocks);
		assertEquals(BOTH, ((Map<?, ?>) providers.get(0)).get(class_3481.field_33715));
		var placed = ((FabricDynamicRegistryProvider) providers.get(2)).entries.get(2);
		assertEquals(ModPlacedFeatures.NETHER_RUBY_ORE_PLACED_KEY, placed.key());
		var ore = (class_3124) ((class_6796) placed.value()).feature().value().config();
		assertSame(class_2246.field_10515, ore.target().block());
	}
}
