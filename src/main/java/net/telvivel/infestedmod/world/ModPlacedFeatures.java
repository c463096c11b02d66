/*
 * Defines placed-feature keys for Nether and End ruby ore and, during data generation, binds each
 * key to its configured feature from ModConfiguredFeatures. Both keys get the same placement
 * modifiers: a count of 8 and a height range built from -80 and 80. ModOreGeneration later adds
 * these same keys to biomes, so the two classes must agree on these key names.
 */
package net.telvivel.infestedmod.world;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5843;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;
import net.telvivel.infestedmod.Infestedmod;

public class ModPlacedFeatures {
    public static final class_5321<class_6796> NETHER_RUBY_ORE_PLACED_KEY = registerKey("nether_ruby_ore_placed");
    public static final class_5321<class_6796> END_RUBY_ORE_PLACED_KEY = registerKey("end_ruby_ore_placed");


    public static void bootstrap(class_7891<class_6796> context) {
        // Fetched once and reused for both registrations; each method_46747 call resolves one
        // configured-feature key into a registry entry.
        class_7871<class_2975<?,?>> configuredFeatureRegistryEntryLookup = context.method_46799(class_7924.field_41239);

        // The Nether and End features share identical modifiers. Changing the count or height for
        // one dimension means changing only that call.
        register(context, NETHER_RUBY_ORE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.NETHER_RUBY_ORE_KEY),
                ModOrePlacement.modifiersWithCount(8, class_6795.method_39634(class_5843.method_33841(-80), class_5843.method_33841(80))));

        register(context, END_RUBY_ORE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.END_RUBY_ORE_KEY),
                ModOrePlacement.modifiersWithCount(8, class_6795.method_39634(class_5843.method_33841(-80), class_5843.method_33841(80))));

    }

    /**
     * Builds a key in the placed-feature registry under this mod's namespace; for example,
     * "end_ruby_ore_placed" gives infestedmod:end_ruby_ore_placed.
     */
    public static class_5321<class_6796> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41245, class_2960.method_60655(Infestedmod.MOD_ID,name));
    }

    private static void register(class_7891<class_6796> context,
                                 class_5321<class_6796> key, class_6880<class_2975<?, ?>> configuration,
                                 List<class_6797> modifiers) {
        // List.copyOf stores an unmodifiable copy, so later changes to the caller's list do not
        // reach the feature. It throws NullPointerException if any modifier is null.
        context.method_46838(key, new class_6796(configuration, List.copyOf(modifiers)));
    }
}
