/*
 * Registers one creative inventory group as a side effect of class initialization. The static
 * field builds a group titled "Infested Blocks" with an infested netherrack stack as its icon. The
 * group lists infested end stone, then infested netherrack, and is registered under the id
 * infestedmod:inf.
 */
package net.telvivel.infestedmod.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.telvivel.infestedmod.Infestedmod;
import net.telvivel.infestedmod.block.ModBlocks;

public class ModItemGroups {
    public static final class_1761 inf_group = class_2378.method_10230(class_7923.field_44687,
                    class_2960.method_60655(Infestedmod.MOD_ID,"inf"),
                    FabricItemGroup.builder().method_47321(class_2561.method_43470("Infested Blocks"))
                            .method_47320(() -> new class_1799(ModBlocks.INFESTED_NETHERRACK))
                            .method_47317((displayContext, entries) -> {
                                entries.method_45421(ModBlocks.INFESTED_END_STONE);
                                entries.method_45421(ModBlocks.INFESTED_NETHERRACK);
                            }).method_47324());

    /**
     * Has no body. Calling it only forces this class to load, which runs the static registration
     * above once per class load.
     */
    public static void registerItemGroups() {
    }
}
