/*
 * Plain Item with default properties and nothing overridden.
 */
package net.mcreator.fefefewtest.item;

import net.minecraft.world.item.Item;

public class WhatItem extends Item {
	public WhatItem() {
		super(new Item.Properties());
	}
}
