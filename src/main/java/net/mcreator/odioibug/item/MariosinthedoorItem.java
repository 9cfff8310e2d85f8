/*
 * Plain item on default Item.Properties; it overrides nothing from Item.
 */
package net.mcreator.odioibug.item;

import net.minecraft.world.item.Item;

public class MariosinthedoorItem extends Item {
	public MariosinthedoorItem() {
		super(new Item.Properties());
	}
}
