/*
 * Defines a placeable block that has a horizontal facing and a WATERLOGGED flag, and whose outline
 * and collision are a two-box shape turned to match that facing. Placement fills both properties
 * from the context, and method_9515 registers them. method_9545 and method_9559 read WATERLOGGED
 * to report field_15910 and to schedule its tick at the block's position. As a class_5151 it
 * returns field_6169 from method_7685 and a fixed sound holder from method_31570.
 */
package net.pririria.plushiez.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1304;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;
import net.minecraft.class_5151;
import net.minecraft.class_6880;

public class PandaPlushieBlock extends class_2383 implements class_5151, class_3737 {

        @Override
        protected MapCodec<? extends class_2383> method_53969() {
            return null;
        }

        /**
         * Reuses the shared class_2741 constant rather than a new property, so every WATERLOGGED
         * check in this class reads that one property object.
         */
        public static final class_2746 WATERLOGGED = class_2741.field_12508;

        public PandaPlushieBlock(class_4970.class_2251 settings) {
            super(settings.method_22488());
            // The default state faces field_11043 and is not waterlogged; method_9605 overwrites
            // both values when the block is placed.
            this.method_9590(this.field_10647.method_11664()
                    .method_11657(field_11177, class_2350.field_11043)
                    .method_11657(WATERLOGGED, false)
            );
        }

        @Override
        public class_6880<class_3414> method_31570() {
            return class_3417.field_14883;
        }

        @Override
        public class_2680 method_9605(class_1750 context) {
            // Facing is the opposite of the direction method_8042 reports, and WATERLOGGED is true
            // only when the fluid already at the target position is field_15910, so placing into
            // that fluid keeps it.
            return this.method_9564()
                    .method_11657(field_11177, context.method_8042().method_10153())
                    .method_11657(WATERLOGGED, context.method_8045().method_8316(context.method_8037()).method_39360(class_3612.field_15910));
        }

        @Override
        protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
            // Both properties must be listed here because the constructor and method_9605 set them
            // on states, and a property missing from the builder cannot be set.
            builder.method_11667(field_11177, WATERLOGGED);
        }

        @Override
        public class_3610 method_9545(class_2680 state) {
            // A waterlogged state reports field_15910's state with false passed to method_15729;
            // otherwise the parent's fluid state is used.
            return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
        }

        @Override
        public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world,
                                      class_2338 pos, class_2338 neighborPos) {
            // Only waterlogged states schedule a fluid tick, delayed by the rate method_15789
            // gives, so the fluid keeps reacting to neighbour changes; the returned state still
            // comes from the parent.
            if (state.method_11654(WATERLOGGED)) {
                world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
            }
            return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
        }

        @Override
        public class_1304 method_7685() {
            return class_1304.field_6169;
        }

        /**
         * North shape in 0–16 block units: a lower box x 4.6–11.4, z 6.6–12.4 up to y 7.8, and a
         * wider upper box from y 7.3 to 13.3 that overlaps it by 0.5.
         */
        private static final class_265 CUSTOM_SHAPE_N = class_259.method_1084(
                class_2248.method_9541(4.6, 0, 6.6, 11.4, 7.8, 12.4),
                class_2248.method_9541(4, 7.3, 6.5, 12, 13.3, 12.5)
        );

        /**
         * South mirrors north along z: 16 − 12.4 = 3.6 and 16 − 6.6 = 9.4 give the lower box's z
         * range 3.6–9.4.
         */
        private static final class_265 CUSTOM_SHAPE_S = class_259.method_1084(
                class_2248.method_9541(4.6, 0, 3.6, 11.4, 7.8, 9.4),
                class_2248.method_9541(4, 7.3, 3.5, 12, 13.3, 9.5)
        );

        /**
         * East is north turned a quarter: x becomes 16 minus north's z range (3.6–9.4) and z takes
         * north's x range (4.6–11.4).
         */
        private static final class_265 CUSTOM_SHAPE_E = class_259.method_1084(
                class_2248.method_9541(3.6, 0, 4.6, 9.4, 7.8, 11.4),
                class_2248.method_9541(3.5, 7.3, 4, 9.5, 13.3, 12)
        );

        /**
         * West mirrors east along x: 16 − 9.4 = 6.6 and 16 − 3.6 = 12.4.
         */
        private static final class_265 CUSTOM_SHAPE_W = class_259.method_1084(
                class_2248.method_9541(6.6, 0, 4.6, 12.4, 7.8, 11.4),
                class_2248.method_9541(6.5, 7.3, 4, 12.5, 13.3, 12)
        );

        @Override
        public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
            // Custom shape based on facing direction
            class_2350 facing = state.method_11654(field_11177);

            class_265 shape;

            // Each of the four handled values picks a prebuilt shape, so nothing is built per
            // call; any other value falls back to the north shape.
            switch (facing) {
                case field_11043:
                    shape = CUSTOM_SHAPE_N;
                    break;
                case field_11035:
                    shape = CUSTOM_SHAPE_S;
                    break;
                case field_11034:
                    shape = CUSTOM_SHAPE_E;
                    break;
                case field_11039:
                    shape = CUSTOM_SHAPE_W;
                    break;
                default:
                    // Default to the north shape for other directions
                    shape = CUSTOM_SHAPE_N;
                    break;
            }
            return shape;
        }

        /**
         * Because collision delegates to method_9530, editing the outline shapes also changes what
         * entities collide with.
         */
        @Override
        public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
            // Same as outline shape for collision detection
            return method_9530(state, world, pos, context);
        }

}
