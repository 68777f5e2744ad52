/*
 * Checks, for one plushie of each of the four block classes, how it is placed, how it holds water,
 * its shapes for every facing and how it is worn. The blocks come from the registry the mod's
 * entrypoints filled. Launcher.start runs once for the whole JVM, but each test builds its own
 * world with water only at WET. plushies() supplies each registry path with its boxes facing
 * field_11043; the rotation test derives the other facings from them.
 */
package net.pririria.plushiez.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1304;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_5151;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/** One plushie of each block class, taken from the registry after the mod's entrypoints ran. */
class PlushieBlockTest {
    /**
     * The four horizontal values, excluding field_11033 and field_11036, which placement is tried
     * with.
     */
    private static final List<class_2350> HORIZONTAL =
            List.of(class_2350.field_11043, class_2350.field_11035, class_2350.field_11034, class_2350.field_11039);
    /**
     * DRY and WET are neighbours, and only WET is given water by worldWithWaterAtWet.
     */
    private static final class_2338 DRY = new class_2338(0, 64, 0);
    private static final class_2338 WET = new class_2338(1, 64, 0);

    @BeforeAll
    static void start() throws Exception {
        Launcher.start(false);
    }

    /** Each class's plushie with its north body and head boxes, in sixteenths. */
    static Stream<Arguments> plushies() {
        // Each box is x1,y1,z1,x2,y2,z2 in sixteenths, body first and head second. Villager
        // differs from arthys only by a head top of 15, piglin brute only by a head from x 4 to
        // 12.
        return Stream.of(
                Arguments.of("arthys_plushie", new double[][]{{5, 0, 7, 11, 7, 12}, {4.5, 7, 6, 11.5, 14, 13}}),
                Arguments.of("villager_plushie", new double[][]{{5, 0, 7, 11, 7, 12}, {4.5, 7, 6, 11.5, 15, 13}}),
                Arguments.of("piglin_brute_plushie", new double[][]{{5, 0, 7, 11, 7, 12}, {4, 7, 6, 12, 14, 13}}),
                Arguments.of("panda_plushie", new double[][]{{4.6, 0, 6.6, 11.4, 7.8, 12.4}, {4, 7.3, 6.5, 12, 13.3, 12.5}}));
    }

    private static class_2248 block(String path) {
        // An unregistered path gives null, which fails later as a NullPointerException rather than
        // an assertion.
        return class_7923.field_41175.entries().get(class_2960.method_60655("plushiez", path));
    }

    private static class_1937 worldWithWaterAtWet() {
        class_1937 world = new class_1937();
        world.setFluidState(WET, class_3612.field_15910.method_15729(false));
        return world;
    }

    @ParameterizedTest
    @MethodSource("plushies")
    void placingFacesThePlayerAndIsWaterloggedOnlyInWater(String path, double[][] north) {
        // One world serves every iteration, since placement only reads it.
        class_1937 world = worldWithWaterAtWet();
        for (class_2350 playerFacing : HORIZONTAL) {
            for (class_2338 pos : List.of(DRY, WET)) {
                class_2680 state = block(path).method_9605(new class_1750(world, pos, playerFacing));
                // The plushie faces back at the player: a player facing field_11043 gets a state
                // facing field_11035.
                assertEquals(playerFacing.method_10153(), state.method_11654(class_2383.field_11177));
                // Waterlogged follows the fluid already at the spot, so it is true at WET and
                // false at DRY.
                assertEquals(pos == WET, state.method_11654(class_2741.field_12508));
            }
        }
    }

    @ParameterizedTest
    @MethodSource("plushies")
    void waterloggedPlushieHoldsWaterAndTicksItOnNeighbourUpdates(String path, double[][] north) {
        class_2248 block = block(path);
        class_1937 world = worldWithWaterAtWet();
        class_2680 wet = block.method_9605(new class_1750(world, WET, class_2350.field_11043));
        class_2680 dry = block.method_9605(new class_1750(world, DRY, class_2350.field_11043));

        class_3610 fluid = block.method_9545(wet);
        assertTrue(fluid.method_39360(class_3612.field_15910));
        // The held water must be a still source, not falling.
        assertFalse(fluid.falling());
        assertTrue(block.method_9545(dry).method_39360(class_3612.field_15906));

        // Dry, a neighbour update returns the same state and schedules nothing.
        assertSame(dry, block.method_9559(dry, class_2350.field_11036, dry, world, DRY, DRY));
        assertEquals(List.of(), world.fluidTicks());
        assertSame(wet, block.method_9559(wet, class_2350.field_11036, dry, world, WET, DRY));
        // Wet, the same update schedules one water tick at the plushie's own position with delay
        // 5.
        assertEquals(List.of(new class_1937.ScheduledTick(WET, class_3612.field_15910, 5)), world.fluidTicks());
    }

    @ParameterizedTest
    @MethodSource("plushies")
    void eachFacingHasItsOwnRotationOfTheNorthShape(String path, double[][] north) {
        class_2248 block = block(path);
        // Each facing maps the north boxes into place. For the body 5,0,7,11,7,12 that gives
        // field_11035 5,0,4,11,7,9, field_11034 4,0,5,9,7,11 and field_11039 7,0,5,12,7,11.
        Map<class_2350, class_265> expected = Map.of(
                class_2350.field_11043, shape(north, b -> b),
                class_2350.field_11035, shape(north, b -> new double[]{b[0], b[1], 16 - b[5], b[3], b[4], 16 - b[2]}),
                class_2350.field_11034, shape(north, b -> new double[]{16 - b[5], b[1], b[0], 16 - b[2], b[4], b[3]}),
                class_2350.field_11039, shape(north, b -> new double[]{b[2], b[1], b[0], b[5], b[4], b[3]}));
        for (class_2350 facing : class_2350.values()) {
            class_2680 state = block.method_9564().method_11657(class_2383.field_11177, facing);
            // Null world and context: the shapes must follow from the state alone.
            class_265 outline = block.method_9530(state, null, DRY, null);
            // The two vertical facings are not in the map and are expected to keep the north
            // shape.
            assertEquals(expected.getOrDefault(facing, expected.get(class_2350.field_11043)), outline, facing.name());
            // The collision shape must equal the outline for each facing.
            assertEquals(outline, block.method_9549(state, null, DRY, null));
        }
        // The east and west shapes must differ for this test to catch a block that swaps them.
        assertNotEquals(expected.get(class_2350.field_11034), expected.get(class_2350.field_11039));
    }

    private static class_265 shape(double[][] boxes, UnaryOperator<double[]> turn) {
        // Both boxes of one facing, turned the same way, joined into one shape.
        return class_259.method_1084(box(turn.apply(boxes[0])), box(turn.apply(boxes[1])));
    }

    private static class_265 box(double[] sixteenths) {
        // Rounded so that 16 - 12.4 is the 3.6 written in the block's own boxes.
        double[] b = Arrays.stream(sixteenths).map(v -> Math.round(v * 1e6) / 1e6).toArray();
        return class_2248.method_9541(b[0], b[1], b[2], b[3], b[4], b[5]);
    }

    @ParameterizedTest
    @MethodSource("plushies")
    void isWornOnTheHeadWithTheGenericEquipSound(String path, double[][] north) {
        // The cast itself fails if a plushie class stops implementing class_5151.
        class_5151 equipment = (class_5151) block(path);
        assertEquals(class_1304.field_6169, equipment.method_7685());
        // Every plushie class must give slot field_6169 and sound field_14883.
        assertSame(class_3417.field_14883, equipment.method_31570());
    }
}
