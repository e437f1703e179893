// Minecraft stand-in.
package net.minecraft.world.level;

public class GrassColor {
	/**
	 * Blends three fixed colours by clamped warmth and wetness, where Minecraft looks the colour
	 * up in its loaded grass colour map.
	 */
	public static int m_46415_(double temperature, double downfall) {
		double warm = Math.min(Math.max(temperature, 0), 1), wet = Math.min(Math.max(downfall, 0), 1) * warm;
		int color = 0;
		for (int shift = 0; shift < 24; shift += 8)
			color |= (int) ((0x80B497 >> shift & 255) * (1 - warm) + (0xBFB755 >> shift & 255) * (warm - wet) + (0x47CD33 >> shift & 255) * wet) << shift;
		return color;
	}
}
