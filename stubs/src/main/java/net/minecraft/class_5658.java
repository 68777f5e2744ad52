// Stand-in for Minecraft 1.21.1 (not the game): LootNumberProvider.
package net.minecraft;

public interface class_5658 {
}
