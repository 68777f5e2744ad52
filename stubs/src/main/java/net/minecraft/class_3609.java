// Stand-in for Minecraft 1.21.1 (not the game): FlowableFluid.
package net.minecraft;

public class class_3609 extends class_3611 {
    public class_3609(int tickRate) {
        super(tickRate);
    }

    public class_3610 method_15729(boolean falling) {
        return new class_3610(this, falling);
    }
}
