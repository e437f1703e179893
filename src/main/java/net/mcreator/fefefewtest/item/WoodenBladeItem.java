/*
 * Defines a sword item with a fixed anonymous Tier and no tooltip, tick or hit overrides. Its one
 * addition, m_7836_, runs the shared EnderBladeItemIsCraftedsmeltedProcedure with the world and
 * the player's position.
 */
package net.mcreator.fefefewtest.item;

import net.mcreator.fefefewtest.procedures.EnderBladeItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WoodenBladeItem extends SwordItem {
	public WoodenBladeItem() {
		// Tier constants are 90, 4f, -0.5f, 1 and 0. The sword constructor gets 3 and -3f.
		super(new Tier() {
			public int m_6609_() {
				return 90;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -0.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// The Ingredient comes from Ingredient.m_151265_() instead of a list of stacks as
				// in the other blades.
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		EnderBladeItemIsCraftedsmeltedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
