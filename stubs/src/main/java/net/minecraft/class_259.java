// Stand-in for Minecraft 1.21.1 (not the game): VoxelShapes.
package net.minecraft;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class class_259 {
    /**
     * Only exactly equal boxes merge here; the game unites all boxes into one voxel shape.
     */
    public static class_265 method_1084(class_265 first, class_265... others) {
        Set<List<Double>> boxes = new HashSet<>(first.boxes());
        for (class_265 other : others) {
            boxes.addAll(other.boxes());
        }
        return new class_265(Set.copyOf(boxes));
    }
}
