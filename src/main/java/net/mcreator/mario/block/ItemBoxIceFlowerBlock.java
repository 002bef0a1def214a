/*
 * Item box that drops one ice flower when its loot is empty.
 */
package net.mcreator.mario.block;

import net.mcreator.mario.init.MarioModItems;

public class ItemBoxIceFlowerBlock extends ItemBoxBlock {
	public ItemBoxIceFlowerBlock() {
		super(MarioModItems.ICE_FLOWER);
	}
}
