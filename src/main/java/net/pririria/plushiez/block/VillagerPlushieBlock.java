/*
 * Describes a placeable block with a horizontal facing and a WATERLOGGED flag; its outline and
 * collision are a body box with a taller head box, rotated to the facing. method_9605 fills both
 * properties when the block is placed, and method_9515 must register them for that to work.
 * method_9545 and method_9559 use the flag to report field_15910 and to keep it ticking.
 * method_7685 returns field_6169 for the class_5151 contract.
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

public class VillagerPlushieBlock extends class_2383 implements class_5151, class_3737 {

        @Override
        protected MapCodec<? extends class_2383> method_53969() {
            return null;
        }

        /**
         * Uses the shared class_2741 property constant, so every state read and write in this
         * class goes through that one object.
         */
        public static final class_2746 WATERLOGGED = class_2741.field_12508;

        public VillagerPlushieBlock(class_4970.class_2251 settings) {
            super(settings.method_22488());
            // The default state faces field_11043 and is not waterlogged; placement through
            // method_9605 replaces both values.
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
            // Facing is the reverse of method_8042's direction, and WATERLOGGED copies whether the
            // fluid already at the target position is field_15910.
            return this.method_9564()
                    .method_11657(field_11177, context.method_8042().method_10153())
                    .method_11657(WATERLOGGED, context.method_8045().method_8316(context.method_8037()).method_39360(class_3612.field_15910));
        }

        @Override
        protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
            // Both properties must be added here, or the states that the constructor and
            // method_9605 build could not hold them.
            builder.method_11667(field_11177, WATERLOGGED);
        }

        @Override
        public class_3610 method_9545(class_2680 state) {
            // A waterlogged state yields field_15910's state from method_15729(false); otherwise
            // the parent's fluid state applies.
            return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
        }

        @Override
        public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world,
                                      class_2338 pos, class_2338 neighborPos) {
            // When waterlogged, schedules a field_15910 tick at this position, delayed by
            // method_15789's rate, then lets the parent decide the new state.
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
         * North: body x 5–11, y 0–7, z 7–12; the head box is 7 wide (x 4.5–11.5) and spans y 7–15,
         * so it ends one unit below the block top.
         */
        private static final class_265 CUSTOM_SHAPE_N = class_259.method_1084(
                class_2248.method_9541(5, 0, 7, 11, 7, 12),
                class_2248.method_9541(4.5, 7, 6, 11.5, 15, 13)
        );

        /**
         * South flips north along z: the head's z 6–13 becomes 16 − 13 = 3 to 16 − 6 = 10.
         */
        private static final class_265 CUSTOM_SHAPE_S = class_259.method_1084(
                class_2248.method_9541(5, 0, 4, 11, 7, 9),
                class_2248.method_9541(4.5, 7, 3, 11.5, 15, 10)
        );

        /**
         * East turns north a quarter: the head's x is 16 minus north's head z (3–10), and its z
         * takes north's head x (4.5–11.5).
         */
        private static final class_265 CUSTOM_SHAPE_E = class_259.method_1084(
                class_2248.method_9541(4, 0, 5, 9, 7, 11),
                class_2248.method_9541(3, 7, 4.5, 10, 15, 11.5)
        );

        /**
         * West flips east along x: the head's x 3–10 becomes 16 − 10 = 6 to 16 − 3 = 13.
         */
        private static final class_265 CUSTOM_SHAPE_W = class_259.method_1084(
                class_2248.method_9541(7, 0, 5, 12, 7, 11),
                class_2248.method_9541(6, 7, 4.5, 13, 15, 11.5)
        );

        @Override
        public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
            // The shape depends only on the stored facing, so each facing maps to one fixed shape.
            class_2350 facing = state.method_11654(field_11177);

            class_265 shape;

            // The four handled facings each select their prebuilt shape; the default case covers
            // every other value.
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
         * Delegating to method_9530 keeps collision identical to the outline.
         */
        @Override
        public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
            // Same as outline shape for collision detection
            return method_9530(state, world, pos, context);
        }

}
