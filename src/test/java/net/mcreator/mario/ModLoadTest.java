/*
 * Checks what loading the mod leaves behind: how many entries it adds to each Forge registry, the
 * network messages and key mappings it registers, the icons and contents of its creative tabs, and
 * the villager and wandering trader offers it adds.
 */
package net.mcreator.mario;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.mario.init.MarioModBlocks;
import net.mcreator.mario.init.MarioModItems;
import net.mcreator.mario.init.MarioModTabs;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class ModLoadTest {
	static {
		// Only the class initialisation matters here, because loading Host runs the mod loader
		// once before any test reads the registries; the returned level is discarded.
		Host.overworld();
	}

	private static <V> long count(IForgeRegistry<V> registry) {
		// Counts only the values whose registry key has the namespace mario, so vanilla entries in
		// the same registry are left out.
		return registry.getValues().stream().filter(value -> registry.getKey(value).m_135827_().equals("mario")).count();
	}

	private static List<Item> items(CreativeModeTab tab) {
		List<ItemStack> stacks = new ArrayList<>();
		// The tab fills the given list with its stacks, and only the item of each stack is kept
		// for comparison.
		tab.m_6151_(stacks);
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void loadingFillsEveryRegistryAndTheChannel() {
		// The expected counts follow the order of the registries in the second list: 192 blocks,
		// 322 items, 14 entity types, and so on to 8 menu types.
		assertEquals(List.of(192L, 322L, 14L, 37L, 24L, 54L, 34L, 5L, 2L, 8L),
				List.of(count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS), count(ForgeRegistries.ENTITY_TYPES), count(ForgeRegistries.MOB_EFFECTS),
						count(ForgeRegistries.PARTICLE_TYPES), count(ForgeRegistries.SOUND_EVENTS), count(ForgeRegistries.FEATURES), count(ForgeRegistries.BIOMES),
						count(ForgeRegistries.ENCHANTMENTS), count(ForgeRegistries.MENU_TYPES)));
		// isPresent on every block entry confirms that each deferred block was actually created.
		assertTrue(MarioModBlocks.REGISTRY.getEntries().stream().allMatch(RegistryObject::isPresent));
		assertEquals(10, MarioMod.PACKET_HANDLER.messages().size());
		assertEquals(10, ModLoader.KEY_MAPPINGS.size());
	}

	@Test
	void tabsShowTheirIconsAndHoldTheirItems() {
		assertSame(MarioModItems.ITEM_BOX.get(), MarioModTabs.TAB_SUPER_MARIO.m_40787_().m_41720_());
		assertSame(MarioModItems.GOLD_COIN.get(), MarioModTabs.TAB_SUPER_MARIO_ITEMS.m_40787_().m_41720_());
		assertSame(MarioModItems.SUPER_MUSHROOM.get(), MarioModTabs.TAB_SUPER_MARIO_POWER_U_PS.m_40787_().m_41720_());
		List<Item> blocks = items(MarioModTabs.TAB_SUPER_MARIO);
		// The block tab holds 197 items, including a spawn egg, while the cloud and the dispense
		// block are kept out of it.
		assertEquals(197, blocks.size());
		assertTrue(blocks.containsAll(List.of(MarioModItems.ITEM_BOX.get(), MarioModItems.PASSIVE_PIRAHNA_PLANT.get(), MarioModItems.GOOMBA_SPAWN_EGG.get())));
		assertTrue(!blocks.contains(MarioModItems.CLOUD.get()) && !blocks.contains(MarioModItems.PUVM_DISPENSE_BLOCK.get()));
		assertEquals(98, items(MarioModTabs.TAB_SUPER_MARIO_ITEMS).size());
		assertTrue(items(MarioModTabs.TAB_SUPER_MARIO_POWER_U_PS).containsAll(List.of(MarioModItems.MARIO_MUSHROOM.get(), MarioModItems.FIRE_FLOWER.get())));
	}

	private static void assertOffer(VillagerTrades.ItemListing listing, int price, RegistryObject<Item> currency, Item result, int maxUses) {
		// Both arguments are null, so each listing must build its offer without a trader or a
		// random source.
		MerchantOffer offer = listing.m_213663_(null, null);
		// Checks the cost stack's count and item, the result item and the maximum uses in a single
		// list comparison.
		assertEquals(List.of(price, currency.get(), result, maxUses), List.of(offer.m_45352_().m_41613_(), offer.m_45352_().m_41720_(), offer.m_45368_().m_41720_(), offer.m_45373_()));
	}

	@Test
	void tradesLandAtTheLevelsTheyName() {
		Map<Integer, List<VillagerTrades.ItemListing>> weaponsmith = ModLoader.TRADES.get(VillagerProfession.f_35599_);
		Map<Integer, List<VillagerTrades.ItemListing>> cleric = ModLoader.TRADES.get(VillagerProfession.f_35589_);
		Map<Integer, List<VillagerTrades.ItemListing>> farmer = ModLoader.TRADES.get(VillagerProfession.f_35590_);
		// The sizes are compared per level in the order the map gives them, which is expected to
		// run from level 1 to 5: here, one weaponsmith trade each at levels 4 and 5.
		assertEquals(List.of(0, 0, 0, 1, 1), weaponsmith.values().stream().map(List::size).toList());
		assertOffer(weaponsmith.get(4).get(0), 3, MarioModItems.RED_COIN, MarioModItems.FIRE_FLOWER_PLANT.get(), 10);
		assertOffer(weaponsmith.get(5).get(0), 5, MarioModItems.GOLD_COIN, MarioModItems.HAMMER.get(), 10);
		assertEquals(List.of(0, 0, 1, 1, 0), cleric.values().stream().map(List::size).toList());
		assertOffer(cleric.get(3).get(0), 3, MarioModItems.RED_COIN, MarioModItems.SUPER_MUSHROOM.get(), 10);
		assertOffer(cleric.get(4).get(0), 5, MarioModItems.RED_COIN, MarioModItems.LIFE_MUSHROOM.get(), 10);
		assertEquals(List.of(0, 0, 0, 0, 1), farmer.values().stream().map(List::size).toList());
		assertOffer(farmer.get(5).get(0), 1, MarioModItems.BLUE_COIN, MarioModItems.ONE_UP_MUSHROOM.get(), 10);
		// Wandering trader offers are checked by index, so their registration order matters, and
		// each allows only one use.
		List<VillagerTrades.ItemListing> wanderer = ModLoader.WANDERER_TRADES;
		assertEquals(4, wanderer.size());
		assertOffer(wanderer.get(0), 3, MarioModItems.BLUE_COIN, MarioModItems.TANOOKI_SUIT.get(), 1);
		assertOffer(wanderer.get(1), 3, MarioModItems.BLUE_COIN, MarioModItems.HAMMER_SUIT.get(), 1);
		assertOffer(wanderer.get(2), 12, MarioModItems.BLUE_COIN, MarioModItems.P_WING.get(), 1);
		assertOffer(wanderer.get(3), 6, MarioModItems.BLUE_COIN, MarioModItems.SUPER_STAR.get(), 1);
	}
}
