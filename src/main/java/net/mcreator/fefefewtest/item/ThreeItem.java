/*
 * Plain Item with default properties and no behaviour of its own.
 */
package net.mcreator.fefefewtest.item;

import net.minecraft.world.item.Item;

public class ThreeItem extends Item {
	public ThreeItem() {
		super(new Item.Properties());
	}
}
