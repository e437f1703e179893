/*
 * Defines a sword item with a fixed anonymous Tier and a -3.5f constructor value. It has no
 * selected-tick or m_5812_ override. Instead, m_7579_ runs
 * TNTBladeLivingEntityIsHitWithToolProcedure at the struck entity's position after the default
 * handling. It also adds two tooltip lines and runs the shared
 * EnderBladeItemIsCraftedsmeltedProcedure from m_7836_.
 */
package net.mcreator.fefefewtest.item;

import java.util.List;

import net.mcreator.fefefewtest.procedures.EnderBladeItemIsCraftedsmeltedProcedure;
import net.mcreator.fefefewtest.procedures.TNTBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class TNTBladeItem extends SwordItem {
	public TNTBladeItem() {
		// Tier constants are 40, 3.5f, -3.5f, 1 and 0. The Ingredient matches any of three blocks
		// or one item.
		super(new Tier() {
			public int m_6609_() {
				return 40;
			}

			public float m_6624_() {
				return 3.5f;
			}

			public float m_6631_() {
				return -3.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50077_), new ItemStack(Blocks.f_49992_), new ItemStack(Blocks.f_49994_), new ItemStack(Items.f_42403_));
			}
		}, 3, -3.5f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first so its usual effect on the stack still happens, and its boolean is
		// returned unchanged. The procedure gets the target's level from m_9236_ and the target's
		// coordinates, not the attacker's.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TNTBladeLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("It is said that people that use this have a very §4§lexplosive §rpersonality... "));
		list.add(Component.m_237113_("The blade can be repaired using TNT, gravel, sand or gunpowder!"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		EnderBladeItemIsCraftedsmeltedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
