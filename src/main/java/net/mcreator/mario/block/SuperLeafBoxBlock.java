/*
 * An item box block tied to MarioModItems.SUPER_LEAF, which is ItemBoxBlock's only constructor
 * argument.
 */
package net.mcreator.mario.block;

import net.mcreator.mario.init.MarioModItems;

public class SuperLeafBoxBlock extends ItemBoxBlock {
	public SuperLeafBoxBlock() {
		super(MarioModItems.SUPER_LEAF);
	}
}
