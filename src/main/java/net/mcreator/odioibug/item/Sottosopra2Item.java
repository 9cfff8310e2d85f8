/*
 * Plain item on default Item.Properties; it overrides nothing from Item.
 */
package net.mcreator.odioibug.item;

import net.minecraft.world.item.Item;

public class Sottosopra2Item extends Item {
	public Sottosopra2Item() {
		super(new Item.Properties());
	}
}
