/*
 * Item box that drops one gold flower when its loot is empty.
 */
package net.mcreator.mario.block;

import net.mcreator.mario.init.MarioModItems;

public class ItemBoxGoldFlowerBlock extends ItemBoxBlock {
	public ItemBoxGoldFlowerBlock() {
		super(MarioModItems.GOLD_FLOWER);
	}
}
