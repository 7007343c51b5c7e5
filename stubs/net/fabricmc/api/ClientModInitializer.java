// Stand-in, not Fabric.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
