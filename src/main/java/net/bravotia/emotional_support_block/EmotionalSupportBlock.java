package net.bravotia.emotional_support_block;

import net.fabricmc.api.ModInitializer;
import net.bravotia.emotional_support_block.block.ModBlocks;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Main entry point. Its only startup work is registering the mod's blocks through ModBlocks.
 */
public class EmotionalSupportBlock implements ModInitializer {
	public static final String MOD_ID = "emotional_support_block";

	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModBlocks.registerModBlock();
	}
}
