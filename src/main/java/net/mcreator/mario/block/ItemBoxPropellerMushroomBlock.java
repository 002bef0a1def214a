/*
 * Item box that drops one propeller mushroom when its loot list is empty.
 */
package net.mcreator.mario.block;

import net.mcreator.mario.init.MarioModItems;

public class ItemBoxPropellerMushroomBlock extends ItemBoxBlock {
	public ItemBoxPropellerMushroomBlock() {
		super(MarioModItems.PROPELLER_MUSHROOM);
	}
}
