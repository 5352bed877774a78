// Stand-in for Fabric Loader's FabricLoader.
package net.fabricmc.loader.api;

import java.nio.file.Path;

import net.fabricmc.loader.StandInLoader;

public interface FabricLoader {
	/**
	 * Gives null until StandInLoader.main has run; Fabric's gives the running loader.
	 */
	static FabricLoader getInstance() {
		return StandInLoader.instance();
	}

	Path getConfigDir();
}
