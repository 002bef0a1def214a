/*
 * A DoublePlantBlock, so it occupies two stacked blocks, built from Material.f_76300_,
 * SoundType.f_56740_, m_60966_, m_60910_ and OffsetType.NONE, which leaves it without a random
 * offset.
 */
package net.mcreator.mario.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PassivePirahnaPlantBlock extends DoublePlantBlock {
	public PassivePirahnaPlantBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.NONE));
	}
}
