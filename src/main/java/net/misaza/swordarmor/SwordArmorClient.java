/*
 * Client entry point whose initializer is empty, so no client-only setup runs.
 */
package net.misaza.swordarmor;

import net.fabricmc.api.ClientModInitializer;

public class SwordArmorClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
