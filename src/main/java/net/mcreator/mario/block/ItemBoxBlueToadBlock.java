/*
 * Item box that drops one blue toad helmet when its loot is empty.
 */
package net.mcreator.mario.block;

import net.mcreator.mario.init.MarioModItems;

public class ItemBoxBlueToadBlock extends ItemBoxBlock {
	public ItemBoxBlueToadBlock() {
		super(MarioModItems.BLUE_TOAD_HELMET);
	}
}
