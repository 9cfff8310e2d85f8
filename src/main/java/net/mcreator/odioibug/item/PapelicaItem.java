/*
 * Plain item on default Item.Properties; it overrides nothing from Item.
 */
package net.mcreator.odioibug.item;

import net.minecraft.world.item.Item;

public class PapelicaItem extends Item {
	public PapelicaItem() {
		super(new Item.Properties());
	}
}
