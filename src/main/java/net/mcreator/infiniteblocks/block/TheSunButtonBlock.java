/*
 * Built exactly as the moon button: set type f_271198_, 30 ticks pressed, pressable by arrows, 0.5
 * given to m_60978_.
 */
package net.mcreator.infiniteblocks.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TheSunButtonBlock extends ButtonBlock {

	public TheSunButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f), BlockSetType.f_271198_, 30, true);
	}
}
