/*
 * Plain item whose only setting is MarioModTabs.TAB_SUPER_MARIO_POWER_U_PS, applied to its
 * properties.
 */
package net.mcreator.mario.item;

import net.mcreator.mario.init.MarioModTabs;
import net.minecraft.world.item.Item;

public class MarioMushroomItem extends Item {
	public MarioMushroomItem() {
		super(new Item.Properties().m_41491_(MarioModTabs.TAB_SUPER_MARIO_POWER_U_PS));
	}
}
