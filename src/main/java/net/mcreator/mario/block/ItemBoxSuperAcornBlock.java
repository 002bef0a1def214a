/*
 * Item box that drops one super acorn when its loot is empty.
 */
package net.mcreator.mario.block;

import net.mcreator.mario.init.MarioModItems;

public class ItemBoxSuperAcornBlock extends ItemBoxBlock {
	public ItemBoxSuperAcornBlock() {
		super(MarioModItems.SUPER_ACORN);
	}
}
