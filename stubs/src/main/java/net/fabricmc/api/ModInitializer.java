// Stand-in for Fabric (not the real Fabric Loader or Fabric API): the main entrypoint.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
