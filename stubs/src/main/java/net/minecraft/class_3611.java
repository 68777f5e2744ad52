// Stand-in for Minecraft 1.21.1 (not the game): Fluid.
package net.minecraft;

public class class_3611 {
    private final int tickRate;

    public class_3611(int tickRate) {
        this.tickRate = tickRate;
    }

    /**
     * Ignores the world; in Minecraft, lava's tick rate depends on it.
     */
    public int method_15789(class_4538 world) {
        return tickRate;
    }

    public class_3610 defaultState() {
        return new class_3610(this, false);
    }
}
