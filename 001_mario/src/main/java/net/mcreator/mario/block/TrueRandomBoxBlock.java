package net.mcreator.mario.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * A box that holds one power-up, picked when it drops, as RandomBlockBlock does.
 */
public class TrueRandomBoxBlock extends Block {
	public TrueRandomBoxBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	/**
	 * Any drops the parent call returns are kept. Only an empty list is replaced, by one random power-up.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(RandomBlockBlock.POWER_UPS.get(builder.m_78962_().f_46441_.m_188503_(RandomBlockBlock.POWER_UPS.size())).get()));
	}
}
