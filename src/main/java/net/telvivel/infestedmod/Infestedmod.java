/*
 * Main mod entry point: on initialize it registers blocks, then the creative item group, then ore
 * world generation. MOD_ID is the namespace for the ids in these files, and LOGGER is the mod's
 * shared logger.
 */
package net.telvivel.infestedmod;

import net.fabricmc.api.ModInitializer;
import net.telvivel.infestedmod.block.ModBlocks;
import net.telvivel.infestedmod.item.ModItemGroups;
import net.telvivel.infestedmod.world.gen.ModWorldGeneration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Infestedmod implements ModInitializer {
	public static final String MOD_ID = "infestedmod";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);


	@Override
	public void onInitialize() {
		ModBlocks.registerModBlocks();
		// The method body is empty. Referencing ModItemGroups loads that class, and its static
		// initializer is what registers the group.
		ModItemGroups.registerItemGroups();

		ModWorldGeneration.generateModWorldGen();

	}
}
