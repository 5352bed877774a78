// Stand-in for Minecraft's StatusEffectInstance.
package net.minecraft;

import java.util.Objects;

public class class_1293 {
	private final class_1291 effect;
	private final int duration;
	private final int amplifier;

	public class_1293(class_1291 effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public class_1291 method_5579() {
		return effect;
	}

	public int method_5584() {
		return duration;
	}

	public int method_5578() {
		return amplifier;
	}

	/**
	 * There is no ambient flag here; the game's equals also compares it.
	 */
	@Override
	public boolean equals(Object other) {
		return other instanceof class_1293 instance && instance.effect == effect && instance.duration == duration
				&& instance.amplifier == amplifier;
	}

	@Override
	public int hashCode() {
		return Objects.hash(effect, duration, amplifier);
	}
}
