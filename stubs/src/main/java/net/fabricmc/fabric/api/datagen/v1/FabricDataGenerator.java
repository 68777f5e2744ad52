// Stand-in for Fabric (not the real Fabric Loader or Fabric API): the data generator handed to a datagen entrypoint; it offers no providers here.
package net.fabricmc.fabric.api.datagen.v1;

public final class FabricDataGenerator {
}
