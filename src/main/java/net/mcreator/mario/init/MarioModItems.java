/*
 * Declares the mod's items as static RegistryObject handles on one DeferredRegister, built by
 * field initialisers in three ways: a supplier that builds a dedicated item class, a
 * ForgeSpawnEggItem that holds an entity handle, or a BlockItem made by the block() and
 * doubleBlock() helpers. Loading the class only adds named suppliers to REGISTRY, in source order.
 * The suppliers run later, when item registration fires after the register has been attached to
 * the mod event bus. Block items read their names from MarioModBlocks handles while the class
 * loads, but fetch each Block only inside their supplier. Spawn eggs likewise keep the entity
 * handle unresolved until the type is needed.
 */
package net.mcreator.mario.init;

import net.mcreator.mario.item.BeeMushroomItem;
import net.mcreator.mario.item.BloopArmorItem;
import net.mcreator.mario.item.BlooperItem;
import net.mcreator.mario.item.BlueCoinItem;
import net.mcreator.mario.item.BlueRedSwitchItem;
import net.mcreator.mario.item.BlueShellItem;
import net.mcreator.mario.item.BlueToadItem;
import net.mcreator.mario.item.BowserArmorItem;
import net.mcreator.mario.item.BowserScaleItem;
import net.mcreator.mario.item.CloudFlowerItem;
import net.mcreator.mario.item.CloudSaveItem;
import net.mcreator.mario.item.ConcealerItem;
import net.mcreator.mario.item.FireBallItem;
import net.mcreator.mario.item.FireFlowerItem;
import net.mcreator.mario.item.FrogSuitItem;
import net.mcreator.mario.item.FrostChunkItem;
import net.mcreator.mario.item.GoldBallItem;
import net.mcreator.mario.item.GoldCoinItem;
import net.mcreator.mario.item.GoldFlowerItem;
import net.mcreator.mario.item.GoldenMushroomItem;
import net.mcreator.mario.item.GommbashoeItem;
import net.mcreator.mario.item.GreenCoinItem;
import net.mcreator.mario.item.HammerItem;
import net.mcreator.mario.item.HammerSuitItem;
import net.mcreator.mario.item.IceFlowerItem;
import net.mcreator.mario.item.IceballItem;
import net.mcreator.mario.item.InvincibilityLeafItem;
import net.mcreator.mario.item.KeyItem;
import net.mcreator.mario.item.KoopaScalesItem;
import net.mcreator.mario.item.Koopa_ScaleArmorItem;
import net.mcreator.mario.item.LifeMushroomItem;
import net.mcreator.mario.item.LuigiItem;
import net.mcreator.mario.item.LuigiMushroomItem;
import net.mcreator.mario.item.MalletItem;
import net.mcreator.mario.item.MalletblueprintItem;
import net.mcreator.mario.item.MalletheadItem;
import net.mcreator.mario.item.MarioItem;
import net.mcreator.mario.item.MarioMushroomItem;
import net.mcreator.mario.item.MegaMushroomItem;
import net.mcreator.mario.item.MiniMushroomItem;
import net.mcreator.mario.item.NetheritebluetoadhelmetItem;
import net.mcreator.mario.item.NetheriteluigihelmetItem;
import net.mcreator.mario.item.NetheritemariohelmetItem;
import net.mcreator.mario.item.NetheriteyellowtoadhelmetItem;
import net.mcreator.mario.item.OctworldItem;
import net.mcreator.mario.item.OldnoteItem;
import net.mcreator.mario.item.OneUPMushroomItem;
import net.mcreator.mario.item.OrangeCoinItem;
import net.mcreator.mario.item.PMEItem;
import net.mcreator.mario.item.PPropellerMushroomItem;
import net.mcreator.mario.item.PWingItem;
import net.mcreator.mario.item.PentiStarChallengeItem;
import net.mcreator.mario.item.PoisonMushroomItem;
import net.mcreator.mario.item.PowerStarItem;
import net.mcreator.mario.item.PowerUpTokenItem;
import net.mcreator.mario.item.PropellerItem;
import net.mcreator.mario.item.PropellerMushroomItem;
import net.mcreator.mario.item.PurpleCoinItem;
import net.mcreator.mario.item.RedBlueSwitchItem;
import net.mcreator.mario.item.RedCoinItem;
import net.mcreator.mario.item.ShyArmorItem;
import net.mcreator.mario.item.ShyGuyFabricItem;
import net.mcreator.mario.item.SnowmanArmorItem;
import net.mcreator.mario.item.SolidifyItem;
import net.mcreator.mario.item.SpinyArmorItem;
import net.mcreator.mario.item.SpinyShellItem;
import net.mcreator.mario.item.StarArmorItem;
import net.mcreator.mario.item.StarBoardItem;
import net.mcreator.mario.item.StarCoinItem;
import net.mcreator.mario.item.StarPieceItem;
import net.mcreator.mario.item.StarTabletItem;
import net.mcreator.mario.item.SuperAcornItem;
import net.mcreator.mario.item.SuperDustItem;
import net.mcreator.mario.item.SuperLeafItem;
import net.mcreator.mario.item.SuperMushroomItem;
import net.mcreator.mario.item.SuperStarItem;
import net.mcreator.mario.item.TanookiSuitItem;
import net.mcreator.mario.item.TectonicArmorItem;
import net.mcreator.mario.item.ThreeupmoonItem;
import net.mcreator.mario.item.TurnipPItem;
import net.mcreator.mario.item.W2WarpPearlItem;
import net.mcreator.mario.item.W3WarpPearlItem;
import net.mcreator.mario.item.W4WarpPearlItem;
import net.mcreator.mario.item.W5WarpPearlItem;
import net.mcreator.mario.item.W6WarpPearlItem;
import net.mcreator.mario.item.W7WarpPearlItem;
import net.mcreator.mario.item.W8WarpPearlItem;
import net.mcreator.mario.item.W9WorldPearlItem;
import net.mcreator.mario.item.WarpPathItem;
import net.mcreator.mario.item.WarpWhistleInactiveItem;
import net.mcreator.mario.item.WarpWhistleItem;
import net.mcreator.mario.item.WigglerArmorItem;
import net.mcreator.mario.item.WigglerFlowerItem;
import net.mcreator.mario.item.World9Item;
import net.mcreator.mario.item.YellowToadItem;
import net.mcreator.mario.item.ZtarItem;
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
 * Holds every item the mod adds as a static RegistryObject handle. A handle's get() returns the
 * Item only after the item registry event has run. Reading it earlier, for example from another
 * static initialiser, throws. Worlds save item stacks under these registry names, and models,
 * textures, translations and recipes are looked up by them too. Renaming an entry therefore leaves
 * existing stacks and assets pointing at a name that no longer resolves.
 */
public class MarioModItems {
	/**
	 * Every entry shares the "mario" namespace, so each string below becomes an id such as
	 * mario:super_mushroom. This field must stay above all the others. Static fields initialise
	 * top to bottom and every later field calls REGISTRY.register, so placing it lower would throw
	 * a NullPointerException when the class loads. Nothing is actually registered until this
	 * register is attached to the mod event bus; the suppliers passed to it run then, once each.
	 * Names must be unique within the register, since a repeat throws as soon as this class loads.
	 * They must also use only lowercase characters valid in an id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mario");

	/**
	 * Block items go through block() below. The field named here must exist in MarioModBlocks, and
	 * the item takes its registry name from that block.
	 */
	public static final RegistryObject<Item> ITEM_BOX = block(MarioModBlocks.ITEM_BOX);

	/**
	 * The id comes from the path of the EMPTY_ITEM_BOX block's id, so this field's Java name plays
	 * no part in what saves and assets see; renaming the field alone changes nothing in game.
	 */
	public static final RegistryObject<Item> EMPTY_ITEM_BOX = block(MarioModBlocks.EMPTY_ITEM_BOX);

	/**
	 * Like every block() entry, get() here yields a BlockItem, but the handle is typed
	 * RegistryObject<Item>, so callers that need BlockItem methods must cast after get().
	 */
	public static final RegistryObject<Item> MARIO_BRICKS = block(MarioModBlocks.MARIO_BRICKS);

	/**
	 * The one-argument block() puts this item in TAB_SUPER_MARIO; CLOUD and PUVM_DISPENSE_BLOCK
	 * use the two-argument form with null instead and so appear in no creative tab.
	 */
	public static final RegistryObject<Item> GROUND_BLOCK = block(MarioModBlocks.GROUND_BLOCK);

	/**
	 * Static initialisers run in source order, so this entry is added to REGISTRY after the four
	 * block items above it and before SUPER_MUSHROOM.
	 */
	public static final RegistryObject<Item> DECORATION_BLOCK = block(MarioModBlocks.DECORATION_BLOCK);

	/**
	 * Items with their own class are built inside the supplier, so each constructor runs once,
	 * during item registration, rather than when this class loads.
	 */
	public static final RegistryObject<Item> SUPER_MUSHROOM = REGISTRY.register("super_mushroom", () -> new SuperMushroomItem());

