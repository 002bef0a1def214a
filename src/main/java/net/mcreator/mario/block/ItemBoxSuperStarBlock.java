/*
 * Item box that drops one super star when its loot is empty.
 */
package net.mcreator.mario.block;

import net.mcreator.mario.init.MarioModItems;

public class ItemBoxSuperStarBlock extends ItemBoxBlock {
	public ItemBoxSuperStarBlock() {
		super(MarioModItems.SUPER_STAR);
	}
}
