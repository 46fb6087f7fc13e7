/*
 * Fabric data generation entry point whose onInitializeDataGenerator does nothing, so no providers
 * are registered through the given generator.
 */
package net.bravotia.emotional_support_block;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class EmotionalSupportBlockDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

	}
}
