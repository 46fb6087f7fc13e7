// Stand-in for Fabric Loader: a plain replacement so the mod builds and runs here.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
