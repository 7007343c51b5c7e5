// Stand-in, not Fabric.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
