// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * The block's item, or null while none is made.
	 */
	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}
}
