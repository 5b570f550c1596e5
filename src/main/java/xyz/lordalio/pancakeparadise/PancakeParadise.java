/*
 * Mod entrypoint: on initialize it loads ModItems, then ModBlocks, and the static initializers of
 * those classes do the registering.
 */
package xyz.lordalio.pancakeparadise;

import net.fabricmc.api.ModInitializer;

import xyz.lordalio.pancakeparadise.block.ModBlocks;
import xyz.lordalio.pancakeparadise.item.ModItems;

public class PancakeParadise implements ModInitializer {
	public static final String MOD_ID = "pancakeparadise";

	@Override
	public void onInitialize() {
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
	}
}
