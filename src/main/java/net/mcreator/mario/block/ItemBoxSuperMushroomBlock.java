/*
 * Item box that drops one super mushroom when its loot is empty.
 */
package net.mcreator.mario.block;

import net.mcreator.mario.init.MarioModItems;

public class ItemBoxSuperMushroomBlock extends ItemBoxBlock {
	public ItemBoxSuperMushroomBlock() {
		super(MarioModItems.SUPER_MUSHROOM);
	}
}
