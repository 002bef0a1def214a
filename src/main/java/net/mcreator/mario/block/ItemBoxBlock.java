package net.mcreator.mario.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.mario.init.MarioModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * A box that holds one item, a gold coin for the plain box: hit from below, it drops it. The other
 * boxes name what they hold.
 */
public class ItemBoxBlock extends Block {
	private final Supplier<? extends Item> contents;

	public ItemBoxBlock() {
		this(MarioModItems.GOLD_COIN);
	}

	protected ItemBoxBlock(Supplier<? extends Item> contents) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		this.contents = contents;
	}

	protected Item contents(LootContext.Builder builder) {
		return contents.get();
	}

	/**
	 * Any drops the parent call returns are kept. Only an empty list is replaced, by one stack of
	 * what the box holds.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(contents(builder)));
	}
}
