/*
 * Item that runs CloudSaveRightclickedProcedure whenever it is right-clicked. The procedure
 * receives the level, the player and three coordinates read from that player. The parent's use
 * handling runs first and its result is returned unchanged, so the procedure's effects never alter
 * what the click reports back.
 */
package net.mcreator.mario.item;

import net.mcreator.mario.init.MarioModTabs;
import net.mcreator.mario.procedures.CloudSaveRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CloudSaveItem extends Item {
	public CloudSaveItem() {
		super(new Item.Properties().m_41491_(MarioModTabs.TAB_SUPER_MARIO_ITEMS));
	}

	/**
	 * Right-clicking gives back the holder's power-up for one cloud save; the use result stays the
	 * parent's.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Computed before the procedure runs, so the returned result reflects the parent's
		// handling alone.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Coordinates are read from the player at click time; the held stack and the hand are not
		// passed on.
		CloudSaveRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
