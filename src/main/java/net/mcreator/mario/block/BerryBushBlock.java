/*
 * A FlowerBlock given MobEffects.f_19596_ and 100 as its effect and duration, with its own
 * Material and sound type; OffsetType.NONE keeps it centred in its block rather than randomly
 * shifted.
 */
package net.mcreator.mario.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BerryBushBlock extends FlowerBlock {
	public BerryBushBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.NONE));
	}
}
