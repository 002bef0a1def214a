/*
 * Item box that drops one life mushroom when its loot is empty.
 */
package net.mcreator.mario.block;

import net.mcreator.mario.init.MarioModItems;

public class ItemBoxLifeMushroomBlock extends ItemBoxBlock {
	public ItemBoxLifeMushroomBlock() {
		super(MarioModItems.LIFE_MUSHROOM);
	}
}
