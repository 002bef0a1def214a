/*
 * A Block subclass that overrides nothing and is built from Material.f_76278_ properties.
 */
package net.mcreator.mario.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PalmWoodBlock extends Block {
	public PalmWoodBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
