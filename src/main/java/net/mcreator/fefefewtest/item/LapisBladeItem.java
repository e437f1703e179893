/*
 * Sword whose Tier returns the same values as RedstoneBladeItem's, so the two classes differ only
 * in the procedure m_6883_ runs while the item is selected.
 */
package net.mcreator.fefefewtest.item;

import net.mcreator.fefefewtest.procedures.LapisBladeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LapisBladeItem extends SwordItem {
	public LapisBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.8f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			// The test expects luck at amplifier 2 for 60 on a player. Skipping this call when
			// selected is false keeps the holder free of effects.
			LapisBladeToolInHandTickProcedure.execute(entity);
		}
	}
}
