// Stand-in for Minecraft's CriterionConditions.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_184 {
	// the stand-in's own: the criterion's trigger and conditions
	JsonObject toJson();
}
