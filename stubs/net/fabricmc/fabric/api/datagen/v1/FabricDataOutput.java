// Stand-in for Fabric API's FabricDataOutput.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;

/**
 * Unlike Fabric's class, this does not extend the game's DataOutput.
 */
public class FabricDataOutput {
	public final Path path;
	private final String modId;

	public FabricDataOutput(Path path, String modId) {
		this.path = path;
		this.modId = modId;
	}

	public String getModId() {
		return modId;
	}
}
