/*
 * Item box that drops one Luigi mushroom when its loot is empty.
 */
package net.mcreator.mario.block;

import net.mcreator.mario.init.MarioModItems;

public class ItemBoxLuigiMushroomBlock extends ItemBoxBlock {
	public ItemBoxLuigiMushroomBlock() {
		super(MarioModItems.LUIGI_MUSHROOM);
	}
}
