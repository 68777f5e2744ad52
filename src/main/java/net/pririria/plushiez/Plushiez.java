package net.pririria.plushiez;

import net.fabricmc.api.ModInitializer;
import net.pririria.plushiez.block.ModBlocks;
import net.pririria.plushiez.util.ModLootTableModifiers;

/**
 * Main entry point: registers the plushie blocks and adds the piglin brute plushie to bartering.
 */
public class Plushiez implements ModInitializer {
	public static final String MOD_ID = "plushiez";

	@Override
	public void onInitialize() {
		ModBlocks.registerModBlocks();
		ModLootTableModifiers.modifyLootTables();
	}
}
