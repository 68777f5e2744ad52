// Stand-in for Minecraft 1.21.1 (not the game): DirectionProperty.
package net.minecraft;

public class class_2753 extends class_2769<class_2350> {
    public class_2753(String name) {
        super(name, class_2350.field_11043);
    }
}
