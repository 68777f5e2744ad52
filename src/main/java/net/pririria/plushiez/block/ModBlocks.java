/*
 * Creates the mod's 25 plushie blocks, each with its block item, and registers them as this
 * class's static fields initialise, in declaration order. Each field builds a block of one of four
 * classes and passes it to registerBlock. registerBlock derives the plushiez id from the name and
 * puts the item, then the block, into the two class_7923 registries. Nothing happens until the
 * class is first loaded, which registerModBlocks forces; from then on the fields are the same
 * instances the registries hold.
 */
package net.pririria.plushiez.block;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.pririria.plushiez.Plushiez;

/**
 * Every plushie block, each registered with its block item under plushiez:<field name in lower case>.
 */
public class ModBlocks {
    /**
     * The first seventeen fields use PriririaPlushieBlock. PlushieBlockTest samples this one for
     * that class, with a body box of 5,0,7 to 11,7,12 and a head box of 4.5,7,6 to 11.5,14,13 in
     * sixteenths.
     */
    public static final class_2248 ARTHYS_PLUSHIE = registerBlock("arthys_plushie",
            new PriririaPlushieBlock(class_4970.class_2251.method_9637()));
    public static final class_2248 DREWSBONES_PLUSHIE = registerBlock("drewsbones_plushie",
            new PriririaPlushieBlock(class_4970.class_2251.method_9637()));
    public static final class_2248 VAL_PLUSHIE = registerBlock("val_plushie",
            new PriririaPlushieBlock(class_4970.class_2251.method_9637()));
    public static final class_2248 INFINITYFARZAD_PLUSHIE = registerBlock("infinityfarzad_plushie",
            new PriririaPlushieBlock(class_4970.class_2251.method_9637()));
    public static final class_2248 NETHR_PLUSHIE = registerBlock("nethr_plushie",
            new PriririaPlushieBlock(class_4970.class_2251.method_9637()));
    public static final class_2248 NOXTURNAL_PLUSHIE = registerBlock("noxturnal_plushie",
            new PriririaPlushieBlock(class_4970.class_2251.method_9637()));
    public static final class_2248 POWERCYPHE_PLUSHIE = registerBlock("powercyphe_plushie",
            new PriririaPlushieBlock(class_4970.class_2251.method_9637()));
    public static final class_2248 POKEZAR_PLUSHIE = registerBlock("pokezar_plushie",
            new PriririaPlushieBlock(class_4970.class_2251.method_9637()));
    public static final class_2248 DOCTOR4T_PLUSHIE = registerBlock("doctor4t_plushie",
            new PriririaPlushieBlock(class_4970.class_2251.method_9637()));
    public static final class_2248 LUXINTRUS_PLUSHIE = registerBlock("luxintrus_plushie",
            new PriririaPlushieBlock(class_4970.class_2251.method_9637()));
    public static final class_2248 WINSWEEP_PLUSHIE = registerBlock("winsweep_plushie",
            new PriririaPlushieBlock(class_4970.class_2251.method_9637()));
    public static final class_2248 DIANSU_PLUSHIE = registerBlock("diansu_plushie",
            new PriririaPlushieBlock(class_4970.class_2251.method_9637()));
    public static final class_2248 TALON_PLUSHIE = registerBlock("talon_plushie",
            new PriririaPlushieBlock(class_4970.class_2251.method_9637()));
    /**
     * PlushiezTest expects only this block to get the translucent render layer from the client
     * entrypoint, found by identity with this field.
     */
    public static final class_2248 EIGHTSIDEDSQUARE_PLUSHIE = registerBlock("eightsidedsquare_plushie",
            new PriririaPlushieBlock(class_4970.class_2251.method_9637()));
    public static final class_2248 GLITCH_PLUSHIE = registerBlock("glitch_plushie",
            new PriririaPlushieBlock(class_4970.class_2251.method_9637()));
    public static final class_2248 SKELETON_PLUSHIE = registerBlock("skeleton_plushie",
            new PriririaPlushieBlock(class_4970.class_2251.method_9637()));
    public static final class_2248 KAUPENJOE_PLUSHIE = registerBlock("kaupenjoe_plushie",
            new PriririaPlushieBlock(class_4970.class_2251.method_9637()));
    /**
     * The five VillagerPlushieBlock plushies; PlushieBlockTest expects their head box to reach 15
     * sixteenths high instead of 14.
     */
    public static final class_2248 PILLAGER_PLUSHIE = registerBlock("pillager_plushie",
            new VillagerPlushieBlock(class_4970.class_2251.method_9637()));
    public static final class_2248 VILLAGER_PLUSHIE = registerBlock("villager_plushie",
            new VillagerPlushieBlock(class_4970.class_2251.method_9637()));
    public static final class_2248 LIBRARIAN_VILLAGER_PLUSHIE = registerBlock("librarian_villager_plushie",
            new VillagerPlushieBlock(class_4970.class_2251.method_9637()));
    public static final class_2248 WANDERING_TRADER_PLUSHIE = registerBlock("wandering_trader_plushie",
            new VillagerPlushieBlock(class_4970.class_2251.method_9637()));
    public static final class_2248 EVOKER_PLUSHIE = registerBlock("evoker_plushie",
            new VillagerPlushieBlock(class_4970.class_2251.method_9637()));
    /**
     * This block's item is the single entry PlushiezTest expects in the one pool added to the
     * table class_39.field_24046.
     */
    public static final class_2248 PIGLIN_BRUTE_PLUSHIE = registerBlock("piglin_brute_plushie",
            new PiglinPlushieBlock(class_4970.class_2251.method_9637()));
    public static final class_2248 PIGLIN_PLUSHIE = registerBlock("piglin_plushie",
            new PiglinPlushieBlock(class_4970.class_2251.method_9637()));
    /**
     * The only PandaPlushieBlock; its body and head boxes differ from the other classes' in every
     * coordinate.
     */
    public static final class_2248 PANDA_PLUSHIE = registerBlock("panda_plushie",
            new PandaPlushieBlock(class_4970.class_2251.method_9637()));

    private static class_2248 registerBlock(String name, class_2248 block) {
        // For "panda_plushie" this gives plushiez:panda_plushie. The id keys both registries, so
        // each name must be unique.
        class_2960 id = class_2960.method_60655(Plushiez.MOD_ID, name);
        // The item goes in under the same id as its block, which PlushiezTest checks by looking up
        // the block's item in field_41178.
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
        // Returning the block lets each field hold the very instance now in field_41175, so
        // entries can be matched to fields with ==.
        return class_2378.method_10230(class_7923.field_41175, id, block);
    }

    /** Loading this class registers the fields above. */
    public static void registerModBlocks() {
    }
}
