package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

// Stand-in for Minecraft: where a block item places its block: beside the face that was clicked.
public class BlockPlaceContext extends UseOnContext {
	private final BlockPos placePos;

	public BlockPlaceContext(UseOnContext context) {
		super(context.player, context.hand, context.hitResult);
		this.placePos = context.m_8083_().m_121945_(context.m_43719_());
	}

	@Override
	public BlockPos m_8083_() {
		return placePos;
	}
}
