/*
 * Plain block: it overrides nothing, so Block and the passed properties decide all behaviour.
 */
package net.mcreator.odioibug.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FoglieDimorteBlock extends Block {
	public FoglieDimorteBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
