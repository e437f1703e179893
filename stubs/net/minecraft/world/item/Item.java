// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	public final boolean fireResistant;
	public int maxDamage;

	/**
	 * Copies only fireResistant; Minecraft's Item reads more from Properties.
	 */
	public Item(Properties properties) { fireResistant = properties.fireResistant; }
	public Item m_5456_() { return this; }

	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
	}

	public void m_7836_(ItemStack itemstack, Level level, Player player) {
	}

	public void m_6883_(ItemStack itemstack, Level level, Entity entity, int slot, boolean selected) {
	}

	public boolean m_5812_(ItemStack itemstack) { return false; }
	public boolean m_7579_(ItemStack itemstack, LivingEntity target, LivingEntity attacker) { return false; }

	public static class Properties {
		private boolean fireResistant;

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}
	}
}
