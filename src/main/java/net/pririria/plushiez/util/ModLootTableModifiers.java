/*
 * Registers a loot-table modification callback that appends one extra pool, producing the piglin
 * brute plushie block, only to the table whose key equals class_39.field_24046, leaving every
 * other table unchanged.
 */
package net.pririria.plushiez.util;

import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.pririria.plushiez.block.ModBlocks;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_39;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;

public class ModLootTableModifiers {
    public static void modifyLootTables() {
        // The callback receives every table key the event reports, so the key check below is what
        // limits the change to one table.
        LootTableEvents.MODIFY.register((key, tableBuilder, source, registries) -> {
            // Adds a piglin brute plushie pool to the piglin bartering loot table
            if (class_39.field_24046.equals(key)) {
                // The pool is fully configured here before being added to the table builder.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(1f))
                        .method_351(class_77.method_411(ModBlocks.PIGLIN_BRUTE_PLUSHIE))
                        .apply(class_141.method_621(class_5662.method_32462(1, 1)).method_515());
                tableBuilder.method_336(poolBuilder);
                poolBuilder.method_355();
            }
        });
    }
}
