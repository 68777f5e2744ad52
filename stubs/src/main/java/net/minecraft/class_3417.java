// Stand-in for Minecraft 1.21.1 (not the game): SoundEvents.
package net.minecraft;

public class class_3417 {
    public static final class_6880<class_3414> field_14883 =
            new class_6880<>(new class_3414(class_2960.method_60655("minecraft", "item.armor.equip_generic")));
}
