package net.mcreator.mario.init;

import net.mcreator.mario.item.BeeMushroomItem;
import net.mcreator.mario.item.BlueCoinItem;
import net.mcreator.mario.item.CloudFlowerItem;
import net.mcreator.mario.item.FireBallItem;
import net.mcreator.mario.item.FireFlowerItem;
import net.mcreator.mario.item.FrogSuitItem;
import net.mcreator.mario.item.GoldBallItem;
import net.mcreator.mario.item.GoldCoinItem;
import net.mcreator.mario.item.GoldFlowerItem;
import net.mcreator.mario.item.GommbashoeItem;
import net.mcreator.mario.item.HammerItem;
import net.mcreator.mario.item.HammerSuitItem;
import net.mcreator.mario.item.IceFlowerItem;
import net.mcreator.mario.item.IceballItem;
import net.mcreator.mario.item.InvincibilityLeafItem;
import net.mcreator.mario.item.LifeMushroomItem;
import net.mcreator.mario.item.LuigiItem;
import net.mcreator.mario.item.LuigiMushroomItem;
import net.mcreator.mario.item.MarioItem;
import net.mcreator.mario.item.MarioMushroomItem;
import net.mcreator.mario.item.MegaMushroomItem;
import net.mcreator.mario.item.OneUPMushroomItem;
import net.mcreator.mario.item.PWingItem;
import net.mcreator.mario.item.PoisonMushroomItem;
import net.mcreator.mario.item.PowerStarItem;
import net.mcreator.mario.item.PowerUpTokenItem;
import net.mcreator.mario.item.PropellerItem;
import net.mcreator.mario.item.PropellerMushroomItem;
import net.mcreator.mario.item.RedCoinItem;
import net.mcreator.mario.item.SolidifyItem;
import net.mcreator.mario.item.StarCoinItem;
import net.mcreator.mario.item.SuperAcornItem;
import net.mcreator.mario.item.SuperLeafItem;
import net.mcreator.mario.item.SuperMushroomItem;
import net.mcreator.mario.item.SuperStarItem;
import net.mcreator.mario.item.TanookiSuitItem;
import net.mcreator.mario.item.TurnipPItem;
import net.mcreator.mario.item.WarpPathItem;
import net.mcreator.mario.item.WarpWhistleInactiveItem;
import net.mcreator.mario.item.WarpWhistleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registry for the "mario" namespace. Each field registers one entry; its supplier runs only
 * once REGISTRY is attached to the mod event bus and Forge fires the item registry event, so get()
 * on any field is only valid after that.
 */
