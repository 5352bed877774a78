// Stand-in for Minecraft's DataProvider.
package net.minecraft;

import java.io.IOException;

public interface class_2405 {
	// the stand-in's own: writes the files and returns how many
	int run() throws IOException;
}
