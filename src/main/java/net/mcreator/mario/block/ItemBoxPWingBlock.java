/*
 * Item box that drops one P-wing when its loot is empty.
 */
package net.mcreator.mario.block;

import net.mcreator.mario.init.MarioModItems;

public class ItemBoxPWingBlock extends ItemBoxBlock {
	public ItemBoxPWingBlock() {
		super(MarioModItems.P_WING);
	}
}
