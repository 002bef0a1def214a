/*
 * Item box that drops one hammer suit when its loot is empty.
 */
package net.mcreator.mario.block;

import net.mcreator.mario.init.MarioModItems;

public class ItemBoxHammerSuitBlock extends ItemBoxBlock {
	public ItemBoxHammerSuitBlock() {
		super(MarioModItems.HAMMER_SUIT);
	}
}
