/*
 * World-generation setup hook whose only step is running ore generation.
 */
package net.telvivel.infestedmod.world.gen;

public class ModWorldGeneration {
    public static void generateModWorldGen() {
        ModOreGeneration.generateOres();
    }
}
