package net.mcreator.odioibug.item;

import net.mcreator.odioibug.init.TheItemAndDimensionModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

/**
 * The liquid's bucket; it holds the source fluid, resolved when first asked for.
 */
public class BloodItem extends BucketItem {
	public BloodItem() {
		super(TheItemAndDimensionModModFluids.BLOOD, new Item.Properties());
	}
}
