// Stand-in for Minecraft 1.21.1 (not the game): Equipment: what can be worn, in which slot and with which sound.
package net.minecraft;

public interface class_5151 {
    class_1304 method_7685();

    class_6880<class_3414> method_31570();
}
