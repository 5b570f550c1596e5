/*
 * Client entrypoint that, at client start, registers the maple tap block with Fabric's block
 * render-layer map; none of this code runs on a dedicated server.
 */
package xyz.lordalio.pancakeparadise;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

import xyz.lordalio.pancakeparadise.block.ModBlocks;

public class PancakeParadiseClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// make maple tap block transparent to world render layer
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MAPLE_TAP, class_1921.method_23581());
	}
}
