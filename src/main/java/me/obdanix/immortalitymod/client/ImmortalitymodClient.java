/*
 * Client entry point whose initializer is empty, so the client side runs no setup of its own.
 */
package me.obdanix.immortalitymod.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ImmortalitymodClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
