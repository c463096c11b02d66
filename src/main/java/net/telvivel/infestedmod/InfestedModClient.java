/*
 * Client-side entry point; its initializer runs no setup.
 */
package net.telvivel.infestedmod;

import net.fabricmc.api.ClientModInitializer;

public class InfestedModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }
}
