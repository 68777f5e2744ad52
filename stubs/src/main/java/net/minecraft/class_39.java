// Stand-in for Minecraft 1.21.1 (not the game): LootTables.
package net.minecraft;

public class class_39 {
    /** The key of the loot table registry. */
    public static final class_5321<class_2378<class_52>> REGISTRY =
            new class_5321<>(class_2960.method_60655("minecraft", "root"), class_2960.method_60655("minecraft", "loot_table"));
    public static final class_5321<class_52> field_24046 =
            class_5321.method_29179(REGISTRY, class_2960.method_60655("minecraft", "gameplay/piglin_bartering"));
}
