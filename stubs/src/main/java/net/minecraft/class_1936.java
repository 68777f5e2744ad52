// Stand-in for Minecraft 1.21.1 (not the game): WorldAccess.
package net.minecraft;

public interface class_1936 extends class_4538 {
    void method_39281(class_2338 pos, class_3611 fluid, int delay);
}
