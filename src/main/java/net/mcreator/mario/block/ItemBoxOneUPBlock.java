/*
 * Item box that drops one one-up mushroom when its loot is empty.
 */
package net.mcreator.mario.block;

import net.mcreator.mario.init.MarioModItems;

public class ItemBoxOneUPBlock extends ItemBoxBlock {
	public ItemBoxOneUPBlock() {
		super(MarioModItems.ONE_UP_MUSHROOM);
	}
}
