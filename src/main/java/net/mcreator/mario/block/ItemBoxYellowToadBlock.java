/*
 * ItemBoxBlock subclass that hands MarioModItems.YELLOW_TOAD_HELMET to its parent constructor.
 */
package net.mcreator.mario.block;

import net.mcreator.mario.init.MarioModItems;

public class ItemBoxYellowToadBlock extends ItemBoxBlock {
	public ItemBoxYellowToadBlock() {
		super(MarioModItems.YELLOW_TOAD_HELMET);
	}
}
