/*
 * Model data provider. generateBlockStateModels passes infested end stone and infested netherrack,
 * one at a time, to a single block-state generator method. generateItemModels adds nothing, so no
 * item models come from this provider.
 */
package net.telvivel.infestedmod.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.telvivel.infestedmod.block.ModBlocks;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        blockStateModelGenerator.method_25650(ModBlocks.INFESTED_END_STONE);
        blockStateModelGenerator.method_25650(ModBlocks.INFESTED_NETHERRACK);


    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {

    }
}
