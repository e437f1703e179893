/*
 * Defines a sword item whose tier is an anonymous Tier returning fixed values. It adds two tooltip
 * lines after the default ones. m_7836_ runs the shared EnderBladeItemIsCraftedsmeltedProcedure at
 * the player's position. Each inventory tick runs EmeraldBladeToolInHandTickProcedure while the
 * stack is selected, and m_5812_ returns true for any stack.
 */
package net.mcreator.fefefewtest.item;

import java.util.List;

import net.mcreator.fefefewtest.procedures.EmeraldBladeToolInHandTickProcedure;
import net.mcreator.fefefewtest.procedures.EnderBladeItemIsCraftedsmeltedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EmeraldBladeItem extends SwordItem {
	public EmeraldBladeItem() {
		// The anonymous Tier returns only constants: 200, 4f, 0.2f, 1 and 0, plus an Ingredient
		// matching either of two stacks. The sword constructor also receives 3, -2.8f and default
		// properties.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0.2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50268_), new ItemStack(Items.f_42616_));
			}
		}, 3, -2.8f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§2This magical blade gives you a sense of hope, of tranquillity, a sense of §lLUCK!"));
		list.add(Component.m_237113_("Can be repaired using emeralds!"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// Super runs first, then the procedure gets the world and the player's m_20185_, m_20186_
		// and m_20189_ values; the stack itself is not passed.
		super.m_7836_(itemstack, world, entity);
		EnderBladeItemIsCraftedsmeltedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Super runs first so the default inventory tick still happens. When the stack is not
		// selected, nothing else is done.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			EmeraldBladeToolInHandTickProcedure.execute(entity);
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
