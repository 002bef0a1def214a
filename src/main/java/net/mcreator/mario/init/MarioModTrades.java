/*
 * Adds mod items to wandering trader and villager offers through subscribers on the Forge event
 * bus. Wandering trader offers go into the generic pool with one use each. Villager offers go into
 * per-level lists for three professions, each priced in coins with up to 10 uses and 5 experience.
 */
package net.mcreator.mario.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MarioModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// BasicItemListing takes price, item sold, max uses, experience and price multiplier, so
		// here 3 blue coins buy one tanooki suit, and the offer can be used once.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(MarioModItems.BLUE_COIN.get(), 3), new ItemStack(MarioModItems.TANOOKI_SUIT.get()), 1, 10, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(MarioModItems.BLUE_COIN.get(), 3), new ItemStack(MarioModItems.HAMMER_SUIT.get()), 1, 10, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(MarioModItems.BLUE_COIN.get(), 12), new ItemStack(MarioModItems.P_WING.get()), 1, 10, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(MarioModItems.BLUE_COIN.get(), 6), new ItemStack(MarioModItems.SUPER_STAR.get()), 1, 10, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The trade map is keyed by villager level, so get(4) appends to the level-4 offer list
		// for this profession.
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(MarioModItems.RED_COIN.get(), 3), new ItemStack(MarioModBlocks.FIRE_FLOWER_PLANT.get()), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MarioModItems.GOLD_COIN.get(), 5), new ItemStack(MarioModItems.HAMMER.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MarioModItems.RED_COIN.get(), 3), new ItemStack(MarioModItems.SUPER_MUSHROOM.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(MarioModItems.RED_COIN.get(), 5), new ItemStack(MarioModItems.LIFE_MUSHROOM.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// The price stack is built without a count, so it asks for a single blue coin.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MarioModItems.BLUE_COIN.get()), new ItemStack(MarioModItems.ONE_UP_MUSHROOM.get()), 10, 5, 0.05f));
		}
	}
}
