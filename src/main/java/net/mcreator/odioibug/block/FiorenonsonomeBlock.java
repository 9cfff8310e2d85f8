/*
 * Plain block: it overrides nothing, so Block and the passed properties decide all behaviour.
 */
package net.mcreator.odioibug.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FiorenonsonomeBlock extends Block {
	public FiorenonsonomeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
