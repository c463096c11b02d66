/*
 * Data-generation entry point. onInitializeDataGenerator creates a single pack and adds the
 * block-tag, model and world-gen providers to it. buildRegistry hands the configured-feature and
 * placed-feature bootstrap methods to the registry builder, so their entries are built during data
 * generation.
 */
package net.telvivel.infestedmod;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;
import net.telvivel.infestedmod.datagen.ModBlockTagProvider;
import net.telvivel.infestedmod.datagen.ModModelProvider;
import net.telvivel.infestedmod.datagen.ModWorldGenerator;
import net.telvivel.infestedmod.world.ModConfiguredFeatures;
import net.telvivel.infestedmod.world.ModPlacedFeatures;

public class InfestedmodDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

        pack.addProvider(ModBlockTagProvider::new);
        pack.addProvider(ModModelProvider::new);
        pack.addProvider(ModWorldGenerator::new);

    }

    @Override
    public void buildRegistry(class_7877 registryBuilder) {
        // Configured features are added first. ModPlacedFeatures.bootstrap looks up entries of
        // this registry by the keys ModConfiguredFeatures defines.
        registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::bootstrap);
        registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::bootstrap);

    }
}
