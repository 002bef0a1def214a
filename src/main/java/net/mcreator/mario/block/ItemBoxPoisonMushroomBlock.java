/*
 * Item box that drops one poison mushroom when its loot is empty.
 */
package net.mcreator.mario.block;

import net.mcreator.mario.init.MarioModItems;

public class ItemBoxPoisonMushroomBlock extends ItemBoxBlock {
	public ItemBoxPoisonMushroomBlock() {
		super(MarioModItems.POISON_MUSHROOM);
	}
}
