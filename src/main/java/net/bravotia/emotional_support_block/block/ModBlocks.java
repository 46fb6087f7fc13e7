/*
 * Builds a SupportBlock with default settings and stores it in the block registry, then stores a
 * block item wrapping that same instance in the item registry under the same identifier, and logs
 * the identifier.
 */
package net.bravotia.emotional_support_block.block;

import net.bravotia.emotional_support_block.EmotionalSupportBlock;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * Registers the mod's one block, and a block item for it, under emotional_support_block:emotional_support_block.
 */
public class ModBlocks {
	public static void registerModBlock() {
		class_2960 id = new class_2960(EmotionalSupportBlock.MOD_ID, "emotional_support_block");
		class_2248 block = class_2378.method_10230(class_7923.field_41175, id, new SupportBlock(class_4970.class_2251.method_9637()));
		// Reusing id means the block and its item share one key.
		class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
		EmotionalSupportBlock.LOGGER.info("Registered block and item " + id);
	}
}
