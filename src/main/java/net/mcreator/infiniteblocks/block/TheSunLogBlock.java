/*
 * Built exactly as the moon log: a rotated pillar block with 2 given to m_60978_.
 */
package net.mcreator.infiniteblocks.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheSunLogBlock extends RotatedPillarBlock {

	public TheSunLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f));
	}
}
