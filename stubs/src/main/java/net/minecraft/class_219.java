// Stand-in for Minecraft 1.21.1 (not the game): RandomChanceLootCondition; method_932 gives the condition itself rather than a builder.
package net.minecraft;

public record class_219(float chance) {
    public static class_219 method_932(float chance) {
        return new class_219(chance);
    }
}
