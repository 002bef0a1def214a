package net.mcreator.mario.block;

import java.util.List;

import net.mcreator.mario.init.MarioModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.RegistryObject;

/**
 * A box that holds one power-up, picked when it drops.
 */
public class RandomBlockBlock extends ItemBoxBlock {
	/**
	 * The power-ups a random box can hold; each drop picks one with the level's random.
	 */
	public static final List<RegistryObject<Item>> POWER_UPS = List.of(MarioModItems.SUPER_MUSHROOM, MarioModItems.POISON_MUSHROOM, MarioModItems.FIRE_FLOWER, MarioModItems.ICE_FLOWER, MarioModItems.CLOUD_FLOWER,
			MarioModItems.GOLD_FLOWER, MarioModItems.LIFE_MUSHROOM, MarioModItems.ONE_UP_MUSHROOM, MarioModItems.PROPELLER_MUSHROOM, MarioModItems.BEE_MUSHROOM,
			MarioModItems.SUPER_ACORN, MarioModItems.SUPER_LEAF, MarioModItems.INVINCIBILITY_LEAF, MarioModItems.SUPER_STAR, MarioModItems.FROG_SUIT,
			MarioModItems.TANOOKI_SUIT, MarioModItems.HAMMER_SUIT, MarioModItems.P_WING, MarioModItems.MARIO_MUSHROOM, MarioModItems.LUIGI_MUSHROOM,
			MarioModItems.BLUE_TOAD_HELMET, MarioModItems.YELLOW_TOAD_HELMET, MarioModItems.MEGA_MUSHROOM);

	public RandomBlockBlock() {
		// It holds no fixed item: contents are picked on each drop.
		super(null);
	}

	@Override
	protected Item contents(LootContext.Builder builder) {
		return POWER_UPS.get(builder.m_78962_().f_46441_.m_188503_(POWER_UPS.size())).get();
	}
}
