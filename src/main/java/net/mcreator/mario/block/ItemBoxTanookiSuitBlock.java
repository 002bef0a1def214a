/*
 * Item box that drops one tanooki suit when its loot is empty.
 */
package net.mcreator.mario.block;

import net.mcreator.mario.init.MarioModItems;

public class ItemBoxTanookiSuitBlock extends ItemBoxBlock {
	public ItemBoxTanookiSuitBlock() {
		super(MarioModItems.TANOOKI_SUIT);
	}
}
