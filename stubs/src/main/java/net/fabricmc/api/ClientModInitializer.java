// Stand-in for Fabric (not the real Fabric Loader or Fabric API): the client entrypoint.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
