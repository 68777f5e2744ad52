// Stand-in for Minecraft 1.21.1 (not the game): ItemPlacementContext: where a player places, and which horizontal way the player faces.
package net.minecraft;

public record class_1750(class_1937 world, class_2338 pos, class_2350 playerFacing) {
    public class_2350 method_8042() {
        return playerFacing;
    }

    public class_1937 method_8045() {
        return world;
    }

    public class_2338 method_8037() {
        return pos;
    }
}
