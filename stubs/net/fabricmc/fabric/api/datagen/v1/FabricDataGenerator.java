// Stand-in, not Fabric: writes nothing.
package net.fabricmc.fabric.api.datagen.v1;

public final class FabricDataGenerator {
}
