package net.misaza.swordarmor.config;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;
import java.util.Properties;

import net.fabricmc.loader.api.FabricLoader;
import net.misaza.swordarmor.SwordArmor;
import net.misaza.swordarmor.item.ModToolMaterials;

// The settings file, swordarmor.properties in the config folder: each set's tool durability.
public class HeroConfig {
	private static final Properties SETTINGS = new Properties();

	// Reads the settings, or writes the file with the defaults where it is missing.
	public static void registerConfigs() {
		Path file = FabricLoader.getInstance().getConfigDir().resolve(SwordArmor.MOD_ID + ".properties");
		try {
			if (Files.exists(file)) {
				try (Reader reader = Files.newBufferedReader(file)) {
					SETTINGS.load(reader);
				}
			} else {
				for (ModToolMaterials material : ModToolMaterials.values()) {
					SETTINGS.setProperty(durabilityKey(material), String.valueOf(material.defaultDurability));
				}
				Files.createDirectories(file.getParent());
				try (Writer writer = Files.newBufferedWriter(file)) {
					SETTINGS.store(writer, "tool durability of each set");
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	// The material's tool durability: as set, else its default.
	public static int getDurability(ModToolMaterials material) {
		String value = SETTINGS.getProperty(durabilityKey(material));
		return value == null ? material.defaultDurability : Integer.parseInt(value.trim());
	}

	private static String durabilityKey(ModToolMaterials material) {
		return material.name().toLowerCase(Locale.ROOT) + ".durability";
	}
}
