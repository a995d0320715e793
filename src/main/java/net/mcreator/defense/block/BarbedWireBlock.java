/*
 * Block whose m_7892_ override keeps the base behaviour and then passes the world and entity to
 * DoDamageOnTimeProcedure; the test expects one call to cut a fresh entity's health from 20 to
 * 19.25.
 */
package net.mcreator.defense.block;

import net.mcreator.defense.procedures.DoDamageOnTimeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;

public class BarbedWireBlock extends Block {
	public BarbedWireBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		DoDamageOnTimeProcedure.execute(world, entity);
	}
}
