/*
 * Generates block tag data that puts both infested blocks into the class_3481.field_33715 tag.
 */
package net.telvivel.infestedmod.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.*;
import net.telvivel.infestedmod.block.ModBlocks;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // getOrCreateTagBuilder reuses a builder already made for this tag, so add appends to it
        // rather than starting a new list.
        getOrCreateTagBuilder(class_3481.field_33715).add(ModBlocks.INFESTED_END_STONE, ModBlocks.INFESTED_NETHERRACK);
    }
}
