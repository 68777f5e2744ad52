// Stand-in for Fabric (not the real Fabric Loader or Fabric API): where a loot table was loaded from.
package net.fabricmc.fabric.api.loot.v3;

public enum LootTableSource {
    VANILLA
}
