/*
 * Empty client-side entry point; onInitializeClient performs no setup at all.
 */
package net.bravotia.emotional_support_block;

import net.fabricmc.api.ClientModInitializer;

public class EmotionalSupportBlockClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
