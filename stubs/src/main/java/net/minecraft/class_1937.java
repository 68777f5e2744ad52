// Stand-in for Minecraft 1.21.1 (not the game): World, holding a fluid state per position and recording each fluid tick scheduled on it.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
    public record ScheduledTick(class_2338 pos, class_3611 fluid, int delay) {
    }

    private final Map<class_2338, class_3610> fluidStates = new HashMap<>();
    private final List<ScheduledTick> fluidTicks = new ArrayList<>();

    public void setFluidState(class_2338 pos, class_3610 state) {
        fluidStates.put(pos, state);
    }

    @Override
    public class_3610 method_8316(class_2338 pos) {
        return fluidStates.getOrDefault(pos, class_3612.field_15906.defaultState());
    }

    @Override
    public void method_39281(class_2338 pos, class_3611 fluid, int delay) {
        fluidTicks.add(new ScheduledTick(pos, fluid, delay));
    }

    public List<ScheduledTick> fluidTicks() {
        return fluidTicks;
    }
}
