// Stand-in for Minecraft 1.21.1 (not the game): RegistryEntry.
package net.minecraft;

public record class_6880<T>(T value) {
}
