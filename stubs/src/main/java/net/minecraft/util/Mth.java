// Stand-in for Minecraft: its maths helpers.
package net.minecraft.util;

public class Mth {
	public static final float f_144834_ = 180F / (float) Math.PI;

	/**
	 * Exact, unlike Minecraft's.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
