/*
 * Defines a flower block that survives only on a listed set of ground blocks and runs
 * FireFlowerPowerUPProcedure when a player uses it. m_7898_ looks up the block beneath and
 * delegates to m_6266_, which tests it against 23 block types. Use returns SUCCESS after the
 * procedure runs.
 */
package net.mcreator.mario.block;

import net.mcreator.mario.init.MarioModBlocks;
import net.mcreator.mario.procedures.FireFlowerPowerUPProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class FireFlowerPlantBlock extends FlowerBlock {
	public FireFlowerPlantBlock() {
		// Passes MobEffects.f_19607_ with a duration of 100 to FlowerBlock, the same value
		// m_53522_ returns. The m_60953_ lambda gives every state the value 1, and OffsetType.NONE
		// keeps the plant unshifted within its block space.
		super(MobEffects.f_19607_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true)
				.m_60953_(s -> 1).m_60910_().m_222979_(BlockBehaviour.OffsetType.NONE));
	}

	@Override
	public int m_53522_() {
		return 100;
	}

	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// The two OR-ed groups form one flat list. The first holds nine vanilla blocks plus the
		// mod's GROUND_BLOCK, DECORATION_BLOCK and EMPTY_ITEM_BOX, and the second holds eleven
		// more vanilla blocks. A match anywhere returns true; worldIn and pos are not consulted.
		return ((groundState.m_60713_(Blocks.f_50440_) || groundState.m_60713_(Blocks.f_50195_) || groundState.m_60713_(Blocks.f_50493_) || groundState.m_60713_(Blocks.f_152544_)
				|| groundState.m_60713_(Blocks.f_50599_) || groundState.m_60713_(Blocks.f_50652_) || groundState.m_60713_(Blocks.f_152550_) || groundState.m_60713_(Blocks.f_50069_)
				|| groundState.m_60713_(Blocks.f_50228_) || groundState.m_60713_(MarioModBlocks.GROUND_BLOCK.get()) || groundState.m_60713_(MarioModBlocks.DECORATION_BLOCK.get())
				|| groundState.m_60713_(MarioModBlocks.EMPTY_ITEM_BOX.get())) || (groundState.m_60713_(Blocks.f_49994_) || groundState.m_60713_(Blocks.f_49992_) || groundState.m_60713_(Blocks.f_49993_)
						|| groundState.m_60713_(Blocks.f_50127_) || groundState.m_60713_(Blocks.f_50354_) || groundState.m_60713_(Blocks.f_50222_) || groundState.m_60713_(Blocks.f_50223_)
						|| groundState.m_60713_(Blocks.f_50224_) || groundState.m_60713_(Blocks.f_50225_) || groundState.m_60713_(Blocks.f_50134_) || groundState.m_60713_(Blocks.f_50259_)));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Survival depends only on the block directly below pos; the plant's own blockstate is
		// ignored.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded. The procedure runs on every use with no check of
		// hand or world, and SUCCESS is returned regardless.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		FireFlowerPowerUPProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
