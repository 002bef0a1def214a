/*
 * Builds three creative-mode tabs, each returning a mod block or item from m_6976_ and with no
 * search bar; the static fields stay null until load() runs, so it must be called before anything
 * reads them.
 */
package net.mcreator.mario.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MarioModTabs {
	public static CreativeModeTab TAB_SUPER_MARIO;
	public static CreativeModeTab TAB_SUPER_MARIO_ITEMS;
	public static CreativeModeTab TAB_SUPER_MARIO_POWER_U_PS;

	public static void load() {
		TAB_SUPER_MARIO = new CreativeModeTab("tabsuper_mario") {
			@Override
			public ItemStack m_6976_() {
				// The registry lookup sits inside the override, so it runs each time the method is
				// called rather than when load() runs.
				return new ItemStack(MarioModBlocks.ITEM_BOX.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SUPER_MARIO_ITEMS = new CreativeModeTab("tabsuper_mario_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MarioModItems.GOLD_COIN.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SUPER_MARIO_POWER_U_PS = new CreativeModeTab("tabsuper_mario_power_u_ps") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MarioModItems.SUPER_MUSHROOM.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
