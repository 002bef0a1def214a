/*
 * ItemBoxBlock subclass passing the MEGA_MUSHROOM entry of MarioModItems to its parent
 * constructor.
 */
package net.mcreator.mario.block;

import net.mcreator.mario.init.MarioModItems;

public class MegaMushroomBoxBlock extends ItemBoxBlock {
	public MegaMushroomBoxBlock() {
		super(MarioModItems.MEGA_MUSHROOM);
	}
}
