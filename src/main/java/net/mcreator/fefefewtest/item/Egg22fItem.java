package net.mcreator.fefefewtest.item;

import net.minecraft.world.item.Item;

public class Egg22fItem extends Item {
	public Egg22fItem() {
		super(new Item.Properties());
	}
}
