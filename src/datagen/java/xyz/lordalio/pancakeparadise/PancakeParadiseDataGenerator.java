/*
 * Data-generation entrypoint whose callback receives the generator but adds no providers or packs
 * to it.
 */
package xyz.lordalio.pancakeparadise;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class PancakeParadiseDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

	}
}
