// Stand-in for Minecraft 1.21.1 (not the game): StateManager, and its Builder that collects the block's properties.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class class_2689<O, S> {
    private final S defaultState;

    private class_2689(S defaultState) {
        this.defaultState = defaultState;
    }

    public S method_11664() {
        return defaultState;
    }

    public static class class_2690<O, S> {
        private final Map<class_2769<?>, Comparable<?>> values = new HashMap<>();

        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            for (class_2769<?> property : properties) {
                values.put(property, property.firstValue());
            }
            return this;
        }

        /** The default state holds each property's first value. */
        public class_2689<O, S> build(Function<Map<class_2769<?>, Comparable<?>>, S> stateFactory) {
            return new class_2689<>(stateFactory.apply(Map.copyOf(values)));
        }
    }
}
