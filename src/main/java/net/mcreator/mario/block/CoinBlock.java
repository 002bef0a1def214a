/*
 * Defines a thin coin block with a horizontal facing, a stepped outline, a fallback gold-coin drop
 * and an entity-contact hook. The constructor sets the default facing to NORTH. Placement,
 * rotation and mirroring rewrite FACING, and m_5940_ reads it to pick one of its box sets. m_5909_
 * returns one shape for every state, separate from the per-facing outline. Each m_7892_ call
 * passes the block coordinates and the entity to CoinEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.mario.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mario.init.MarioModItems;
import net.mcreator.mario.procedures.CoinEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CoinBlock extends Block {
	/**
	 * Reuses the horizontal facing property, so only the four horizontal directions are valid
	 * values; the switch in m_5940_ relies on that.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CoinBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_154663_).m_60913_(-1f, 3600000f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING must already be in the state definition (m_7926_ adds it) before this default can
		// be set, and every new coin starts facing NORTH.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// The fixed line is added after whatever the superclass put in the list, so it always
		// comes last.
		list.add(Component.m_237113_("\u00a74Creative Only"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Builds the outline as the union of seven boxes in 0-16 block units. A 6-wide, full-height
	 * core sits between narrower side strips that step down in height (1-15, 2-14, 4-12) and reach
	 * one unit in from each edge. Every box is 2 units thick, from 7 to 9.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		case NORTH:
			// NORTH lays the coin across X with its thickness on Z; for example, the core spans
			// 5..11 on X, 0..16 on Y and 7..9 on Z.
			shape = Shapes.m_83124_(m_49796_(5, 0, 7, 11, 16, 9), m_49796_(3, 1, 7, 5, 15, 9), m_49796_(11, 1, 7, 13, 15, 9), m_49796_(13, 2, 7, 14, 14, 9), m_49796_(14, 4, 7, 15, 12, 9),
					m_49796_(1, 4, 7, 2, 12, 9), m_49796_(2, 2, 7, 3, 14, 9));
			break;
		case EAST:
			// EAST and WEST swap the X and Z ranges, turning the coin 90 degrees. They list the
			// same boxes in a different order, which leaves the union unchanged.
			shape = Shapes.m_83124_(m_49796_(7, 0, 5, 9, 16, 11), m_49796_(7, 1, 3, 9, 15, 5), m_49796_(7, 1, 11, 9, 15, 13), m_49796_(7, 2, 13, 9, 14, 14), m_49796_(7, 4, 14, 9, 12, 15),
					m_49796_(7, 4, 1, 9, 12, 2), m_49796_(7, 2, 2, 9, 14, 3));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(7, 0, 5, 9, 16, 11), m_49796_(7, 1, 11, 9, 15, 13), m_49796_(7, 1, 3, 9, 15, 5), m_49796_(7, 2, 2, 9, 14, 3), m_49796_(7, 4, 1, 9, 12, 2),
					m_49796_(7, 4, 14, 9, 12, 15), m_49796_(7, 2, 13, 9, 14, 14));
			break;
		// The only facing left for this property is SOUTH, which uses the NORTH boxes in another
		// order.
		default:
			shape = Shapes.m_83124_(m_49796_(5, 0, 7, 11, 16, 9), m_49796_(11, 1, 7, 13, 15, 9), m_49796_(3, 1, 7, 5, 15, 9), m_49796_(2, 2, 7, 3, 14, 9), m_49796_(1, 4, 7, 2, 12, 9),
					m_49796_(14, 4, 7, 15, 12, 9), m_49796_(13, 2, 7, 14, 14, 9));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is taken from the placement context's direction after passing it through
		// m_122424_.
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only the stored FACING is mapped through the rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current facing, and that rotation is
		// applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Mob path planning treats this block as BLOCKED, whatever the state, position or mob.
		return BlockPathTypes.BLOCKED;
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		// A piston push destroys the block instead of moving it.
		return PushReaction.DESTROY;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Loot-table drops take priority. Only when that list is empty is a single GOLD_COIN stack
		// of count 1 returned, so a block with no loot table still yields one coin.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(MarioModItems.GOLD_COIN.get()));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Superclass handling runs first, then the procedure receives the integer block
		// coordinates and the entity on every call.
		super.m_7892_(blockstate, world, pos, entity);
		CoinEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
