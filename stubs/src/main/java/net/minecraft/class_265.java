// Stand-in for Minecraft 1.21.1 (not the game): VoxelShape, kept as its boxes (x1, y1, z1, x2, y2, z2 in blocks).
package net.minecraft;

import java.util.List;
import java.util.Set;

public record class_265(Set<List<Double>> boxes) {
}
