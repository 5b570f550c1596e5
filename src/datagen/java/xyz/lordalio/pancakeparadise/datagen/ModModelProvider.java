/*
 * Data-generation model provider: the block-state pass passes the maple tap block to one generator
 * call, and the item pass adds no models.
 */
package xyz.lordalio.pancakeparadise.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

import xyz.lordalio.pancakeparadise.block.ModBlocks;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        blockStateModelGenerator.method_25650(ModBlocks.MAPLE_TAP);
    }

    /**
     * Left empty, so this provider produces no item models.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {

    }
}
