/*
 * Item box that drops one fire flower when its loot is empty.
 */
package net.mcreator.mario.block;

import net.mcreator.mario.init.MarioModItems;

public class ItemBoxFireFlowerBlock extends ItemBoxBlock {
	public ItemBoxFireFlowerBlock() {
		super(MarioModItems.FIRE_FLOWER);
	}
}
