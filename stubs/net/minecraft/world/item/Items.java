// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42545_ = register("ender_eye");
	public static final Item f_42417_ = register("gold_ingot");
	public static final Item f_42587_ = register("gold_nugget");
	public static final Item f_151053_ = register("raw_gold");
	public static final Item f_42403_ = register("gunpowder");

	private static Item register(String id) { return ForgeRegistries.ITEMS.register(new ResourceLocation(id), new Item(new Item.Properties())); }
}
