/*
 * Item box that drops one cloud flower when its loot is empty.
 */
package net.mcreator.mario.block;

import net.mcreator.mario.init.MarioModItems;

public class ItemBoxCloudFlowerBlock extends ItemBoxBlock {
	public ItemBoxCloudFlowerBlock() {
		super(MarioModItems.CLOUD_FLOWER);
	}
}
