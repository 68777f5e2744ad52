// Stand-in for Minecraft 1.21.1 (not the game): SoundEvent.
package net.minecraft;

public record class_3414(class_2960 id) {
}
