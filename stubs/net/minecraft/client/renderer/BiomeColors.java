// Minecraft stand-in.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;

public class BiomeColors {
	public static int m_108793_(BlockAndTintGetter world, BlockPos pos) {
		// Casts to Level, so any other tint getter throws here; Minecraft asks the getter for a
		// blended biome tint without a cast.
		Level level = (Level) world;
		return GrassColor.m_46415_(level.temperature, level.downfall);
	}
}
