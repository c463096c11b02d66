/*
 * Registers two blocks under the mod's namespace, each a class_2384 built from a vanilla block
 * with that block's settings copied, and a class_1747 item for each under the same id.
 */
package net.telvivel.infestedmod.block;

import net.minecraft.*;
import net.telvivel.infestedmod.Infestedmod;

public class ModBlocks {
    public static final class_2248 INFESTED_END_STONE = registerBlock("infested_end_stone", class_2246.field_10471);
    public static final class_2248 INFESTED_NETHERRACK = registerBlock("infested_netherrack", class_2246.field_10515);

    private static class_2248 registerBlock(String name, class_2248 regularBlock) {
        class_2960 id = class_2960.method_60655(Infestedmod.MOD_ID, name);
        class_2248 block = class_2378.method_10230(class_7923.field_41175, id,
                new class_2384(regularBlock, class_4970.class_2251.method_9630(regularBlock)));
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
        return block;
    }

    /**
     * Has no body: calling it loads the class, whose static fields then run both registrations.
     */
    public static void registerModBlocks() {
    }
}