	/**
	 * The registry name spells the number as one_up while the class is OneUPMushroomItem; only the
	 * string reaches saves, models and translations, so the two need not agree.
	 */
	public static final RegistryObject<Item> ONE_UP_MUSHROOM = REGISTRY.register("one_up_mushroom", () -> new OneUPMushroomItem());

	/**
	 * Because the supplier runs once, the SuperStarItem built here is the single shared instance
	 * behind every super_star stack, so anything that differs per stack has to live in the stack,
	 * not in fields of the item.
	 */
	public static final RegistryObject<Item> SUPER_STAR = REGISTRY.register("super_star", () -> new SuperStarItem());

	/**
	 * get() returns the PoisonMushroomItem built by the supplier, upcast to Item, so code that
	 * needs that class's own methods must check the type and cast.
	 */
	public static final RegistryObject<Item> POISON_MUSHROOM = REGISTRY.register("poison_mushroom", () -> new PoisonMushroomItem());

	public static final RegistryObject<Item> LIFE_MUSHROOM = REGISTRY.register("life_mushroom", () -> new LifeMushroomItem());

	/**
	 * A block item separate from SUPER_MUSHROOM above: the two have different registry names and
	 * different Item instances, so a recipe or an item check for one never matches the other.
	 */
	public static final RegistryObject<Item> ITEM_BOX_SUPER_MUSHROOM = block(MarioModBlocks.ITEM_BOX_SUPER_MUSHROOM);

