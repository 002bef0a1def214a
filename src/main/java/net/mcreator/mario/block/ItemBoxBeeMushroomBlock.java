/*
 * Item box that drops one bee mushroom when its loot is empty.
 */
package net.mcreator.mario.block;

import net.mcreator.mario.init.MarioModItems;

public class ItemBoxBeeMushroomBlock extends ItemBoxBlock {
	public ItemBoxBeeMushroomBlock() {
		super(MarioModItems.BEE_MUSHROOM);
	}
}
