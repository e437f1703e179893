// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Level implements LevelAccessor, BlockAndTintGetter {
	public final List<String> log = new ArrayList<>();
	public final double temperature, downfall;
	private final boolean clientSide;

	public Level(boolean clientSide, double temperature, double downfall) {
		this.clientSide = clientSide;
		this.temperature = temperature;
		this.downfall = downfall;
	}

	public boolean m_5776_() { return clientSide; }
	/**
	 * Sound and explosion calls only append a text line to log, so nothing is played, damaged or
	 * broken, unlike a Minecraft level.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { log.add("sound " + sound.location() + " at " + pos); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { log.add("local sound " + sound.location() + " at " + x + " " + y + " " + z); }
	public void m_254849_(Entity entity, double x, double y, double z, float radius, ExplosionInteraction interaction) { log.add("explosion of radius " + radius + " at " + x + " " + y + " " + z); }

	public enum ExplosionInteraction {
		TNT
	}
}
