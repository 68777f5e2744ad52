// Stand-in for Minecraft 1.21.1 (not the game): Property.
package net.minecraft;

/**
 * Holds no list of allowed values, unlike Minecraft's Property.
 */
public abstract class class_2769<T extends Comparable<T>> {
    private final String name;
    private final T firstValue;

    protected class_2769(String name, T firstValue) {
        this.name = name;
        this.firstValue = firstValue;
    }

    public String name() {
        return name;
    }

    public T firstValue() {
        return firstValue;
    }
}
