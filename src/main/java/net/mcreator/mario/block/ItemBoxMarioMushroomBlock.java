/*
 * Item box that drops one Mario mushroom when its loot is empty.
 */
package net.mcreator.mario.block;

import net.mcreator.mario.init.MarioModItems;

public class ItemBoxMarioMushroomBlock extends ItemBoxBlock {
	public ItemBoxMarioMushroomBlock() {
		super(MarioModItems.MARIO_MUSHROOM);
	}
}
