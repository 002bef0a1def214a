package net.minecraftforge.event.village;

import java.util.List;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.eventbus.api.Event;

// Stand-in for Forge: asks for the wandering trader's trades.
public class WandererTradesEvent extends Event {
	private final List<VillagerTrades.ItemListing> generic;
	/**
	 * Kept but never exposed; Forge offers it through getRareTrades.
	 */
	private final List<VillagerTrades.ItemListing> rare;

	public WandererTradesEvent(List<VillagerTrades.ItemListing> generic, List<VillagerTrades.ItemListing> rare) {
		this.generic = generic;
		this.rare = rare;
	}

	public List<VillagerTrades.ItemListing> getGenericTrades() {
		return generic;
	}
}
