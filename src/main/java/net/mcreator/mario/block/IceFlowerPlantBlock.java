/*
 * Defines a flower block set up like FireFlowerPlantBlock, but with MobEffects.f_19597_, a
 * twelve-entry list of vanilla ground blocks and IceFlowerPowerUPProcedure on use. m_7898_ reads
 * the block beneath and m_6266_ decides whether it is valid ground. Use returns SUCCESS in every
 * case.
 */
package net.mcreator.mario.block;

import net.mcreator.mario.procedures.IceFlowerPowerUPProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class IceFlowerPlantBlock extends FlowerBlock {
	public IceFlowerPlantBlock() {
		// The effect duration of 100 matches m_53522_, and the property chain is identical to
		// FireFlowerPlantBlock's.
		super(MobEffects.f_19597_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true)
				.m_60953_(s -> 1).m_60910_().m_222979_(BlockBehaviour.OffsetType.NONE));
	}

	@Override
	public int m_53522_() {
		return 100;
	}

	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Accepts twelve vanilla blocks and none of the mod's blocks. Ten of them also appear in
		// FireFlowerPlantBlock's list, and two are found only here. Any single match returns true.
		return (groundState.m_60713_(Blocks.f_50126_) || groundState.m_60713_(Blocks.f_50354_) || groundState.m_60713_(Blocks.f_50568_) || groundState.m_60713_(Blocks.f_50127_)
				|| groundState.m_60713_(Blocks.f_50440_) || groundState.m_60713_(Blocks.f_50069_) || groundState.m_60713_(Blocks.f_49992_) || groundState.m_60713_(Blocks.f_49994_)
				|| groundState.m_60713_(Blocks.f_49993_) || groundState.m_60713_(Blocks.f_50195_) || groundState.m_60713_(Blocks.f_50493_) || groundState.m_60713_(Blocks.f_50599_));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only the block directly below matters; worldIn is read once, at that position.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is dropped, and SUCCESS is returned after every procedure call,
		// whatever the hand.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		IceFlowerPowerUPProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
