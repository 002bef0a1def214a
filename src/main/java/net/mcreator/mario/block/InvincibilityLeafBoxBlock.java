/*
 * Item box that drops one invincibility leaf when its loot is empty.
 */
package net.mcreator.mario.block;

import net.mcreator.mario.init.MarioModItems;

public class InvincibilityLeafBoxBlock extends ItemBoxBlock {
	public InvincibilityLeafBoxBlock() {
		super(MarioModItems.INVINCIBILITY_LEAF);
	}
}
