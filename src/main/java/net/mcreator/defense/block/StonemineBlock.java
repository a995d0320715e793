/*
 * Plain block built from m_284310_ properties alone, with no overridden behaviour; GrassmineBlock
 * inherits it unchanged.
 */
package net.mcreator.defense.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StonemineBlock extends Block {
	public StonemineBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
