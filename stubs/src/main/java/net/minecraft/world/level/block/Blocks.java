package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

// Stand-in for Minecraft: the vanilla blocks the mod names.
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_());
	public static final Block f_50069_ = vanilla();
	public static final Block f_50440_ = vanilla();
	public static final Block f_50493_ = vanilla();
	public static final Block f_50599_ = vanilla();
	public static final Block f_50195_ = vanilla();
	public static final Block f_152544_ = vanilla();
	public static final Block f_50652_ = vanilla();
	public static final Block f_152550_ = vanilla();
	public static final Block f_50228_ = vanilla();
	public static final Block f_49994_ = vanilla();
	public static final Block f_49992_ = vanilla();
	public static final Block f_49993_ = vanilla();
	public static final Block f_50127_ = vanilla();
	public static final Block f_50354_ = vanilla();
	public static final Block f_50222_ = vanilla();
	public static final Block f_50223_ = vanilla();
	public static final Block f_50224_ = vanilla();
	public static final Block f_50225_ = vanilla();
	public static final Block f_50134_ = vanilla();
	public static final Block f_50259_ = vanilla();
	public static final Block f_50126_ = vanilla();
	public static final Block f_50568_ = vanilla();

	/**
	 * Every block built here shares the same bare properties. In Minecraft, each vanilla block has
	 * its own material, sounds, hardness and shape.
	 */
	private static Block vanilla() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
