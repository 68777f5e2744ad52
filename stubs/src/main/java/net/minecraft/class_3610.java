// Stand-in for Minecraft 1.21.1 (not the game): FluidState: a fluid, still or falling.
package net.minecraft;

public record class_3610(class_3611 fluid, boolean falling) {
    public boolean method_39360(class_3611 other) {
        return fluid == other;
    }
}
