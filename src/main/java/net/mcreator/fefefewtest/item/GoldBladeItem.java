/*
 * Defines a sword item with a fixed anonymous Tier and a -2.3f constructor value, higher than the
 * -2.8f of the emerald and ender blades. It adds two tooltip lines and runs the shared
 * EnderBladeItemIsCraftedsmeltedProcedure at the player's position from m_7836_. While selected,
 * each inventory tick hands the holder to GoldBladeToolInHandTickProcedure, and m_5812_ returns
 * true for any stack.
 */
package net.mcreator.fefefewtest.item;

import java.util.List;

import net.mcreator.fefefewtest.procedures.EnderBladeItemIsCraftedsmeltedProcedure;
import net.mcreator.fefefewtest.procedures.GoldBladeToolInHandTickProcedure;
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

public class GoldBladeItem extends SwordItem {
	public GoldBladeItem() {
		// Tier constants are 50, 4f, 1.5f, 1 and 0. They match the ender blade apart from the
		// first value.
		super(new Tier() {
			public int m_6609_() {
				return 50;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// Ingredient.m_43927_ matches any of the four listed stacks: one block and three
				// items.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50074_), new ItemStack(Items.f_42417_), new ItemStack(Items.f_42587_), new ItemStack(Items.f_151053_));
			}
		}, 3, -2.3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("This blade gives you for a taste of §eroyalty! "));
		list.add(Component.m_237113_("It can be repaired using gold!"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		EnderBladeItemIsCraftedsmeltedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The holder is typed as Entity, so the procedure can be reached with a non-player entity
		// carrying the stack. It runs only while the stack is selected.
		if (selected) {
			GoldBladeToolInHandTickProcedure.execute(entity);
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
