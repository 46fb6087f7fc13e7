// Stand-in for Fabric API's data generation: a plain replacement so the mod builds and runs here.
package net.fabricmc.fabric.api.datagen.v1;

public interface DataGeneratorEntrypoint {
    void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator);
}
