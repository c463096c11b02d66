/*
 * Adds the two placed ruby ore features to biomes through Fabric biome modifications. The Nether
 * key goes to biomes found in the Nether and the End key to biomes found in the End, both at the
 * same generation step.
 */
package net.telvivel.infestedmod.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;
import net.telvivel.infestedmod.world.ModPlacedFeatures;

public class ModOreGeneration {
    public static void generateOres() {
        BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.NETHER_RUBY_ORE_PLACED_KEY);

        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.END_RUBY_ORE_PLACED_KEY);
    }
}