public class MarioModItems {
	/**
	 * Must stay the first field. Static fields initialise top to bottom, and every field below
	 * calls REGISTRY.register, so moving this lower would leave REGISTRY null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mario");
	/**
	 * Entries are registered in the order the fields appear here, so reordering fields changes
	 * registration order.
	 */
	public static final RegistryObject<Item> MUSHROOM_GRASS = block(MarioModBlocks.MUSHROOM_GRASS, MarioModTabs.TAB_SUPER_MARIO);
	public static final RegistryObject<Item> MUSHROOM_DIRT = block(MarioModBlocks.MUSHROOM_DIRT, MarioModTabs.TAB_SUPER_MARIO);
	public static final RegistryObject<Item> MUSHROOM_STONE = block(MarioModBlocks.MUSHROOM_STONE, MarioModTabs.TAB_SUPER_MARIO);
	public static final RegistryObject<Item> KINGDOM_MUSHROOM_BLOCK = block(MarioModBlocks.KINGDOM_MUSHROOM_BLOCK, MarioModTabs.TAB_SUPER_MARIO);
	public static final RegistryObject<Item> KINGDOM_MUSHROOM_STEM = block(MarioModBlocks.KINGDOM_MUSHROOM_STEM, MarioModTabs.TAB_SUPER_MARIO);
	public static final RegistryObject<Item> GROUND_BLOCK = block(MarioModBlocks.GROUND_BLOCK, MarioModTabs.TAB_SUPER_MARIO);
	public static final RegistryObject<Item> DECORATION_BLOCK = block(MarioModBlocks.DECORATION_BLOCK, MarioModTabs.TAB_SUPER_MARIO);
	public static final RegistryObject<Item> MARIO_BRICKS = block(MarioModBlocks.MARIO_BRICKS, MarioModTabs.TAB_SUPER_MARIO);
	public static final RegistryObject<Item> BREAKABLE_MARIO_BRICKS = block(MarioModBlocks.BREAKABLE_MARIO_BRICKS, MarioModTabs.TAB_SUPER_MARIO);
	public static final RegistryObject<Item> PIPETOP = block(MarioModBlocks.PIPETOP, MarioModTabs.TAB_SUPER_MARIO);
	public static final RegistryObject<Item> PIPESIDE = block(MarioModBlocks.PIPESIDE, MarioModTabs.TAB_SUPER_MARIO);
	public static final RegistryObject<Item> BONUS_BLOCK = block(MarioModBlocks.BONUS_BLOCK, MarioModTabs.TAB_SUPER_MARIO);
	public static final RegistryObject<Item> CLOUD_BLOCK = block(MarioModBlocks.CLOUD_BLOCK, MarioModTabs.TAB_SUPER_MARIO);
	public static final RegistryObject<Item> TRAMPOLINE = block(MarioModBlocks.TRAMPOLINE, MarioModTabs.TAB_SUPER_MARIO);
	public static final RegistryObject<Item> M_NOTE_BLOCK = block(MarioModBlocks.M_NOTE_BLOCK, MarioModTabs.TAB_SUPER_MARIO);
	public static final RegistryObject<Item> POW_BLOCK = block(MarioModBlocks.POW_BLOCK, MarioModTabs.TAB_SUPER_MARIO);
	public static final RegistryObject<Item> POW_BLOCK_2 = block(MarioModBlocks.POW_BLOCK_2, MarioModTabs.TAB_SUPER_MARIO);
	public static final RegistryObject<Item> POW_BLOCK_3 = block(MarioModBlocks.POW_BLOCK_3, MarioModTabs.TAB_SUPER_MARIO);
	public static final RegistryObject<Item> COIN_TRADE_IN = block(MarioModBlocks.COIN_TRADE_IN, MarioModTabs.TAB_SUPER_MARIO);
	public static final RegistryObject<Item> START_BLOCK = block(MarioModBlocks.START_BLOCK, MarioModTabs.TAB_SUPER_MARIO);
	public static final RegistryObject<Item> FINISH_BLOCK = block(MarioModBlocks.FINISH_BLOCK, MarioModTabs.TAB_SUPER_MARIO);
	public static final RegistryObject<Item> TRUE_RANDOM_BOX = block(MarioModBlocks.TRUE_RANDOM_BOX, MarioModTabs.TAB_SUPER_MARIO);
	public static final RegistryObject<Item> POWER_UP_CHEST = block(MarioModBlocks.POWER_UP_CHEST, MarioModTabs.TAB_SUPER_MARIO);
	public static final RegistryObject<Item> EMPTY_ITEM_BOX = block(MarioModBlocks.EMPTY_ITEM_BOX, MarioModTabs.TAB_SUPER_MARIO);
	public static final RegistryObject<Item> BONUS_ITEM_BOX = block(MarioModBlocks.BONUS_ITEM_BOX, MarioModTabs.TAB_SUPER_MARIO);
	public static final RegistryObject<Item> EMPTY_RANDOM_BOX = block(MarioModBlocks.EMPTY_RANDOM_BOX, MarioModTabs.TAB_SUPER_MARIO);
	public static final RegistryObject<Item> RANDOM_BLOCK = block(MarioModBlocks.RANDOM_BLOCK, MarioModTabs.TAB_SUPER_MARIO);
	public static final RegistryObject<Item> ITEM_BOX = block(MarioModBlocks.ITEM_BOX, MarioModTabs.TAB_SUPER_MARIO);
	public static final RegistryObject<Item> ITEM_BOX_MARIO_MUSHROOM = block(MarioModBlocks.ITEM_BOX_MARIO_MUSHROOM, MarioModTabs.TAB_SUPER_MARIO);
	public static final RegistryObject<Item> ITEM_BOX_LUIGI_MUSHROOM = block(MarioModBlocks.ITEM_BOX_LUIGI_MUSHROOM, MarioModTabs.TAB_SUPER_MARIO);
	public static final RegistryObject<Item> ITEM_BOX_SUPER_MUSHROOM = block(MarioModBlocks.ITEM_BOX_SUPER_MUSHROOM, MarioModTabs.TAB_SUPER_MARIO);
	public static final RegistryObject<Item> ITEM_BOX_POISON_MUSHROOM = block(MarioModBlocks.ITEM_BOX_POISON_MUSHROOM, MarioModTabs.TAB_SUPER_MARIO);
	public static final RegistryObject<Item> ITEM_BOX_FIRE_FLOWER = block(MarioModBlocks.ITEM_BOX_FIRE_FLOWER, MarioModTabs.TAB_SUPER_MARIO);
	public static final RegistryObject<Item> ITEM_BOX_ICE_FLOWER = block(MarioModBlocks.ITEM_BOX_ICE_FLOWER, MarioModTabs.TAB_SUPER_MARIO);
	public static final RegistryObject<Item> ITEM_BOX_CLOUD_FLOWER = block(MarioModBlocks.ITEM_BOX_CLOUD_FLOWER, MarioModTabs.TAB_SUPER_MARIO);
	public static final RegistryObject<Item> ITEM_BOX_LIFE_MUSHROOM = block(MarioModBlocks.ITEM_BOX_LIFE_MUSHROOM, MarioModTabs.TAB_SUPER_MARIO);
	public static final RegistryObject<Item> ITEM_BOX_PROPELLER_MUSHROOM = block(MarioModBlocks.ITEM_BOX_PROPELLER_MUSHROOM, MarioModTabs.TAB_SUPER_MARIO);
	public static final RegistryObject<Item> ITEM_BOX_BEE_MUSHROOM = block(MarioModBlocks.ITEM_BOX_BEE_MUSHROOM, MarioModTabs.TAB_SUPER_MARIO);
	public static final RegistryObject<Item> ITEM_BOX_SUPER_ACORN = block(MarioModBlocks.ITEM_BOX_SUPER_ACORN, MarioModTabs.TAB_SUPER_MARIO);
	public static final RegistryObject<Item> SUPER_LEAF_BOX = block(MarioModBlocks.SUPER_LEAF_BOX, MarioModTabs.TAB_SUPER_MARIO);
	public static final RegistryObject<Item> ITEM_BOX_ONE_UP = block(MarioModBlocks.ITEM_BOX_ONE_UP, MarioModTabs.TAB_SUPER_MARIO);
	public static final RegistryObject<Item> ITEM_BOX_FROG_SUIT = block(MarioModBlocks.ITEM_BOX_FROG_SUIT, MarioModTabs.TAB_SUPER_MARIO);
	public static final RegistryObject<Item> ITEM_BOX_TANOOKI_SUIT = block(MarioModBlocks.ITEM_BOX_TANOOKI_SUIT, MarioModTabs.TAB_SUPER_MARIO);
	public static final RegistryObject<Item> ITEM_BOX_HAMMER_SUIT = block(MarioModBlocks.ITEM_BOX_HAMMER_SUIT, MarioModTabs.TAB_SUPER_MARIO);
	public static final RegistryObject<Item> ITEM_BOX_GOLD_FLOWER = block(MarioModBlocks.ITEM_BOX_GOLD_FLOWER, MarioModTabs.TAB_SUPER_MARIO);
	public static final RegistryObject<Item> MEGA_MUSHROOM_BOX = block(MarioModBlocks.MEGA_MUSHROOM_BOX, MarioModTabs.TAB_SUPER_MARIO);
	public static final RegistryObject<Item> ITEM_BOX_SUPER_STAR = block(MarioModBlocks.ITEM_BOX_SUPER_STAR, MarioModTabs.TAB_SUPER_MARIO);
	public static final RegistryObject<Item> ITEM_BOX_P_WING = block(MarioModBlocks.ITEM_BOX_P_WING, MarioModTabs.TAB_SUPER_MARIO);
	public static final RegistryObject<Item> INVINCIBILITY_LEAF_BOX = block(MarioModBlocks.INVINCIBILITY_LEAF_BOX, MarioModTabs.TAB_SUPER_MARIO);
	public static final RegistryObject<Item> MAGIC_PIPE = block(MarioModBlocks.MAGIC_PIPE, MarioModTabs.TAB_SUPER_MARIO);
	public static final RegistryObject<Item> BONUSMAGICPIPE = block(MarioModBlocks.BONUSMAGICPIPE, MarioModTabs.TAB_SUPER_MARIO);
	public static final RegistryObject<Item> MUSIC_BLOCK = block(MarioModBlocks.MUSIC_BLOCK, MarioModTabs.TAB_SUPER_MARIO);
	public static final RegistryObject<Item> ACORN_LEAVES = block(MarioModBlocks.ACORN_LEAVES, MarioModTabs.TAB_SUPER_MARIO);
	public static final RegistryObject<Item> ACORN_WOOD = block(MarioModBlocks.ACORN_WOOD, MarioModTabs.TAB_SUPER_MARIO);
	public static final RegistryObject<Item> ACORN_LOG = block(MarioModBlocks.ACORN_LOG, MarioModTabs.TAB_SUPER_MARIO);
	public static final RegistryObject<Item> ACORN_PLANKS = block(MarioModBlocks.ACORN_PLANKS, MarioModTabs.TAB_SUPER_MARIO);
	public static final RegistryObject<Item> ACORN_STAIRS = block(MarioModBlocks.ACORN_STAIRS, MarioModTabs.TAB_SUPER_MARIO);
	public static final RegistryObject<Item> ACORN_SLAB = block(MarioModBlocks.ACORN_SLAB, MarioModTabs.TAB_SUPER_MARIO);
	public static final RegistryObject<Item> ACORN_FENCE = block(MarioModBlocks.ACORN_FENCE, MarioModTabs.TAB_SUPER_MARIO);
	public static final RegistryObject<Item> ACORN_FENCE_GATE = block(MarioModBlocks.ACORN_FENCE_GATE, MarioModTabs.TAB_SUPER_MARIO);
	public static final RegistryObject<Item> ACORN_PRESSURE_PLATE = block(MarioModBlocks.ACORN_PRESSURE_PLATE, MarioModTabs.TAB_SUPER_MARIO);
	public static final RegistryObject<Item> ACORN_BUTTON = block(MarioModBlocks.ACORN_BUTTON, MarioModTabs.TAB_SUPER_MARIO);
	public static final RegistryObject<Item> TURNIP = block(MarioModBlocks.TURNIP, MarioModTabs.TAB_SUPER_MARIO);
	public static final RegistryObject<Item> ORANGE_MUSHROOM = block(MarioModBlocks.ORANGE_MUSHROOM, MarioModTabs.TAB_SUPER_MARIO);
	public static final RegistryObject<Item> PINK_MUSHROOM = block(MarioModBlocks.PINK_MUSHROOM, MarioModTabs.TAB_SUPER_MARIO);
	public static final RegistryObject<Item> RED_MUSHROOM = block(MarioModBlocks.RED_MUSHROOM, MarioModTabs.TAB_SUPER_MARIO);
	public static final RegistryObject<Item> SMALL_BUSH = block(MarioModBlocks.SMALL_BUSH, MarioModTabs.TAB_SUPER_MARIO);
	public static final RegistryObject<Item> BERRY_BUSH = block(MarioModBlocks.BERRY_BUSH, MarioModTabs.TAB_SUPER_MARIO);
	public static final RegistryObject<Item> MUSHROOM_GRASS_PLANT = block(MarioModBlocks.MUSHROOM_GRASS_PLANT, MarioModTabs.TAB_SUPER_MARIO);
	/**
	 * Uses doubleBlock rather than block, so this plant's item is a DoubleHighBlockItem and places
	 * the block as a two-high plant. Adding another two-high block needs the same helper.
	 */
	public static final RegistryObject<Item> PASSIVE_PIRAHNA_PLANT = doubleBlock(MarioModBlocks.PASSIVE_PIRAHNA_PLANT, MarioModTabs.TAB_SUPER_MARIO);
	public static final RegistryObject<Item> GLOW_FLOWER = block(MarioModBlocks.GLOW_FLOWER, MarioModTabs.TAB_SUPER_MARIO);
	public static final RegistryObject<Item> RED_FLOWER = block(MarioModBlocks.RED_FLOWER, MarioModTabs.TAB_SUPER_MARIO);
	public static final RegistryObject<Item> FIRE_TULIP = block(MarioModBlocks.FIRE_TULIP, MarioModTabs.TAB_SUPER_MARIO);
	public static final RegistryObject<Item> ICE_TULIP = block(MarioModBlocks.ICE_TULIP, MarioModTabs.TAB_SUPER_MARIO);
	public static final RegistryObject<Item> FIRE_FLOWER_PLANT = block(MarioModBlocks.FIRE_FLOWER_PLANT, MarioModTabs.TAB_SUPER_MARIO);
	public static final RegistryObject<Item> ICE_FLOWER_PLANT = block(MarioModBlocks.ICE_FLOWER_PLANT, MarioModTabs.TAB_SUPER_MARIO);
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier and resolves it lazily, so the entity
	 * registry does not have to be filled before this item is built. The two ints are the egg's
	 * two colours, in the form that constructor expects.
	 */
	public static final RegistryObject<Item> GOOMBA_SPAWN_EGG = REGISTRY.register("goomba_spawn_egg", () -> new ForgeSpawnEggItem(MarioModEntities.GOOMBA, -12113408, -16777216, new Item.Properties().m_41491_(MarioModTabs.TAB_SUPER_MARIO)));
	public static final RegistryObject<Item> KOOPA_SPAWN_EGG = REGISTRY.register("koopa_spawn_egg", () -> new ForgeSpawnEggItem(MarioModEntities.KOOPA, -13728512, -1454080, new Item.Properties().m_41491_(MarioModTabs.TAB_SUPER_MARIO)));
	public static final RegistryObject<Item> TOAD_SPAWN_EGG = REGISTRY.register("toad_spawn_egg", () -> new ForgeSpawnEggItem(MarioModEntities.TOAD, -1, -3014656, new Item.Properties().m_41491_(MarioModTabs.TAB_SUPER_MARIO)));
	/**
	 * COIN is a block item, while the coins below it are standalone items. Their registry names
	 * must all differ, since a DeferredRegister rejects a second entry with the same name.
	 */
	public static final RegistryObject<Item> COIN = block(MarioModBlocks.COIN, MarioModTabs.TAB_SUPER_MARIO);
	public static final RegistryObject<Item> STAR_COIN = REGISTRY.register("star_coin", () -> new StarCoinItem());
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	public static final RegistryObject<Item> RED_COIN = REGISTRY.register("red_coin", () -> new RedCoinItem());
	public static final RegistryObject<Item> BLUE_COIN = REGISTRY.register("blue_coin", () -> new BlueCoinItem());
	public static final RegistryObject<Item> POWER_UP_TOKEN = REGISTRY.register("power_up_token", () -> new PowerUpTokenItem());
	public static final RegistryObject<Item> WARP_WHISTLE = REGISTRY.register("warp_whistle", () -> new WarpWhistleItem());
	/**
	 * The boots are a nested class of GommbashoeItem, so the registry name comes from this string
	 * and not from the class name.
	 */
	public static final RegistryObject<Item> GOMMBASHOE_BOOTS = REGISTRY.register("gommbashoe_boots", () -> new GommbashoeItem.Boots());
	public static final RegistryObject<Item> POWER_STAR = REGISTRY.register("power_star", () -> new PowerStarItem());
	public static final RegistryObject<Item> PROPELLER = REGISTRY.register("propeller", () -> new PropellerItem());
	public static final RegistryObject<Item> TURNIP_P = REGISTRY.register("turnip_p", () -> new TurnipPItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> FIRE_BALL = REGISTRY.register("fire_ball", () -> new FireBallItem());
	public static final RegistryObject<Item> GOLD_BALL = REGISTRY.register("gold_ball", () -> new GoldBallItem());
	public static final RegistryObject<Item> ICEBALL = REGISTRY.register("iceball", () -> new IceballItem());
	public static final RegistryObject<Item> WARP_PATH = REGISTRY.register("warp_path", () -> new WarpPathItem());
	/**
	 * Helmet pieces are nested classes of MarioItem and LuigiItem. Only the helmet of each is
	 * registered here.
	 */
	public static final RegistryObject<Item> MARIO_HELMET = REGISTRY.register("mario_helmet", () -> new MarioItem.Helmet());
	public static final RegistryObject<Item> LUIGI_HELMET = REGISTRY.register("luigi_helmet", () -> new LuigiItem.Helmet());
	public static final RegistryObject<Item> SUPER_MUSHROOM = REGISTRY.register("super_mushroom", () -> new SuperMushroomItem());
	public static final RegistryObject<Item> POISON_MUSHROOM = REGISTRY.register("poison_mushroom", () -> new PoisonMushroomItem());
	public static final RegistryObject<Item> FIRE_FLOWER = REGISTRY.register("fire_flower", () -> new FireFlowerItem());
	public static final RegistryObject<Item> ICE_FLOWER = REGISTRY.register("ice_flower", () -> new IceFlowerItem());
	public static final RegistryObject<Item> CLOUD_FLOWER = REGISTRY.register("cloud_flower", () -> new CloudFlowerItem());
	public static final RegistryObject<Item> LIFE_MUSHROOM = REGISTRY.register("life_mushroom", () -> new LifeMushroomItem());
	public static final RegistryObject<Item> PROPELLER_MUSHROOM = REGISTRY.register("propeller_mushroom", () -> new PropellerMushroomItem());
	public static final RegistryObject<Item> BEE_MUSHROOM = REGISTRY.register("bee_mushroom", () -> new BeeMushroomItem());
	public static final RegistryObject<Item> SUPER_ACORN = REGISTRY.register("super_acorn", () -> new SuperAcornItem());
	public static final RegistryObject<Item> SUPER_LEAF = REGISTRY.register("super_leaf", () -> new SuperLeafItem());
	public static final RegistryObject<Item> ONE_UP_MUSHROOM = REGISTRY.register("one_up_mushroom", () -> new OneUPMushroomItem());
	public static final RegistryObject<Item> FROG_SUIT = REGISTRY.register("frog_suit", () -> new FrogSuitItem());
	public static final RegistryObject<Item> TANOOKI_SUIT = REGISTRY.register("tanooki_suit", () -> new TanookiSuitItem());
	public static final RegistryObject<Item> HAMMER_SUIT = REGISTRY.register("hammer_suit", () -> new HammerSuitItem());
	public static final RegistryObject<Item> P_WING = REGISTRY.register("p_wing", () -> new PWingItem());
	public static final RegistryObject<Item> GOLD_FLOWER = REGISTRY.register("gold_flower", () -> new GoldFlowerItem());
	public static final RegistryObject<Item> MEGA_MUSHROOM = REGISTRY.register("mega_mushroom", () -> new MegaMushroomItem());
	public static final RegistryObject<Item> SUPER_STAR = REGISTRY.register("super_star", () -> new SuperStarItem());
	public static final RegistryObject<Item> INVINCIBILITY_LEAF = REGISTRY.register("invincibility_leaf", () -> new InvincibilityLeafItem());
	public static final RegistryObject<Item> MARIO_MUSHROOM = REGISTRY.register("mario_mushroom", () -> new MarioMushroomItem());
	public static final RegistryObject<Item> LUIGI_MUSHROOM = REGISTRY.register("luigi_mushroom", () -> new LuigiMushroomItem());
	public static final RegistryObject<Item> SOLIDIFY = REGISTRY.register("solidify", () -> new SolidifyItem());
	/**
	 * These two block items pass a null tab, unlike every other block item here, which uses
	 * TAB_SUPER_MARIO.
	 */
	public static final RegistryObject<Item> CLOUD = block(MarioModBlocks.CLOUD, null);
	/**
	 * WARP_WHISTLE_INACTIVE is registered separately from WARP_WHISTLE. Both are distinct items
	 * with their own names.
	 */
	public static final RegistryObject<Item> WARP_WHISTLE_INACTIVE = REGISTRY.register("warp_whistle_inactive", () -> new WarpWhistleInactiveItem());
	public static final RegistryObject<Item> PUVM_DISPENSE_BLOCK = block(MarioModBlocks.PUVM_DISPENSE_BLOCK, null);

	/**
	 * Registers a plain BlockItem named after the block's own id path, so the item and the block
	 * share a name. Only the path is reused; the item always lands in the "mario" namespace of
	 * REGISTRY, whatever namespace the block came from.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() must stay inside the supplier. At class initialisation the block is not
		// registered yet, and calling get() there would fail. Inside the lambda it runs during the
		// item registry event, after blocks are registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same naming and deferred lookup as block(), but builds a DoubleHighBlockItem, for blocks
	 * that occupy two vertical spaces.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// As in block(), the block is fetched only when the supplier runs, never when this helper
		// is called.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
