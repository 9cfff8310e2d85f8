/*
 * Plain item on default Item.Properties; it overrides nothing from Item.
 */
package net.mcreator.odioibug.item;

import net.minecraft.world.item.Item;

public class VillagerliveItem extends Item {
	public VillagerliveItem() {
		super(new Item.Properties());
	}
}
