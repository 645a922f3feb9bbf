/*
 * Built exactly as the moon pressure plate: any entity triggers it, set type f_271198_, and 0.5
 * given to m_60978_.
 */
package net.mcreator.infiniteblocks.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TheSunPressurePlateBlock extends PressurePlateBlock {

	public TheSunPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60978_(0.5f), BlockSetType.f_271198_);
	}
}
