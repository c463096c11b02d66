/*
 * Defines two keys in the class_7924.field_41239 registry under the mod's namespace, and bootstrap
 * registers an ore feature under each. Each config replaces one vanilla block with the infested
 * block that ModBlocks built from it, in veins of size 9.
 */
package net.telvivel.infestedmod.world;

import net.minecraft.*;
import net.telvivel.infestedmod.Infestedmod;
import net.telvivel.infestedmod.block.ModBlocks;

public class ModConfiguredFeatures {
    public static final class_5321<class_2975<?, ?>> NETHER_RUBY_ORE_KEY = registerKey("nether_ruby_ore");
    public static final class_5321<class_2975<?, ?>> END_RUBY_ORE_KEY = registerKey("end_ruby_ore");

    public static void bootstrap(class_7891<class_2975<?, ?>> context) {
        register(context, NETHER_RUBY_ORE_KEY, class_2246.field_10515, ModBlocks.INFESTED_NETHERRACK);
        register(context, END_RUBY_ORE_KEY, class_2246.field_10471, ModBlocks.INFESTED_END_STONE);
    }

    public static class_5321<class_2975<?, ?>> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41239, class_2960.method_60655(Infestedmod.MOD_ID, name));
    }

    private static void register(class_7891<class_2975<?, ?>> context, class_5321<class_2975<?, ?>> key,
                                 class_2248 replaced, class_2248 infested) {
        // class_3819 targets just the one replaced block, and the infested block's default state
        // is what the vein places.
        context.method_46838(key, new class_2975<>(class_3031.field_13517,
                new class_3124(new class_3819(replaced), infested.method_9564(), 9)));
    }
}
