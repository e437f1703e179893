package net.mcreator.fefefewtest.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties and no behaviour of its own.
 */
public class ExclamationItem extends Item {
	public ExclamationItem() {
		super(new Item.Properties());
	}
}
