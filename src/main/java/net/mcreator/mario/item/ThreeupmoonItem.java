/*
 * Plain item whose only setting is MarioModTabs.TAB_SUPER_MARIO_ITEMS, applied to its properties.
 */
package net.mcreator.mario.item;

import net.mcreator.mario.init.MarioModTabs;
import net.minecraft.world.item.Item;

public class ThreeupmoonItem extends Item {
	public ThreeupmoonItem() {
		super(new Item.Properties().m_41491_(MarioModTabs.TAB_SUPER_MARIO_ITEMS));
	}
}
