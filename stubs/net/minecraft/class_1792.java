// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 implements class_1935 {
	private final int maxDamage;

	public class_1792(class_1793 settings) {
		this.maxDamage = settings.maxDamage;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	// the stand-in's own, for the loader's listing
	public int getMaxDamage() {
		return maxDamage;
	}

	public static class class_1793 {
		private int maxDamage;

		public class_1793 method_7898(int maxDamage) {
			if (this.maxDamage == 0) {
				this.maxDamage = maxDamage;
			}
			return this;
		}
	}
}
