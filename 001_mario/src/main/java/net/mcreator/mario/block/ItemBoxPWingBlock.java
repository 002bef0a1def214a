package net.mcreator.mario.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mario.init.MarioModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * A box that holds one P_WING item: hit from below, it drops it.
 */
public class ItemBoxPWingBlock extends Block {
	public ItemBoxPWingBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	/**
	 * Any drops the parent call returns are kept. Only an empty list is replaced, by one P_WING stack.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(MarioModItems.P_WING.get()));
	}
}
