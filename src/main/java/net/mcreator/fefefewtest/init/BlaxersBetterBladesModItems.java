/*
 * Registers fifteen standalone items plus one item for each of the three plant blocks in a single
 * deferred item register, under the same namespace as the blocks. Standalone entries build their
 * own item class directly. Plant entries go through block() or doubleBlock(), which reuse the
 * block's id path and wrap the block in a BlockItem or DoubleHighBlockItem. Reading the block
 * fields here initializes the block holder class first. The wrapping suppliers look up the block
 * only when items are built, so the block registry must already be filled by then.
 */
package net.mcreator.fefefewtest.init;

import net.mcreator.fefefewtest.item.BedrockBladeItem;
import net.mcreator.fefefewtest.item.DiamondBladeItem;
import net.mcreator.fefefewtest.item.EmeraldBladeItem;
import net.mcreator.fefefewtest.item.EnderBladeItem;
import net.mcreator.fefefewtest.item.ExclamationItem;
import net.mcreator.fefefewtest.item.GoldBladeItem;
import net.mcreator.fefefewtest.item.IronBladeItem;
import net.mcreator.fefefewtest.item.LapisBladeItem;
import net.mcreator.fefefewtest.item.NetheriteBladeItem;
import net.mcreator.fefefewtest.item.RedstoneBladeItem;
import net.mcreator.fefefewtest.item.StoneBladeItem;
import net.mcreator.fefefewtest.item.TNTBladeItem;
import net.mcreator.fefefewtest.item.ThreeItem;
import net.mcreator.fefefewtest.item.WhatItem;
import net.mcreator.fefefewtest.item.WoodenBladeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlaxersBetterBladesModItems {
	/**
	 * Names passed to register must be unique within this register. An entry exists only after the
	 * item registry event has run its supplier.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blaxers_better_blades");
	public static final RegistryObject<Item> ENDER_BLADE = REGISTRY.register("ender_blade", () -> new EnderBladeItem());
	public static final RegistryObject<Item> STONE_BLADE = REGISTRY.register("stone_blade", () -> new StoneBladeItem());
	public static final RegistryObject<Item> REDSTONE_BLADE = REGISTRY.register("redstone_blade", () -> new RedstoneBladeItem());
	public static final RegistryObject<Item> TNT_BLADE = REGISTRY.register("tnt_blade", () -> new TNTBladeItem());
	public static final RegistryObject<Item> GOLD_BLADE = REGISTRY.register("gold_blade", () -> new GoldBladeItem());
	public static final RegistryObject<Item> EMERALD_BLADE = REGISTRY.register("emerald_blade", () -> new EmeraldBladeItem());
	public static final RegistryObject<Item> WOODEN_BLADE = REGISTRY.register("wooden_blade", () -> new WoodenBladeItem());
	public static final RegistryObject<Item> THREE = REGISTRY.register("three", () -> new ThreeItem());
	public static final RegistryObject<Item> DIAMOND_BLADE = REGISTRY.register("diamond_blade", () -> new DiamondBladeItem());
	public static final RegistryObject<Item> BEDROCK_BLADE = REGISTRY.register("bedrock_blade", () -> new BedrockBladeItem());
	public static final RegistryObject<Item> WHAT = REGISTRY.register("what", () -> new WhatItem());
	public static final RegistryObject<Item> EXCLAMATION = REGISTRY.register("exclamation", () -> new ExclamationItem());
	public static final RegistryObject<Item> IRON_BLADE = REGISTRY.register("iron_blade", () -> new IronBladeItem());
	public static final RegistryObject<Item> LAPIS_BLADE = REGISTRY.register("lapis_blade", () -> new LapisBladeItem());
	public static final RegistryObject<Item> NETHERITE_BLADE = REGISTRY.register("netherite_blade", () -> new NetheriteBladeItem());
	public static final RegistryObject<Item> BLADE_PLANT = block(BlaxersBetterBladesModBlocks.BLADE_PLANT);
	/**
	 * Only this plant uses the two-block-tall wrapper, so placing it goes through
	 * DoubleHighBlockItem rather than a plain BlockItem.
	 */
	public static final RegistryObject<Item> LONG_BLADE_PLANT = doubleBlock(BlaxersBetterBladesModBlocks.LONG_BLADE_PLANT);
	public static final RegistryObject<Item> GLOW_ORB_PLANT = block(BlaxersBetterBladesModBlocks.GLOW_ORB_PLANT);

	/**
	 * Registers a plain BlockItem under the name m_135815_ yields for the block's id, so the item
	 * and the block share a name. block.get() sits inside the supplier because the block does not
	 * exist yet when this field initializer runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block() but wraps the block in a DoubleHighBlockItem with default properties.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
