/*
 * Data generation entry point that creates a single pack when a datagen run starts.
 */
package me.obdanix.immortalitymod.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

@Environment(EnvType.CLIENT)
public class ImmortalitymodDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        // The returned pack is dropped without any providers being added, so it generates no data.
        fabricDataGenerator.createPack();
    }
}
