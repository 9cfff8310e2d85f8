// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.item;

/**
 * Only the vanilla items that the mod names, with no behaviour of their own.
 */
public class Items {
	public static final Item f_42383_ = item(), f_42385_ = item(), f_42386_ = item(), f_42388_ = item(), f_42390_ = item(), f_42391_ = item(), f_42393_ = item(), f_42395_ = item(), f_42396_ = item(), f_42420_ = item(),
			f_42422_ = item(), f_42423_ = item(), f_42425_ = item(), f_42427_ = item(), f_42428_ = item(), f_42430_ = item(), f_42432_ = item(), f_42433_ = item(), f_42452_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
