// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class Item {
	/**
	 * Filled by each BlockItem as it is made.
	 */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
