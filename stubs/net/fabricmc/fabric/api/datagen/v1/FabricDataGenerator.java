// Stand-in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2405;

public class FabricDataGenerator {
	public final List<class_2405> providers = new ArrayList<>();
	private final FabricDataOutput output;

	public FabricDataGenerator(Path path, String modId) {
		this.output = new FabricDataOutput(path, modId);
	}

	public Pack createPack() {
		return new Pack();
	}

	public class Pack {
		/**
		 * Providers are only collected here for StandInLoader to run; Fabric's Pack hands them to
		 * the game's generator.
		 */
		public <T extends class_2405> T addProvider(Factory<T> factory) {
			T provider = factory.create(output);
			providers.add(provider);
			return provider;
		}

		public interface Factory<T extends class_2405> {
			T create(FabricDataOutput output);
		}
	}
}
