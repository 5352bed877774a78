/*
 * Prepares a settings file holding only amethyst.durability=500, then runs StandInLoader.main. The
 * assertions then see 500 both through method_8025 and on the amethyst pickaxe.
 */
package net.misaza.swordarmor.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.fabricmc.loader.StandInLoader;
import net.misaza.swordarmor.item.ModItems;
import net.misaza.swordarmor.item.ModToolMaterials;

class HeroConfigTest {
	@TempDir
	Path gameDir;

	@Test
	void settingsFileSetsToolDurability() throws Exception {
		Path file = gameDir.resolve("config/swordarmor.properties");
		Files.createDirectories(file.getParent());
		// Written before main, so registerConfigs finds the file and loads it instead of writing
		// defaults.
		Files.writeString(file, "amethyst.durability=500\n");

		StandInLoader.main(new String[] {gameDir.toString()});

		assertEquals(500, ModToolMaterials.AMETHYST.method_8025());
		assertEquals(500, ModItems.AMETHYST_PICKAXE.getMaxDamage());
		// a set the file leaves out keeps its default, and the file stays as it is
		assertEquals(131, ModItems.SLATE_AXE.getMaxDamage());
		// A rewrite by Properties.store would add comment lines and the missing keys, so the exact
		// text shows the file was only read.
		assertEquals("amethyst.durability=500\n", Files.readString(file));
	}
}
