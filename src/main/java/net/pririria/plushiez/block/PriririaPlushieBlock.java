/*
 * Block for every plushie: it keeps a horizontal field_11177 value plus a WATERLOGGED flag, set
 * when placed, and picks one of four precomputed two-box shapes from field_11177. method_9515
 * declares both properties, the constructor and method_9605 fill them, and method_9545,
 * method_9559 and the shape methods read them back.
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

public class PriririaPlushieBlock extends class_2383 implements class_5151, class_3737 {
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    public PriririaPlushieBlock(class_4970.class_2251 settings) {
        // method_22488() is applied to the settings before they reach the superclass.
        super(settings.method_22488());
        // Default state sets field_11177 to field_11043, which selects CUSTOM_SHAPE_N, with
        // WATERLOGGED off; both properties must be declared in method_9515 or these method_11657
        // calls are rejected.
        this.method_9590(this.field_10647.method_11664()
                .method_11657(field_11177, class_2350.field_11043).method_11657(WATERLOGGED, false));
    }

    @Override
    protected MapCodec<? extends class_2383> method_53969() {
        return null;
    }

    @Override
    public class_6880<class_3414> method_31570() {
        return class_3417.field_14883;
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // field_11177 gets the result of method_10153() on ctx.method_8042(). WATERLOGGED is true
        // only when the fluid at the placement position ctx.method_8037() matches field_15910.
        return this.method_9564()
                .method_11657(field_11177, ctx.method_8042().method_10153())
                .method_11657(WATERLOGGED, ctx.method_8045().method_8316(ctx.method_8037()).method_39360(class_3612.field_15910));
    }

    @Override
    protected boolean method_9522(class_2680 state, class_2680 stateFrom, class_2350 direction) {
        // Returns false for any pair of states and any direction.
        return false;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // A state accepts only properties listed here. Any property later set with method_11657
        // must be added to this list.
        builder.method_11667(field_11177, WATERLOGGED);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // A waterlogged plushie reports the field_15910 fluid state, so it and WATERLOGGED must
        // stay in step.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (state.method_11654(WATERLOGGED)) {
            // Runs on every neighbor update while WATERLOGGED is true, passing the delay from
            // method_15789(world), before the superclass computes the returned state.
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    public class_1304 method_7685() {
        // Constant result; no state or input changes it.
        return class_1304.field_6169;
    }

    /** Body box and head box for each horizontal facing. */
    private static final class_265 CUSTOM_SHAPE_N = class_259.method_1084(class_2248.method_9541(5.0, 0.0, 7.0, 11.0, 7.0, 12.0), class_2248.method_9541(4.5, 7.0, 6.0, 11.5, 14.0, 13.0));
    /**
     * The first box spans height 0 to 7 and the second spans 7 to 14, so they stack. S mirrors N
     * across 8 on the third axis: body 7–12 becomes 16−12=4 to 16−7=9.
     */
    private static final class_265 CUSTOM_SHAPE_S = class_259.method_1084(class_2248.method_9541(5.0, 0.0, 4.0, 11.0, 7.0, 9.0), class_2248.method_9541(4.5, 7.0, 3.0, 11.5, 14.0, 10.0));
    /**
     * E is S with the first and third coordinates swapped: S body x 5–11, z 4–9 becomes x 4–9, z
     * 5–11.
     */
    private static final class_265 CUSTOM_SHAPE_E = class_259.method_1084(class_2248.method_9541(4.0, 0.0, 5.0, 9.0, 7.0, 11.0), class_2248.method_9541(3.0, 7.0, 4.5, 10.0, 14.0, 11.5));
    /**
     * W is N with the first and third coordinates swapped: N body x 5–11, z 7–12 becomes x 7–12, z
     * 5–11.
     */
    private static final class_265 CUSTOM_SHAPE_W = class_259.method_1084(class_2248.method_9541(7.0, 0.0, 5.0, 12.0, 7.0, 11.0), class_2248.method_9541(6.0, 7.0, 4.5, 13.0, 14.0, 11.5));

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = state.method_11654(field_11177);
        // Any field_11177 value outside the four listed cases falls back to CUSTOM_SHAPE_N.
        return switch (direction) {
            case field_11043 -> CUSTOM_SHAPE_N;
            case field_11035 -> CUSTOM_SHAPE_S;
            case field_11034 -> CUSTOM_SHAPE_E;
            case field_11039 -> CUSTOM_SHAPE_W;
            default -> CUSTOM_SHAPE_N;
        };
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = state.method_11654(field_11177);
        // Same mapping as method_9530, so both methods return the same box for a given state; a
        // change to one switch has to be copied to the other.
        return switch (direction) {
            case field_11043 -> CUSTOM_SHAPE_N;
            case field_11035 -> CUSTOM_SHAPE_S;
            case field_11034 -> CUSTOM_SHAPE_E;
            case field_11039 -> CUSTOM_SHAPE_W;
            default -> CUSTOM_SHAPE_N;
        };
    }

}
