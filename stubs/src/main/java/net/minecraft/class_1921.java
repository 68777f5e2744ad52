// Stand-in for Minecraft 1.21.1 (not the game): RenderLayer, named only: nothing is rendered.
package net.minecraft;

public record class_1921(String name) {
    private static final class_1921 CUTOUT_MIPPED = new class_1921("cutout_mipped");
    private static final class_1921 TRANSLUCENT = new class_1921("translucent");

    public static class_1921 method_23579() {
        return CUTOUT_MIPPED;
    }

    public static class_1921 method_23583() {
        return TRANSLUCENT;
    }
}
