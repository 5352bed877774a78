/*
 * Mod entry point that registers item groups, then configs, then items at startup, and holds the
 * mod id.
 */
package net.misaza.swordarmor;

import net.fabricmc.api.ModInitializer;
import net.misaza.swordarmor.config.HeroConfig;
import net.misaza.swordarmor.item.ModItems;
import net.misaza.swordarmor.item.SwordGroup;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SwordArmor implements ModInitializer {
	public static final String MOD_ID = "swordarmor";


	/**
	 * The logger is named by MOD_ID, so its output is tagged with the mod id.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		SwordGroup.registerItemGroups();
		HeroConfig.registerConfigs();
		ModItems.registerModItems();
	}
}
