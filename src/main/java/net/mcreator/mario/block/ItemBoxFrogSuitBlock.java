/*
 * Item box that drops one frog suit when its loot is empty.
 */
package net.mcreator.mario.block;

import net.mcreator.mario.init.MarioModItems;

public class ItemBoxFrogSuitBlock extends ItemBoxBlock {
	public ItemBoxFrogSuitBlock() {
		super(MarioModItems.FROG_SUIT);
	}
}
