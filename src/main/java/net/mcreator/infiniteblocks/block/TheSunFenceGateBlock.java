/*
 * Built exactly as the moon fence gate: wood type f_61830_, no added behaviour, 2 given to
 * m_60978_.
 */
package net.mcreator.infiniteblocks.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class TheSunFenceGateBlock extends FenceGateBlock {

	public TheSunFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f), WoodType.f_61830_);
	}
}