	/**
	 * GOLD_COIN is a standalone item; COIN further down is a block item named from
	 * MarioModBlocks.COIN, so the two are unrelated entries despite the shared word.
	 */
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());

	/**
	 * Declared well before FIRE_FLOWER; no item supplier in this class reads another item handle,
	 * so the relative order of related entries does not matter to registration.
	 */
	public static final RegistryObject<Item> ITEM_BOX_FIRE_FLOWER = block(MarioModBlocks.ITEM_BOX_FIRE_FLOWER);

	public static final RegistryObject<Item> ITEM_BOX_ONE_UP = block(MarioModBlocks.ITEM_BOX_ONE_UP);

	public static final RegistryObject<Item> ITEM_BOX_SUPER_STAR = block(MarioModBlocks.ITEM_BOX_SUPER_STAR);

	public static final RegistryObject<Item> ITEM_BOX_POISON_MUSHROOM = block(MarioModBlocks.ITEM_BOX_POISON_MUSHROOM);

	public static final RegistryObject<Item> ITEM_BOX_LIFE_MUSHROOM = block(MarioModBlocks.ITEM_BOX_LIFE_MUSHROOM);

	/**
	 * RANDOM_BLOCK, EMPTY_RANDOM_BOX and TRUE_RANDOM_BOX are three separate block handles and so
	 * three separate items, each named from its own block.
	 */
	public static final RegistryObject<Item> RANDOM_BLOCK = block(MarioModBlocks.RANDOM_BLOCK);

	/**
	 * Registered as a single item, unlike the armour sets near the end, which register one item
	 * per slot through nested classes.
	 */
	public static final RegistryObject<Item> FROG_SUIT = REGISTRY.register("frog_suit", () -> new FrogSuitItem());

	public static final RegistryObject<Item> ITEM_BOX_MARIO_MUSHROOM = block(MarioModBlocks.ITEM_BOX_MARIO_MUSHROOM);

	public static final RegistryObject<Item> ITEM_BOX_LUIGI_MUSHROOM = block(MarioModBlocks.ITEM_BOX_LUIGI_MUSHROOM);

	public static final RegistryObject<Item> FINISH_BLOCK = block(MarioModBlocks.FINISH_BLOCK);

	/**
	 * Declared after FINISH_BLOCK; source order only decides when each entry is added to REGISTRY,
	 * not how the two blocks relate in play.
	 */
	public static final RegistryObject<Item> START_BLOCK = block(MarioModBlocks.START_BLOCK);

	public static final RegistryObject<Item> ITEM_BOX_FROG_SUIT = block(MarioModBlocks.ITEM_BOX_FROG_SUIT);

	/**
	 * The coin items are spread through the class rather than grouped; their literal names are
	 * gold_coin, star_coin, red_coin, blue_coin, green_coin, purple_coin and orange_coin.
	 */
	public static final RegistryObject<Item> STAR_COIN = REGISTRY.register("star_coin", () -> new StarCoinItem());

	/**
	 * A separate block item from MARIO_BRICKS; a BlockItem places only the block it was built
	 * with, so swapping one handle for the other in recipes changes what the player places.
	 */
	public static final RegistryObject<Item> BREAKABLE_MARIO_BRICKS = block(MarioModBlocks.BREAKABLE_MARIO_BRICKS);

	public static final RegistryObject<Item> RED_COIN = REGISTRY.register("red_coin", () -> new RedCoinItem());

	public static final RegistryObject<Item> BLUE_COIN = REGISTRY.register("blue_coin", () -> new BlueCoinItem());

	/**
	 * Nothing in this class links P_WING to ITEM_BOX_P_WING below; each is registered on its own
	 * with its own name.
	 */
	public static final RegistryObject<Item> P_WING = REGISTRY.register("p_wing", () -> new PWingItem());

	public static final RegistryObject<Item> TANOOKI_SUIT = REGISTRY.register("tanooki_suit", () -> new TanookiSuitItem());

	public static final RegistryObject<Item> ITEM_BOX_P_WING = block(MarioModBlocks.ITEM_BOX_P_WING);

	public static final RegistryObject<Item> ITEM_BOX_TANOOKI_SUIT = block(MarioModBlocks.ITEM_BOX_TANOOKI_SUIT);

	/**
	 * hammer_suit and HAMMER further down are separate classes with separate names; nothing here
	 * joins them.
	 */
	public static final RegistryObject<Item> HAMMER_SUIT = REGISTRY.register("hammer_suit", () -> new HammerSuitItem());

	public static final RegistryObject<Item> ITEM_BOX_HAMMER_SUIT = block(MarioModBlocks.ITEM_BOX_HAMMER_SUIT);

	public static final RegistryObject<Item> POW_BLOCK = block(MarioModBlocks.POW_BLOCK);

	/**
	 * A block with no block() line here has no item form at all, which is why each numbered POW
	 * block gets its own entry.
	 */
	public static final RegistryObject<Item> POW_BLOCK_2 = block(MarioModBlocks.POW_BLOCK_2);

	public static final RegistryObject<Item> POW_BLOCK_3 = block(MarioModBlocks.POW_BLOCK_3);

	/**
	 * Pairs by name with the CLOUD block below and with ITEM_BOX_CLOUD_FLOWER, but all three are
	 * independent registrations.
	 */
	public static final RegistryObject<Item> CLOUD_FLOWER = REGISTRY.register("cloud_flower", () -> new CloudFlowerItem());

	/**
	 * Passing null as the tab leaves this item in no creative tab, so it is missing from the
	 * creative inventory listing; it is still registered and can be given by command or created by
	 * other code.
	 */
	public static final RegistryObject<Item> CLOUD = block(MarioModBlocks.CLOUD, null);

	/**
	 * GOLD_FLOWER, GOLD_BALL and GOLDEN_MUSHROOM are three unrelated ids; the registry matches ids
	 * whole, so similar names never clash.
	 */
	public static final RegistryObject<Item> GOLD_FLOWER = REGISTRY.register("gold_flower", () -> new GoldFlowerItem());

	public static final RegistryObject<Item> ITEM_BOX_GOLD_FLOWER = block(MarioModBlocks.ITEM_BOX_GOLD_FLOWER);

	public static final RegistryObject<Item> ITEM_BOX_CLOUD_FLOWER = block(MarioModBlocks.ITEM_BOX_CLOUD_FLOWER);

	/**
	 * Named from the POWER_UP_CHEST block's path and listed in TAB_SUPER_MARIO through the
	 * one-argument block().
	 */
	public static final RegistryObject<Item> POWER_UP_CHEST = block(MarioModBlocks.POWER_UP_CHEST);

	/**
	 * Only the Boots class of GommbashoeItem is registered.
	 */
	public static final RegistryObject<Item> GOMMBASHOE_BOOTS = REGISTRY.register("gommbashoe_boots", () -> new GommbashoeItem.Boots());

	/**
	 * PROPELLER below and P_PROPELLER_MUSHROOM further down are separate entries with their own
	 * classes; sharing a word links nothing.
	 */
	public static final RegistryObject<Item> PROPELLER_MUSHROOM = REGISTRY.register("propeller_mushroom", () -> new PropellerMushroomItem());

	public static final RegistryObject<Item> ITEM_BOX_PROPELLER_MUSHROOM = block(MarioModBlocks.ITEM_BOX_PROPELLER_MUSHROOM);

	public static final RegistryObject<Item> PROPELLER = REGISTRY.register("propeller", () -> new PropellerItem());

	/**
	 * The plant is a block item named from its block, while FIRE_FLOWER further down uses the
	 * literal fire_flower; if the block's path were also fire_flower, the second registration
	 * would throw as a duplicate.
	 */
	public static final RegistryObject<Item> FIRE_FLOWER_PLANT = block(MarioModBlocks.FIRE_FLOWER_PLANT);

	public static final RegistryObject<Item> PIPETOP = block(MarioModBlocks.PIPETOP);

	/**
	 * PIPETOP and PIPESIDE are separate blocks, so each needs its own BlockItem; one item cannot
	 * place both.
	 */
	public static final RegistryObject<Item> PIPESIDE = block(MarioModBlocks.PIPESIDE);

	public static final RegistryObject<Item> MAGIC_PIPE = block(MarioModBlocks.MAGIC_PIPE);

	public static final RegistryObject<Item> BONUS_BLOCK = block(MarioModBlocks.BONUS_BLOCK);

	/**
	 * The id is the BONUSMAGICPIPE block's path as spelled there, not derived from MAGIC_PIPE
	 * above.
	 */
	public static final RegistryObject<Item> BONUSMAGICPIPE = block(MarioModBlocks.BONUSMAGICPIPE);

	public static final RegistryObject<Item> BONUS_ITEM_BOX = block(MarioModBlocks.BONUS_ITEM_BOX);

	public static final RegistryObject<Item> TRAMPOLINE = block(MarioModBlocks.TRAMPOLINE);

	/**
	 * Unrelated here to SUPER_STAR and STAR_PIECE; each star item has its own class and literal
	 * name.
	 */
	public static final RegistryObject<Item> POWER_STAR = REGISTRY.register("power_star", () -> new PowerStarItem());

	public static final RegistryObject<Item> ICE_FLOWER_PLANT = block(MarioModBlocks.ICE_FLOWER_PLANT);

	public static final RegistryObject<Item> ITEM_BOX_ICE_FLOWER = block(MarioModBlocks.ITEM_BOX_ICE_FLOWER);

	/**
	 * WARP_WHISTLE_INACTIVE below is a different item; since a stack's item cannot be changed in
	 * place, switching between the two at runtime means replacing the stack.
	 */
	public static final RegistryObject<Item> WARP_WHISTLE = REGISTRY.register("warp_whistle", () -> new WarpWhistleItem());

	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than the EntityType itself. This
	 * lets the type be looked up later, because entity types are registered after items. The two
	 * ints are the egg's base colour and spot colour as packed ARGB. They are negative because the
	 * top alpha byte is 0xFF; for example, -1 is 0xFFFFFFFF, opaque white.
	 */
	public static final RegistryObject<Item> TOAD_SPAWN_EGG = REGISTRY.register("toad_spawn_egg",
			() -> new ForgeSpawnEggItem(MarioModEntities.TOAD, -1, -3014656, new Item.Properties().m_41491_(MarioModTabs.TAB_SUPER_MARIO)));

	public static final RegistryObject<Item> EMPTY_RANDOM_BOX = block(MarioModBlocks.EMPTY_RANDOM_BOX);

	/**
	 * The block item TURNIP takes its id from the block, while TURNIP_P further down uses the
	 * literal turnip_p; they are separate items.
	 */
	public static final RegistryObject<Item> TURNIP = block(MarioModBlocks.TURNIP);

	public static final RegistryObject<Item> WARP_WHISTLE_INACTIVE = REGISTRY.register("warp_whistle_inactive", () -> new WarpWhistleInactiveItem());

	public static final RegistryObject<Item> MUSIC_BLOCK = block(MarioModBlocks.MUSIC_BLOCK);

	public static final RegistryObject<Item> M_NOTE_BLOCK = block(MarioModBlocks.M_NOTE_BLOCK);

	/**
	 * Unlike CLOUD above, this uses the one-argument block() and so does appear in
	 * TAB_SUPER_MARIO.
	 */
	public static final RegistryObject<Item> CLOUD_BLOCK = block(MarioModBlocks.CLOUD_BLOCK);

	public static final RegistryObject<Item> INVINCIBILITY_LEAF = REGISTRY.register("invincibility_leaf", () -> new InvincibilityLeafItem());

	/**
	 * Named with box at the end rather than the ITEM_BOX_ prefix used by most box items; the id is
	 * whatever path the block has.
	 */
	public static final RegistryObject<Item> INVINCIBILITY_LEAF_BOX = block(MarioModBlocks.INVINCIBILITY_LEAF_BOX);

	public static final RegistryObject<Item> SUPER_ACORN = REGISTRY.register("super_acorn", () -> new SuperAcornItem());

	public static final RegistryObject<Item> ITEM_BOX_SUPER_ACORN = block(MarioModBlocks.ITEM_BOX_SUPER_ACORN);

	/**
	 * The acorn wood set runs from here to ACORN_BUTTON, ten block items in all; a block of the
	 * set without its own line here has no item form.
	 */
	public static final RegistryObject<Item> ACORN_WOOD = block(MarioModBlocks.ACORN_WOOD);

	public static final RegistryObject<Item> ACORN_LOG = block(MarioModBlocks.ACORN_LOG);

	public static final RegistryObject<Item> ACORN_PLANKS = block(MarioModBlocks.ACORN_PLANKS);

	public static final RegistryObject<Item> ACORN_LEAVES = block(MarioModBlocks.ACORN_LEAVES);

	/**
	 * Stairs, slabs, fences, gates, pressure plates and buttons all get a plain BlockItem; any
	 * special placement comes from the block itself, since this class adds none.
	 */
	public static final RegistryObject<Item> ACORN_STAIRS = block(MarioModBlocks.ACORN_STAIRS);

	public static final RegistryObject<Item> ACORN_SLAB = block(MarioModBlocks.ACORN_SLAB);

	public static final RegistryObject<Item> ACORN_FENCE = block(MarioModBlocks.ACORN_FENCE);

	public static final RegistryObject<Item> ACORN_FENCE_GATE = block(MarioModBlocks.ACORN_FENCE_GATE);

	public static final RegistryObject<Item> ACORN_PRESSURE_PLATE = block(MarioModBlocks.ACORN_PRESSURE_PLATE);

	public static final RegistryObject<Item> ACORN_BUTTON = block(MarioModBlocks.ACORN_BUTTON);

	public static final RegistryObject<Item> MUSHROOM_GRASS = block(MarioModBlocks.MUSHROOM_GRASS);

	public static final RegistryObject<Item> MUSHROOM_DIRT = block(MarioModBlocks.MUSHROOM_DIRT);

	public static final RegistryObject<Item> ORANGE_MUSHROOM = block(MarioModBlocks.ORANGE_MUSHROOM);

	public static final RegistryObject<Item> PINK_MUSHROOM = block(MarioModBlocks.PINK_MUSHROOM);

	/**
	 * The id comes from the block and always lands in the mario namespace, so even a path equal to
	 * a vanilla item's gives a different id, mario:… rather than minecraft:….
	 */
	public static final RegistryObject<Item> RED_MUSHROOM = block(MarioModBlocks.RED_MUSHROOM);

	public static final RegistryObject<Item> SMALL_BUSH = block(MarioModBlocks.SMALL_BUSH);

	/**
	 * BERRY_BUSH and SMALL_BUSH above are separate blocks and separate items, each named from its
	 * own block handle.
	 */
	public static final RegistryObject<Item> BERRY_BUSH = block(MarioModBlocks.BERRY_BUSH);

	public static final RegistryObject<Item> MUSHROOM_STONE = block(MarioModBlocks.MUSHROOM_STONE);

	/**
	 * Separate from MUSHROOM_GRASS; one is the plant block, the other the ground block, and each
	 * maps to its own BlockItem.
	 */
	public static final RegistryObject<Item> MUSHROOM_GRASS_PLANT = block(MarioModBlocks.MUSHROOM_GRASS_PLANT);

	/**
	 * This is the only entry that uses doubleBlock(); see that method for what changes at
	 * placement.
	 */
	public static final RegistryObject<Item> PASSIVE_PIRAHNA_PLANT = doubleBlock(MarioModBlocks.PASSIVE_PIRAHNA_PLANT);

	public static final RegistryObject<Item> GLOW_FLOWER = block(MarioModBlocks.GLOW_FLOWER);

	public static final RegistryObject<Item> RED_FLOWER = block(MarioModBlocks.RED_FLOWER);

	public static final RegistryObject<Item> FIRE_TULIP = block(MarioModBlocks.FIRE_TULIP);

	public static final RegistryObject<Item> ICE_TULIP = block(MarioModBlocks.ICE_TULIP);

	/**
	 * A standalone item with its own class; its id is the literal warp_path.
	 */
	public static final RegistryObject<Item> WARP_PATH = REGISTRY.register("warp_path", () -> new WarpPathItem());

	/**
	 * Only the Helmet class of this item is registered here.
	 */
	public static final RegistryObject<Item> MARIO_HELMET = REGISTRY.register("mario_helmet", () -> new MarioItem.Helmet());

	/**
	 * As with MARIO_HELMET, only LuigiItem.Helmet is registered here; registering another nested
	 * class of LuigiItem would need its own line and its own unique name.
	 */
	public static final RegistryObject<Item> LUIGI_HELMET = REGISTRY.register("luigi_helmet", () -> new LuigiItem.Helmet());

	public static final RegistryObject<Item> MEGA_MUSHROOM = REGISTRY.register("mega_mushroom", () -> new MegaMushroomItem());

	/**
	 * MEGA_MUSHROOM_BOX breaks the ITEM_BOX_ naming used elsewhere, but its id comes from the
	 * block, so the field name has no effect.
	 */
	public static final RegistryObject<Item> MEGA_MUSHROOM_BOX = block(MarioModBlocks.MEGA_MUSHROOM_BOX);

	/**
	 * SUPER_LEAF is a standalone item; SUPER_LEAF_BOX further down is its block counterpart,
	 * registered separately.
	 */
	public static final RegistryObject<Item> SUPER_LEAF = REGISTRY.register("super_leaf", () -> new SuperLeafItem());

	public static final RegistryObject<Item> BEE_MUSHROOM = REGISTRY.register("bee_mushroom", () -> new BeeMushroomItem());

	public static final RegistryObject<Item> ITEM_BOX_BEE_MUSHROOM = block(MarioModBlocks.ITEM_BOX_BEE_MUSHROOM);

	public static final RegistryObject<Item> KINGDOM_MUSHROOM_BLOCK = block(MarioModBlocks.KINGDOM_MUSHROOM_BLOCK);

	public static final RegistryObject<Item> KINGDOM_MUSHROOM_STEM = block(MarioModBlocks.KINGDOM_MUSHROOM_STEM);

	/**
	 * A block item, not one of the coin items; its id is the path of MarioModBlocks.COIN, which
	 * must not equal any literal used in this class, such as gold_coin.
	 */
	public static final RegistryObject<Item> COIN = block(MarioModBlocks.COIN);

	public static final RegistryObject<Item> TRUE_RANDOM_BOX = block(MarioModBlocks.TRUE_RANDOM_BOX);

	/**
	 * Named from the COIN_TRADE_IN block's path and shown in TAB_SUPER_MARIO like most block
	 * items.
	 */
	public static final RegistryObject<Item> COIN_TRADE_IN = block(MarioModBlocks.COIN_TRADE_IN);

	/**
	 * A standalone item registered under the literal power_up_token.
	 */
	public static final RegistryObject<Item> POWER_UP_TOKEN = REGISTRY.register("power_up_token", () -> new PowerUpTokenItem());

	/**
	 * Like CLOUD, passes null, so the item is in no creative tab; it still exists in the registry
	 * under the block's path.
	 */
	public static final RegistryObject<Item> PUVM_DISPENSE_BLOCK = block(MarioModBlocks.PUVM_DISPENSE_BLOCK, null);

	/**
	 * Declared well after ITEM_BOX_FIRE_FLOWER and FIRE_FLOWER_PLANT; as no item supplier here
	 * reads another item handle, moving it does not affect registration.
	 */
	public static final RegistryObject<Item> FIRE_FLOWER = REGISTRY.register("fire_flower", () -> new FireFlowerItem());

	public static final RegistryObject<Item> ICE_FLOWER = REGISTRY.register("ice_flower", () -> new IceFlowerItem());

	/**
	 * Block counterpart of SUPER_LEAF; named from its block, not from the literal super_leaf.
	 */
	public static final RegistryObject<Item> SUPER_LEAF_BOX = block(MarioModBlocks.SUPER_LEAF_BOX);

	public static final RegistryObject<Item> DRY_DRY_SAND = block(MarioModBlocks.DRY_DRY_SAND);

	public static final RegistryObject<Item> DRY_SAND_STONE = block(MarioModBlocks.DRY_SAND_STONE);

	public static final RegistryObject<Item> SUPER_DUST = REGISTRY.register("super_dust", () -> new SuperDustItem());

	/**
	 * This line only gives the ore block an item form; what mining the ore yields is not decided
	 * by this registration.
	 */
	public static final RegistryObject<Item> SUPER_DUST_ORE = block(MarioModBlocks.SUPER_DUST_ORE);

	public static final RegistryObject<Item> BLUE_TOAD_HELMET = REGISTRY.register("blue_toad_helmet", () -> new BlueToadItem.Helmet());

	/**
	 * Only the Helmet class of YellowToadItem is registered, as with BlueToadItem just above.
	 */
	public static final RegistryObject<Item> YELLOW_TOAD_HELMET = REGISTRY.register("yellow_toad_helmet", () -> new YellowToadItem.Helmet());

	public static final RegistryObject<Item> ITEM_BOX_BLUE_TOAD = block(MarioModBlocks.ITEM_BOX_BLUE_TOAD);

	/**
	 * Named from the ITEM_BOX_YELLOW_TOAD block's path; the helmet above and this box are separate
	 * registrations.
	 */
	public static final RegistryObject<Item> ITEM_BOX_YELLOW_TOAD = block(MarioModBlocks.ITEM_BOX_YELLOW_TOAD);

	public static final RegistryObject<Item> SUPER_BLOCK = block(MarioModBlocks.SUPER_BLOCK);

	public static final RegistryObject<Item> ZTAR = REGISTRY.register("ztar", () -> new ZtarItem());

	public static final RegistryObject<Item> OCTWORLD = REGISTRY.register("octworld", () -> new OctworldItem());

	/**
	 * world_9 shows that digits and underscores are allowed in a path; uppercase letters are not.
	 */
	public static final RegistryObject<Item> WORLD_9 = REGISTRY.register("world_9", () -> new World9Item());

	public static final RegistryObject<Item> GREEN_COIN = REGISTRY.register("green_coin", () -> new GreenCoinItem());

	public static final RegistryObject<Item> PURPLE_COIN = REGISTRY.register("purple_coin", () -> new PurpleCoinItem());

	/**
	 * orange_coin is the last of the coin literals; each coin colour is its own class and its own
	 * registry entry.
	 */
	public static final RegistryObject<Item> ORANGE_COIN = REGISTRY.register("orange_coin", () -> new OrangeCoinItem());

	public static final RegistryObject<Item> PENTI_STAR_CHALLENGE = REGISTRY.register("penti_star_challenge", () -> new PentiStarChallengeItem());

	/**
	 * The name is written as one word, threeupmoon, unlike one_up_mushroom; ids are matched
	 * exactly, so saves and assets must use this spelling.
	 */
	public static final RegistryObject<Item> THREEUPMOON = REGISTRY.register("threeupmoon", () -> new ThreeupmoonItem());

	public static final RegistryObject<Item> ADVANCEMENT_PIPE = block(MarioModBlocks.ADVANCEMENT_PIPE);

	public static final RegistryObject<Item> WORLD_3_GRASS = block(MarioModBlocks.WORLD_3_GRASS);

	public static final RegistryObject<Item> PALM_BLOCK = block(MarioModBlocks.PALM_BLOCK);

	/**
	 * PALM_BLOCK and PALM_LEAVES sit here, far from the rest of the palm wood set further down;
	 * the gap has no effect on registration.
	 */
	public static final RegistryObject<Item> PALM_LEAVES = block(MarioModBlocks.PALM_LEAVES);

	public static final RegistryObject<Item> VOLCANIC_STONE = block(MarioModBlocks.VOLCANIC_STONE);

	public static final RegistryObject<Item> STAR_BLOCK = block(MarioModBlocks.STAR_BLOCK);

	/**
	 * The castle sets each hold bricks, stairs, slab and wall, nine sets and 36 entries from here
	 * to STAR_CASTLE_BRICK_WALL; field names vary, as in CASTLE_SLAB and ROCKY_CASTLE_STAIRS, but
	 * every id comes from its block.
	 */
	public static final RegistryObject<Item> CASTLE_BRICKS = block(MarioModBlocks.CASTLE_BRICKS);

	public static final RegistryObject<Item> CASTLE_STAIRS = block(MarioModBlocks.CASTLE_STAIRS);

	public static final RegistryObject<Item> CASTLE_SLAB = block(MarioModBlocks.CASTLE_SLAB);

	public static final RegistryObject<Item> CASTLE_WALL = block(MarioModBlocks.CASTLE_WALL);

	/**
	 * The key item and the two fortress key blocks below are registered independently; nothing in
	 * this class ties them together.
	 */
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());

	public static final RegistryObject<Item> FORTRESS_KEY_DOOR = block(MarioModBlocks.FORTRESS_KEY_DOOR);

	/**
	 * FORTRESS_KEY_DOOR and FORTRESS_KEY_HOLE are separate blocks and so separate items.
	 */
	public static final RegistryObject<Item> FORTRESS_KEY_HOLE = block(MarioModBlocks.FORTRESS_KEY_HOLE);

	public static final RegistryObject<Item> SAND_CASTLE_BRICKS = block(MarioModBlocks.SAND_CASTLE_BRICKS);

	public static final RegistryObject<Item> SAND_CASTLE_STAIRS = block(MarioModBlocks.SAND_CASTLE_STAIRS);

	public static final RegistryObject<Item> SAND_CASTLE_BRICK_SLAB = block(MarioModBlocks.SAND_CASTLE_BRICK_SLAB);

	public static final RegistryObject<Item> SAND_CASTLE_BRICK_WALL = block(MarioModBlocks.SAND_CASTLE_BRICK_WALL);

	public static final RegistryObject<Item> FROZEN_CASTLE_BRICKS = block(MarioModBlocks.FROZEN_CASTLE_BRICKS);

	public static final RegistryObject<Item> FROZEN_CASTLE_BRICK_STAIRS = block(MarioModBlocks.FROZEN_CASTLE_BRICK_STAIRS);

	public static final RegistryObject<Item> FROZEN_CASTLE_BRICK_SLAB = block(MarioModBlocks.FROZEN_CASTLE_BRICK_SLAB);

	public static final RegistryObject<Item> FROZEN_CASTLE_BRICK_WALL = block(MarioModBlocks.FROZEN_CASTLE_BRICK_WALL);

	public static final RegistryObject<Item> PALM_CASTLE_BRICKS = block(MarioModBlocks.PALM_CASTLE_BRICKS);

	public static final RegistryObject<Item> PALM_CASTLE_BRICK_STAIRS = block(MarioModBlocks.PALM_CASTLE_BRICK_STAIRS);

	public static final RegistryObject<Item> PALM_CASTLE_BRICK_SLAB = block(MarioModBlocks.PALM_CASTLE_BRICK_SLAB);

	public static final RegistryObject<Item> PALM_CASTLE_BRICK_WALL = block(MarioModBlocks.PALM_CASTLE_BRICK_WALL);

	public static final RegistryObject<Item> ANCIENT_CASTLE_BRICKS = block(MarioModBlocks.ANCIENT_CASTLE_BRICKS);

	public static final RegistryObject<Item> ANCIENT_CASTLE_BRICK_STAIRS = block(MarioModBlocks.ANCIENT_CASTLE_BRICK_STAIRS);

	public static final RegistryObject<Item> ANCIENT_CASTLE_BRICK_SLAB = block(MarioModBlocks.ANCIENT_CASTLE_BRICK_SLAB);

	public static final RegistryObject<Item> ANCIENT_CASTLE_BRICK_WALL = block(MarioModBlocks.ANCIENT_CASTLE_BRICK_WALL);

	public static final RegistryObject<Item> ROCKY_CASTLE_BRICKS = block(MarioModBlocks.ROCKY_CASTLE_BRICKS);

	/**
	 * Field name uses STAIRS without BRICK, unlike most sets, but only the block's path reaches
	 * the registry.
	 */
	public static final RegistryObject<Item> ROCKY_CASTLE_STAIRS = block(MarioModBlocks.ROCKY_CASTLE_STAIRS);

	public static final RegistryObject<Item> ROCKY_CASTLE_BRICK_SLAB = block(MarioModBlocks.ROCKY_CASTLE_BRICK_SLAB);

	public static final RegistryObject<Item> ROCKY_CASTLE_BRICK_WALL = block(MarioModBlocks.ROCKY_CASTLE_BRICK_WALL);

	public static final RegistryObject<Item> SKY_CASTLE_BRICKS = block(MarioModBlocks.SKY_CASTLE_BRICKS);

	public static final RegistryObject<Item> SKY_CASTLE_BRICK_STAIRS = block(MarioModBlocks.SKY_CASTLE_BRICK_STAIRS);

	public static final RegistryObject<Item> SKY_CASTLE_BRICK_SLAB = block(MarioModBlocks.SKY_CASTLE_BRICK_SLAB);

	public static final RegistryObject<Item> SKY_CASTLE_BRICK_WALL = block(MarioModBlocks.SKY_CASTLE_BRICK_WALL);

	public static final RegistryObject<Item> CHARRED_CASTLE_BRICKS = block(MarioModBlocks.CHARRED_CASTLE_BRICKS);

	public static final RegistryObject<Item> CHARRED_CASTLE_BRICK_STAIRS = block(MarioModBlocks.CHARRED_CASTLE_BRICK_STAIRS);

	public static final RegistryObject<Item> CHARRED_CASTLE_BRICK_SLAB = block(MarioModBlocks.CHARRED_CASTLE_BRICK_SLAB);

	public static final RegistryObject<Item> CHARRED_CASTLE_BRICK_WALL = block(MarioModBlocks.CHARRED_CASTLE_BRICK_WALL);

	public static final RegistryObject<Item> STAR_CASTLE_BRICKS = block(MarioModBlocks.STAR_CASTLE_BRICKS);

	public static final RegistryObject<Item> STAR_CASTLE_BRICK_STAIRS = block(MarioModBlocks.STAR_CASTLE_BRICK_STAIRS);

	public static final RegistryObject<Item> STAR_CASTLE_BRICK_SLAB = block(MarioModBlocks.STAR_CASTLE_BRICK_SLAB);

	public static final RegistryObject<Item> STAR_CASTLE_BRICK_WALL = block(MarioModBlocks.STAR_CASTLE_BRICK_WALL);

	/**
	 * Named from the CONTRABAND_CHECKDOOR block's path and listed in TAB_SUPER_MARIO.
	 */
	public static final RegistryObject<Item> CONTRABAND_CHECKDOOR = block(MarioModBlocks.CONTRABAND_CHECKDOOR);

	public static final RegistryObject<Item> CASTLE_RUN_START = block(MarioModBlocks.CASTLE_RUN_START);

	/**
	 * Its own class and the literal p_propeller_mushroom; distinct from PROPELLER_MUSHROOM.
	 */
	public static final RegistryObject<Item> P_PROPELLER_MUSHROOM = REGISTRY.register("p_propeller_mushroom", () -> new PPropellerMushroomItem());

	public static final RegistryObject<Item> GLOW_ICE = block(MarioModBlocks.GLOW_ICE);

	public static final RegistryObject<Item> CONCEALER = REGISTRY.register("concealer", () -> new ConcealerItem());

	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());

	/**
	 * fire_ball has an underscore while iceball below does not; each id is literal, so models and
	 * translations must match these exact forms.
	 */
	public static final RegistryObject<Item> FIRE_BALL = REGISTRY.register("fire_ball", () -> new FireBallItem());

	public static final RegistryObject<Item> ICEBALL = REGISTRY.register("iceball", () -> new IceballItem());

	/**
	 * turnip_p is a standalone item, separate from the TURNIP block item.
	 */
	public static final RegistryObject<Item> TURNIP_P = REGISTRY.register("turnip_p", () -> new TurnipPItem());

	public static final RegistryObject<Item> GOLD_BALL = REGISTRY.register("gold_ball", () -> new GoldBallItem());

	public static final RegistryObject<Item> PME = REGISTRY.register("pme", () -> new PMEItem());

	public static final RegistryObject<Item> JUNGLE_GRASS = block(MarioModBlocks.JUNGLE_GRASS);

	public static final RegistryObject<Item> STAR_STILL = block(MarioModBlocks.STAR_STILL);

	/**
	 * The three tiered boxes are separate block items; a fourth tier would need a new block in
	 * MarioModBlocks and a new line here.
	 */
	public static final RegistryObject<Item> ITEM_BOX_TIER_1 = block(MarioModBlocks.ITEM_BOX_TIER_1);

	public static final RegistryObject<Item> ITEM_BOX_TIER_2 = block(MarioModBlocks.ITEM_BOX_TIER_2);

	public static final RegistryObject<Item> ITEM_BOX_TIER_3 = block(MarioModBlocks.ITEM_BOX_TIER_3);

	/**
	 * MUSHROOM_PILLARBLUE and MUSHROOMPILLAR_YELLOW place their underscores differently from the
	 * pink and green fields; these are only Java names, and each id is the block's own path.
	 */
	public static final RegistryObject<Item> MUSHROOM_PILLARBLUE = block(MarioModBlocks.MUSHROOM_PILLARBLUE);

	public static final RegistryObject<Item> MUSHROOM_PILLAR_PINK = block(MarioModBlocks.MUSHROOM_PILLAR_PINK);

	public static final RegistryObject<Item> MUSHROOM_PILLAR_GREEN = block(MarioModBlocks.MUSHROOM_PILLAR_GREEN);

	public static final RegistryObject<Item> MUSHROOMPILLAR_YELLOW = block(MarioModBlocks.MUSHROOMPILLAR_YELLOW);

	public static final RegistryObject<Item> KINGDOM_MUSHROOM_SPOT = block(MarioModBlocks.KINGDOM_MUSHROOM_SPOT);

	/**
	 * Named from the STAR_LANTERN block's path, separate from STAR_BLOCK and STAR_STILL.
	 */
	public static final RegistryObject<Item> STAR_LANTERN = block(MarioModBlocks.STAR_LANTERN);

	public static final RegistryObject<Item> STAR_PIECE = REGISTRY.register("star_piece", () -> new StarPieceItem());

	/**
	 * W_2PIPE through W_9_PIPE are eight block items numbered 2 to 9, each named from its own
	 * block.
	 */
	public static final RegistryObject<Item> W_2PIPE = block(MarioModBlocks.W_2PIPE);

	public static final RegistryObject<Item> W_3_PIPE = block(MarioModBlocks.W_3_PIPE);

	public static final RegistryObject<Item> W_4_PIPE = block(MarioModBlocks.W_4_PIPE);

	public static final RegistryObject<Item> W_5_PIPE = block(MarioModBlocks.W_5_PIPE);

	public static final RegistryObject<Item> W_6_PIPE = block(MarioModBlocks.W_6_PIPE);

	public static final RegistryObject<Item> W_7_PIPE = block(MarioModBlocks.W_7_PIPE);

	public static final RegistryObject<Item> W_8_PIPE = block(MarioModBlocks.W_8_PIPE);

	public static final RegistryObject<Item> W_9_PIPE = block(MarioModBlocks.W_9_PIPE);

	/**
	 * Seven warp pearls numbered 2 to 8 each have their own class and literal name; the ninth
	 * entry below differs in both class and id.
	 */
	public static final RegistryObject<Item> W_2_WARP_PEARL = REGISTRY.register("w_2_warp_pearl", () -> new W2WarpPearlItem());

	public static final RegistryObject<Item> W_3_WARP_PEARL = REGISTRY.register("w_3_warp_pearl", () -> new W3WarpPearlItem());

	public static final RegistryObject<Item> W_4_WARP_PEARL = REGISTRY.register("w_4_warp_pearl", () -> new W4WarpPearlItem());

	public static final RegistryObject<Item> W_5_WARP_PEARL = REGISTRY.register("w_5_warp_pearl", () -> new W5WarpPearlItem());

	public static final RegistryObject<Item> W_6_WARP_PEARL = REGISTRY.register("w_6_warp_pearl", () -> new W6WarpPearlItem());

	public static final RegistryObject<Item> W_7_WARP_PEARL = REGISTRY.register("w_7_warp_pearl", () -> new W7WarpPearlItem());

	public static final RegistryObject<Item> W_8_WARP_PEARL = REGISTRY.register("w_8_warp_pearl", () -> new W8WarpPearlItem());

	/**
	 * The id is w_9_world_pearl, not w_9_warp_pearl, so code or assets that build pearl names from
	 * the number must treat this one apart.
	 */
	public static final RegistryObject<Item> W_9_WORLD_PEARL = REGISTRY.register("w_9_world_pearl", () -> new W9WorldPearlItem());

	public static final RegistryObject<Item> ROCKY_MUSHROOM_STONE = block(MarioModBlocks.ROCKY_MUSHROOM_STONE);

	/**
	 * The mallet, its blueprint and its head are three independent items; no link between them is
	 * made in this class.
	 */
	public static final RegistryObject<Item> MALLET = REGISTRY.register("mallet", () -> new MalletItem());

	public static final RegistryObject<Item> MALLETBLUEPRINT = REGISTRY.register("malletblueprint", () -> new MalletblueprintItem());

	public static final RegistryObject<Item> MALLETHEAD = REGISTRY.register("mallethead", () -> new MalletheadItem());

	public static final RegistryObject<Item> CRATE = block(MarioModBlocks.CRATE);

	/**
	 * The id ends in helmet_helmet, netheritemariohelmet_helmet, and must be kept as written for
	 * existing stacks and assets.
	 */
	public static final RegistryObject<Item> NETHERITEMARIOHELMET_HELMET = REGISTRY.register("netheritemariohelmet_helmet", () -> new NetheritemariohelmetItem.Helmet());

	public static final RegistryObject<Item> NETHERITELUIGIHELMET_HELMET = REGISTRY.register("netheriteluigihelmet_helmet", () -> new NetheriteluigihelmetItem.Helmet());

	/**
	 * Wrapped only for length; the register call takes the same name and supplier pair as the
	 * others.
	 */
	public static final RegistryObject<Item> NETHERITEBLUETOADHELMET_HELMET = REGISTRY.register("netheritebluetoadhelmet_helmet",
			() -> new NetheritebluetoadhelmetItem.Helmet());

	public static final RegistryObject<Item> NETHERITEYELLOWTOADHELMET_HELMET = REGISTRY.register("netheriteyellowtoadhelmet_helmet",
			() -> new NetheriteyellowtoadhelmetItem.Helmet());

	/**
	 * A standalone item under the literal cloud_save, unrelated here to CLOUD and CLOUD_BLOCK.
	 */
	public static final RegistryObject<Item> CLOUD_SAVE = REGISTRY.register("cloud_save", () -> new CloudSaveItem());

	public static final RegistryObject<Item> GOLDEN_MUSHROOM = REGISTRY.register("golden_mushroom", () -> new GoldenMushroomItem());

	/**
	 * Both field and id follow the block's own spelling; the item name is whatever path
	 * MarioModBlocks gave the block.
	 */
	public static final RegistryObject<Item> STAR_ALTER = block(MarioModBlocks.STAR_ALTER);

	/**
	 * This egg and the blue-shell Koopa egg below share the base colour -13261; only their spot
	 * colours differ.
	 */
	public static final RegistryObject<Item> KOOPA_SPAWN_EGG = REGISTRY.register("koopa_spawn_egg",
			() -> new ForgeSpawnEggItem(MarioModEntities.KOOPA, -13261, -13382656, new Item.Properties().m_41491_(MarioModTabs.TAB_SUPER_MARIO)));

	/**
	 * The palm wood set continues here with eight block items through PALM_BUTTON; PALM_BLOCK and
	 * PALM_LEAVES were registered earlier.
	 */
	public static final RegistryObject<Item> PALM_WOOD = block(MarioModBlocks.PALM_WOOD);

	public static final RegistryObject<Item> PALM_PLANKS = block(MarioModBlocks.PALM_PLANKS);

	public static final RegistryObject<Item> PALM_STAIRS = block(MarioModBlocks.PALM_STAIRS);

	public static final RegistryObject<Item> PALM_SLAB = block(MarioModBlocks.PALM_SLAB);

	public static final RegistryObject<Item> PALM_FENCE = block(MarioModBlocks.PALM_FENCE);

	public static final RegistryObject<Item> PALM_FENCE_GATE = block(MarioModBlocks.PALM_FENCE_GATE);

	public static final RegistryObject<Item> PALM_PRESSURE_PLATE = block(MarioModBlocks.PALM_PRESSURE_PLATE);

	public static final RegistryObject<Item> PALM_BUTTON = block(MarioModBlocks.PALM_BUTTON);

	/**
	 * Thirteen colour decor blocks run from here to LIMEDECORBLOCK; the items carry no colour
	 * data, since each colour is its own block and so its own item.
	 */
	public static final RegistryObject<Item> WHITEDECORBLOCK = block(MarioModBlocks.WHITEDECORBLOCK);

	public static final RegistryObject<Item> BLACKDECORBLOCK = block(MarioModBlocks.BLACKDECORBLOCK);

	public static final RegistryObject<Item> REDDECORBLOCK = block(MarioModBlocks.REDDECORBLOCK);

	public static final RegistryObject<Item> ORANGEDECORBLOCK = block(MarioModBlocks.ORANGEDECORBLOCK);

	public static final RegistryObject<Item> YELLOWDECORBLOCK = block(MarioModBlocks.YELLOWDECORBLOCK);

	public static final RegistryObject<Item> GREENDECORBLOCK = block(MarioModBlocks.GREENDECORBLOCK);

	public static final RegistryObject<Item> LIGHT_BLUEDECORBLOCK = block(MarioModBlocks.LIGHT_BLUEDECORBLOCK);

	public static final RegistryObject<Item> CYANDECORBLOCK = block(MarioModBlocks.CYANDECORBLOCK);

	public static final RegistryObject<Item> BLUEDECORBLOCK = block(MarioModBlocks.BLUEDECORBLOCK);

	public static final RegistryObject<Item> PURPLEDECORBLOCK = block(MarioModBlocks.PURPLEDECORBLOCK);

	public static final RegistryObject<Item> MAGENTADECORBLOCK = block(MarioModBlocks.MAGENTADECORBLOCK);

	public static final RegistryObject<Item> PINKDECORBLOCK = block(MarioModBlocks.PINKDECORBLOCK);

	public static final RegistryObject<Item> LIMEDECORBLOCK = block(MarioModBlocks.LIMEDECORBLOCK);

	/**
	 * Named from the LIGHTBLOCK block's path; a plain BlockItem, so any light it gives comes from
	 * the block.
	 */
	public static final RegistryObject<Item> LIGHTBLOCK = block(MarioModBlocks.LIGHTBLOCK);

	/**
	 * A standalone item under star_board, separate from STAR_BLOCK and the star castle blocks.
	 */
	public static final RegistryObject<Item> STAR_BOARD = REGISTRY.register("star_board", () -> new StarBoardItem());

	/**
	 * Listed in TAB_SUPER_MARIO like most block items, as it uses the one-argument block().
	 */
	public static final RegistryObject<Item> DEATH_PLANE = block(MarioModBlocks.DEATH_PLANE);

	public static final RegistryObject<Item> PALM_SAND = block(MarioModBlocks.PALM_SAND);

	public static final RegistryObject<Item> MINI_MUSHROOM = REGISTRY.register("mini_mushroom", () -> new MiniMushroomItem());

	/**
	 * Item box counterpart of MINI_MUSHROOM, registered separately under its block's path.
	 */
	public static final RegistryObject<Item> ITEM_BOX_MINI_MUSHROOM = block(MarioModBlocks.ITEM_BOX_MINI_MUSHROOM);

	public static final RegistryObject<Item> KINGDOM_MIXED_BLOCK = block(MarioModBlocks.KINGDOM_MIXED_BLOCK);

	public static final RegistryObject<Item> BLUE_SHELL = REGISTRY.register("blue_shell", () -> new BlueShellItem());

	/**
	 * Block counterpart of BLUE_SHELL; the two share nothing here but part of a name.
	 */
	public static final RegistryObject<Item> ITEM_BOX_BLUE_SHELL = block(MarioModBlocks.ITEM_BOX_BLUE_SHELL);

	public static final RegistryObject<Item> BLUE_SHELL_KOOPA_SPAWN_EGG = REGISTRY.register("blue_shell_koopa_spawn_egg",
			() -> new ForgeSpawnEggItem(MarioModEntities.BLUE_SHELL_KOOPA, -13261, -13408513, new Item.Properties().m_41491_(MarioModTabs.TAB_SUPER_MARIO)));

	/**
	 * -16777216 is 0xFF000000, opaque black, used here as the spot colour.
	 */
	public static final RegistryObject<Item> GOOMBA_SPAWN_EGG = REGISTRY.register("goomba_spawn_egg",
			() -> new ForgeSpawnEggItem(MarioModEntities.GOOMBA, -12113408, -16777216, new Item.Properties().m_41491_(MarioModTabs.TAB_SUPER_MARIO)));

	/**
	 * -65485 is 0xFFFF0033, since 16777216 - 65485 = 16711731 = 0xFF0033; the spot colour -1 is
	 * opaque white.
	 */
	public static final RegistryObject<Item> WINGY_SPAWN_EGG = REGISTRY.register("wingy_spawn_egg",
			() -> new ForgeSpawnEggItem(MarioModEntities.WINGY, -65485, -1, new Item.Properties().m_41491_(MarioModTabs.TAB_SUPER_MARIO)));

	/**
	 * -16777216 (0xFF000000) is black and -256 (0xFFFFFF00) is yellow, giving yellow spots on a
	 * black base.
	 */
	public static final RegistryObject<Item> BOB_OMB_SPAWN_EGG = REGISTRY.register("bob_omb_spawn_egg",
			() -> new ForgeSpawnEggItem(MarioModEntities.BOB_OMB, -16777216, -256, new Item.Properties().m_41491_(MarioModTabs.TAB_SUPER_MARIO)));

	/**
	 * -10933484 is 0xFF592B14 and -4246733 is 0xFFBF3333; both have alpha 0xFF, which is why they
	 * are negative.
	 */
	public static final RegistryObject<Item> SHY_GUY_SPAWN_EGG = REGISTRY.register("shy_guy_spawn_egg",
			() -> new ForgeSpawnEggItem(MarioModEntities.SHY_GUY, -10933484, -4246733, new Item.Properties().m_41491_(MarioModTabs.TAB_SUPER_MARIO)));

	public static final RegistryObject<Item> OLDNOTE = REGISTRY.register("oldnote", () -> new OldnoteItem());

	/**
	 * The jump switches come as a full and an empty block item per colour, four entries in all,
	 * each named from its block.
	 */
	public static final RegistryObject<Item> RED_JUMP_SWITCH = block(MarioModBlocks.RED_JUMP_SWITCH);

	public static final RegistryObject<Item> BLUE_JUMP_SWITCH = block(MarioModBlocks.BLUE_JUMP_SWITCH);

	public static final RegistryObject<Item> EMPTYREDJUMPSWITCH = block(MarioModBlocks.EMPTYREDJUMPSWITCH);

	public static final RegistryObject<Item> EMPTY_BLUE_JUMP_SWITCH = block(MarioModBlocks.EMPTY_BLUE_JUMP_SWITCH);

	/**
	 * RED_BLUE_SWITCH and BLUE_RED_SWITCH differ only in word order; swapping the two strings
	 * would make saved stacks of each load as the other class.
	 */
	public static final RegistryObject<Item> RED_BLUE_SWITCH = REGISTRY.register("red_blue_switch", () -> new RedBlueSwitchItem());

	public static final RegistryObject<Item> BLUE_RED_SWITCH = REGISTRY.register("blue_red_switch", () -> new BlueRedSwitchItem());

	public static final RegistryObject<Item> DONUTBLOCK = block(MarioModBlocks.DONUTBLOCK);

	public static final RegistryObject<Item> REDDONUTBLOCK = block(MarioModBlocks.REDDONUTBLOCK);

	public static final RegistryObject<Item> FALLING_DONUT = block(MarioModBlocks.FALLING_DONUT);

	public static final RegistryObject<Item> FUN_GRASS = block(MarioModBlocks.FUN_GRASS);

	public static final RegistryObject<Item> REDSWITCHBLOCK = block(MarioModBlocks.REDSWITCHBLOCK);

	public static final RegistryObject<Item> BLUESWITCHBLOCK = block(MarioModBlocks.BLUESWITCHBLOCK);

	/**
	 * koopa_scales is plural while bowser_scale further down is singular; both are literal ids and
	 * must be used as written.
	 */
	public static final RegistryObject<Item> KOOPA_SCALES = REGISTRY.register("koopa_scales", () -> new KoopaScalesItem());

	public static final RegistryObject<Item> SHY_GUY_FABRIC = REGISTRY.register("shy_guy_fabric", () -> new ShyGuyFabricItem());

	public static final RegistryObject<Item> FROST_CHUNK = REGISTRY.register("frost_chunk", () -> new FrostChunkItem());

	/**
	 * The blooper item is separate from the bloop armour set below; ids are compared whole, not by
	 * prefix.
	 */
	public static final RegistryObject<Item> BLOOPER = REGISTRY.register("blooper", () -> new BlooperItem());

	public static final RegistryObject<Item> WIGGLER_FLOWER = REGISTRY.register("wiggler_flower", () -> new WigglerFlowerItem());

	/**
	 * A block item sharing the word tectonic with the armour set below; nothing here joins them.
	 */
	public static final RegistryObject<Item> TECTONIC_STONE = block(MarioModBlocks.TECTONIC_STONE);

	/**
	 * spiny_shell is a standalone item, not one of the spiny_armor pieces.
	 */
	public static final RegistryObject<Item> SPINY_SHELL = REGISTRY.register("spiny_shell", () -> new SpinyShellItem());

	public static final RegistryObject<Item> BOWSER_SCALE = REGISTRY.register("bowser_scale", () -> new BowserScaleItem());

	/**
	 * Registered under star_table, a literal id of its own; the last standalone item before the
	 * armour sets.
	 */
	public static final RegistryObject<Item> STAR_TABLET = REGISTRY.register("star_tablet", () -> new StarTabletItem());

	/**
	 * Each armour set is one item class with nested Helmet, Chestplate, Leggings and Boots
	 * classes. Every slot is a separate item with its own registry name, so adding or dropping a
	 * piece means adding or removing its own line here.
	 */
	public static final RegistryObject<Item> KOOPA_SCALE_ARMOR_HELMET = REGISTRY.register("koopa_scale_armor_helmet", () -> new Koopa_ScaleArmorItem.Helmet());

	/**
	 * The armour runs to nine sets of four slots, 36 entries through STAR_ARMOR_BOOTS; this line
	 * and the leggings line are wrapped only for length.
	 */
	public static final RegistryObject<Item> KOOPA_SCALE_ARMOR_CHESTPLATE = REGISTRY.register("koopa_scale_armor_chestplate",
			() -> new Koopa_ScaleArmorItem.Chestplate());

	public static final RegistryObject<Item> KOOPA_SCALE_ARMOR_LEGGINGS = REGISTRY.register("koopa_scale_armor_leggings",
			() -> new Koopa_ScaleArmorItem.Leggings());

	/**
	 * The class name Koopa_ScaleArmorItem keeps its mixed case, but every id in the set is
	 * lowercase, koopa_scale_armor_ plus the slot.
	 */
	public static final RegistryObject<Item> KOOPA_SCALE_ARMOR_BOOTS = REGISTRY.register("koopa_scale_armor_boots", () -> new Koopa_ScaleArmorItem.Boots());

	public static final RegistryObject<Item> SHY_ARMOR_HELMET = REGISTRY.register("shy_armor_helmet", () -> new ShyArmorItem.Helmet());

	public static final RegistryObject<Item> SHY_ARMOR_CHESTPLATE = REGISTRY.register("shy_armor_chestplate", () -> new ShyArmorItem.Chestplate());

	public static final RegistryObject<Item> SHY_ARMOR_LEGGINGS = REGISTRY.register("shy_armor_leggings", () -> new ShyArmorItem.Leggings());

	public static final RegistryObject<Item> SHY_ARMOR_BOOTS = REGISTRY.register("shy_armor_boots", () -> new ShyArmorItem.Boots());

	/**
	 * get() returns the registered SnowmanArmorItem.Helmet instance; compare stacks against that
	 * instance, since a freshly built Helmet is a different object and never equals the registered
	 * one.
	 */
	public static final RegistryObject<Item> SNOWMAN_ARMOR_HELMET = REGISTRY.register("snowman_armor_helmet", () -> new SnowmanArmorItem.Helmet());

	public static final RegistryObject<Item> SNOWMAN_ARMOR_CHESTPLATE = REGISTRY.register("snowman_armor_chestplate", () -> new SnowmanArmorItem.Chestplate());

	public static final RegistryObject<Item> SNOWMAN_ARMOR_LEGGINGS = REGISTRY.register("snowman_armor_leggings", () -> new SnowmanArmorItem.Leggings());

	public static final RegistryObject<Item> SNOWMAN_ARMOR_BOOTS = REGISTRY.register("snowman_armor_boots", () -> new SnowmanArmorItem.Boots());

	/**
	 * bloop_armor_ pieces are distinct from blooper above, although a prefix match on ids would
	 * catch both.
	 */
	public static final RegistryObject<Item> BLOOP_ARMOR_HELMET = REGISTRY.register("bloop_armor_helmet", () -> new BloopArmorItem.Helmet());

	public static final RegistryObject<Item> BLOOP_ARMOR_CHESTPLATE = REGISTRY.register("bloop_armor_chestplate", () -> new BloopArmorItem.Chestplate());

	public static final RegistryObject<Item> BLOOP_ARMOR_LEGGINGS = REGISTRY.register("bloop_armor_leggings", () -> new BloopArmorItem.Leggings());

	public static final RegistryObject<Item> BLOOP_ARMOR_BOOTS = REGISTRY.register("bloop_armor_boots", () -> new BloopArmorItem.Boots());

	public static final RegistryObject<Item> WIGGLER_ARMOR_HELMET = REGISTRY.register("wiggler_armor_helmet", () -> new WigglerArmorItem.Helmet());

	public static final RegistryObject<Item> WIGGLER_ARMOR_CHESTPLATE = REGISTRY.register("wiggler_armor_chestplate", () -> new WigglerArmorItem.Chestplate());

	public static final RegistryObject<Item> WIGGLER_ARMOR_LEGGINGS = REGISTRY.register("wiggler_armor_leggings", () -> new WigglerArmorItem.Leggings());

	public static final RegistryObject<Item> WIGGLER_ARMOR_BOOTS = REGISTRY.register("wiggler_armor_boots", () -> new WigglerArmorItem.Boots());

	/**
	 * Shares the word tectonic with TECTONIC_STONE, a block item, but this class does not connect
	 * them.
	 */
	public static final RegistryObject<Item> TECTONIC_ARMOR_HELMET = REGISTRY.register("tectonic_armor_helmet", () -> new TectonicArmorItem.Helmet());

	public static final RegistryObject<Item> TECTONIC_ARMOR_CHESTPLATE = REGISTRY.register("tectonic_armor_chestplate", () -> new TectonicArmorItem.Chestplate());

	public static final RegistryObject<Item> TECTONIC_ARMOR_LEGGINGS = REGISTRY.register("tectonic_armor_leggings", () -> new TectonicArmorItem.Leggings());

	public static final RegistryObject<Item> TECTONIC_ARMOR_BOOTS = REGISTRY.register("tectonic_armor_boots", () -> new TectonicArmorItem.Boots());

	public static final RegistryObject<Item> SPINY_ARMOR_HELMET = REGISTRY.register("spiny_armor_helmet", () -> new SpinyArmorItem.Helmet());

	public static final RegistryObject<Item> SPINY_ARMOR_CHESTPLATE = REGISTRY.register("spiny_armor_chestplate", () -> new SpinyArmorItem.Chestplate());

	public static final RegistryObject<Item> SPINY_ARMOR_LEGGINGS = REGISTRY.register("spiny_armor_leggings", () -> new SpinyArmorItem.Leggings());

	public static final RegistryObject<Item> SPINY_ARMOR_BOOTS = REGISTRY.register("spiny_armor_boots", () -> new SpinyArmorItem.Boots());

	/**
	 * Bowser armour is separate from BOWSER_SCALE above; any use of the scale for this set is not
	 * defined here.
	 */
	public static final RegistryObject<Item> BOWSER_ARMOR_HELMET = REGISTRY.register("bowser_armor_helmet", () -> new BowserArmorItem.Helmet());

	public static final RegistryObject<Item> BOWSER_ARMOR_CHESTPLATE = REGISTRY.register("bowser_armor_chestplate", () -> new BowserArmorItem.Chestplate());

	public static final RegistryObject<Item> BOWSER_ARMOR_LEGGINGS = REGISTRY.register("bowser_armor_leggings", () -> new BowserArmorItem.Leggings());

	public static final RegistryObject<Item> BOWSER_ARMOR_BOOTS = REGISTRY.register("bowser_armor_boots", () -> new BowserArmorItem.Boots());

	/**
	 * star_armor_ pieces are separate from star_coin, star_piece and the other star entries.
	 */
	public static final RegistryObject<Item> STAR_ARMOR_HELMET = REGISTRY.register("star_armor_helmet", () -> new StarArmorItem.Helmet());

	public static final RegistryObject<Item> STAR_ARMOR_CHESTPLATE = REGISTRY.register("star_armor_chestplate", () -> new StarArmorItem.Chestplate());

	public static final RegistryObject<Item> STAR_ARMOR_LEGGINGS = REGISTRY.register("star_armor_leggings", () -> new StarArmorItem.Leggings());

	public static final RegistryObject<Item> STAR_ARMOR_BOOTS = REGISTRY.register("star_armor_boots", () -> new StarArmorItem.Boots());

	/**
	 * Its item box, ITEM_BOX_MARIO_MUSHROOM, was registered much earlier; order does not matter,
	 * as no supplier here refers to another item.
	 */
	public static final RegistryObject<Item> MARIO_MUSHROOM = REGISTRY.register("mario_mushroom", () -> new MarioMushroomItem());

	/**
	 * Paired by name with ITEM_BOX_LUIGI_MUSHROOM far above, but registered independently under
	 * luigi_mushroom.
	 */
	public static final RegistryObject<Item> LUIGI_MUSHROOM = REGISTRY.register("luigi_mushroom", () -> new LuigiMushroomItem());

	/**
	 * The last item entry; a new field added after it still works, because REGISTRY is initialised
	 * first.
	 */
	public static final RegistryObject<Item> SOLIDIFY = REGISTRY.register("solidify", () -> new SolidifyItem());

	/**
	 * Registers a plain BlockItem whose name comes from its block's id through m_135815_, so each
	 * item stays tied to one block by name. Renaming or removing that block's entry in
	 * MarioModBlocks changes or breaks the matching item here. Reading MarioModBlocks fields from
	 * this class also forces that class to initialise first. These items show in TAB_SUPER_MARIO;
	 * a block item of no tab passes null to the form below.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The tab is read once, when the calling field is initialised, and captured by the
		// supplier's lambda along with the block handle.
		return block(block, MarioModTabs.TAB_SUPER_MARIO);
	}

	/**
	 * Registers a plain BlockItem named after the block's own id path, so the item and the block
	 * share a name. Only the path is reused; the item always lands in the "mario" namespace of
	 * REGISTRY, whatever namespace the block came from.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name is read from the block's id while this class is initialising. That works
		// because a RegistryObject knows its id as soon as it is created. The Block itself is
		// fetched with block.get() only inside the supplier, which runs during item registration.
		// Moving that call out of the lambda would fail, because the block is not yet in its
		// registry when these static fields are built. The properties set only the creative tab,
		// so these block items stack to 64 and set nothing else.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block(), but wraps the block in a DoubleHighBlockItem. Before placing the block,
	 * that item clears the cell above the clicked position, leaving water there if water was
	 * present. Use it only for blocks whose own placement logic fills that upper cell.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Defaults to TAB_SUPER_MARIO in the same way as block(); the tab is captured by the
		// supplier when this helper runs.
		return doubleBlock(block, MarioModTabs.TAB_SUPER_MARIO);
	}

	/**
	 * Only the one-argument form calls this, with TAB_SUPER_MARIO. The name comes from the block's
	 * id path exactly as in block(), so calling both block() and doubleBlock() for one block would
	 * register that name twice and throw.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// As in block(), the block is fetched only when the supplier runs, never when this helper
		// is called.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
