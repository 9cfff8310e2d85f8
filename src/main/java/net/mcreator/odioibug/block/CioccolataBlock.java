package net.mcreator.odioibug.block;

import net.mcreator.odioibug.init.TheItemAndDimensionModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The placed form of the liquid; it holds the source fluid, resolved when first asked for.
 */
public class CioccolataBlock extends LiquidBlock {
	public CioccolataBlock() {
		super(TheItemAndDimensionModModFluids.CIOCCOLATA, BlockBehaviour.Properties.m_284310_());
	}
}
