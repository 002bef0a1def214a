package net.mcreator.mario.init;

import net.mcreator.mario.block.AcornButtonBlock;
import net.mcreator.mario.block.AcornFenceBlock;
import net.mcreator.mario.block.AcornFenceGateBlock;
import net.mcreator.mario.block.AcornLeavesBlock;
import net.mcreator.mario.block.AcornLogBlock;
import net.mcreator.mario.block.AcornPlanksBlock;
import net.mcreator.mario.block.AcornPressurePlateBlock;
import net.mcreator.mario.block.AcornSlabBlock;
import net.mcreator.mario.block.AcornStairsBlock;
import net.mcreator.mario.block.AcornWoodBlock;
import net.mcreator.mario.block.BerryBushBlock;
import net.mcreator.mario.block.BonusBlockBlock;
import net.mcreator.mario.block.BonusItemBoxBlock;
import net.mcreator.mario.block.BonusmagicpipeBlock;
import net.mcreator.mario.block.BreakableMarioBricksBlock;
import net.mcreator.mario.block.CloudBlock;
import net.mcreator.mario.block.CloudBlockBlock;
import net.mcreator.mario.block.CoinBlock;
import net.mcreator.mario.block.CoinTradeInBlock;
import net.mcreator.mario.block.DecorationBlockBlock;
import net.mcreator.mario.block.EmptyItemBoxBlock;
import net.mcreator.mario.block.EmptyRandomBoxBlock;
import net.mcreator.mario.block.FinishBlockBlock;
import net.mcreator.mario.block.FireFlowerPlantBlock;
import net.mcreator.mario.block.FireTulipBlock;
import net.mcreator.mario.block.GlowFlowerBlock;
import net.mcreator.mario.block.GroundBlockBlock;
import net.mcreator.mario.block.IceFlowerPlantBlock;
import net.mcreator.mario.block.IceTulipBlock;
import net.mcreator.mario.block.InvincibilityLeafBoxBlock;
import net.mcreator.mario.block.ItemBoxBeeMushroomBlock;
import net.mcreator.mario.block.ItemBoxBlock;
import net.mcreator.mario.block.ItemBoxCloudFlowerBlock;
import net.mcreator.mario.block.ItemBoxFireFlowerBlock;
import net.mcreator.mario.block.ItemBoxFrogSuitBlock;
import net.mcreator.mario.block.ItemBoxGoldFlowerBlock;
import net.mcreator.mario.block.ItemBoxHammerSuitBlock;
import net.mcreator.mario.block.ItemBoxIceFlowerBlock;
import net.mcreator.mario.block.ItemBoxLifeMushroomBlock;
import net.mcreator.mario.block.ItemBoxLuigiMushroomBlock;
import net.mcreator.mario.block.ItemBoxMarioMushroomBlock;
import net.mcreator.mario.block.ItemBoxOneUPBlock;
import net.mcreator.mario.block.ItemBoxPWingBlock;
import net.mcreator.mario.block.ItemBoxPoisonMushroomBlock;
import net.mcreator.mario.block.ItemBoxPropellerMushroomBlock;
import net.mcreator.mario.block.ItemBoxSuperAcornBlock;
import net.mcreator.mario.block.ItemBoxSuperMushroomBlock;
import net.mcreator.mario.block.ItemBoxSuperStarBlock;
import net.mcreator.mario.block.ItemBoxTanookiSuitBlock;
import net.mcreator.mario.block.KingdomMushroomBlockBlock;
import net.mcreator.mario.block.KingdomMushroomStemBlock;
import net.mcreator.mario.block.MNoteBlockBlock;
import net.mcreator.mario.block.MagicPipeBlock;
import net.mcreator.mario.block.MarioBricksBlock;
import net.mcreator.mario.block.MegaMushroomBoxBlock;
import net.mcreator.mario.block.MushroomDirtBlock;
import net.mcreator.mario.block.MushroomGrassBlock;
import net.mcreator.mario.block.MushroomGrassPlantBlock;
import net.mcreator.mario.block.MushroomStoneBlock;
import net.mcreator.mario.block.MusicBlockBlock;
import net.mcreator.mario.block.OrangeMushroomBlock;
import net.mcreator.mario.block.PUVMDispenseBlockBlock;
import net.mcreator.mario.block.PassivePirahnaPlantBlock;
import net.mcreator.mario.block.PinkMushroomBlock;
import net.mcreator.mario.block.PipeBlock;
import net.mcreator.mario.block.PipesideBlock;
import net.mcreator.mario.block.PowBlock2Block;
import net.mcreator.mario.block.PowBlock3Block;
import net.mcreator.mario.block.PowBlockBlock;
import net.mcreator.mario.block.PowerUPChestBlock;
import net.mcreator.mario.block.RandomBlockBlock;
import net.mcreator.mario.block.RedFlowerBlock;
import net.mcreator.mario.block.RedMushroomBlock;
import net.mcreator.mario.block.SmallBushBlock;
import net.mcreator.mario.block.StartBlockBlock;
import net.mcreator.mario.block.SuperLeafBoxBlock;
import net.mcreator.mario.block.TrampolineBlock;
import net.mcreator.mario.block.TrueRandomBoxBlock;
import net.mcreator.mario.block.TurnipBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every block of the mod, keyed by ids under the "mario" namespace. Nothing is built when this
 * class loads. Each RegistryObject stays empty until Forge runs its supplier during block
 * registration, and calling get() before then throws.
 */
public class MarioModBlocks
{
    /**
     * The deferred register has no effect until it is added to the mod event bus. Until then none
     * of these blocks exists in the game.
     */
    public static final DeferredRegister<Block> REGISTRY;
    public static final RegistryObject<Block> MUSHROOM_GRASS;
    public static final RegistryObject<Block> MUSHROOM_DIRT;
    public static final RegistryObject<Block> MUSHROOM_STONE;
    public static final RegistryObject<Block> KINGDOM_MUSHROOM_BLOCK;
    public static final RegistryObject<Block> KINGDOM_MUSHROOM_STEM;
    public static final RegistryObject<Block> GROUND_BLOCK;
    public static final RegistryObject<Block> DECORATION_BLOCK;
    public static final RegistryObject<Block> MARIO_BRICKS;
    public static final RegistryObject<Block> BREAKABLE_MARIO_BRICKS;
    public static final RegistryObject<Block> PIPETOP;
    public static final RegistryObject<Block> PIPESIDE;
    public static final RegistryObject<Block> BONUS_BLOCK;
    public static final RegistryObject<Block> CLOUD_BLOCK;
    public static final RegistryObject<Block> TRAMPOLINE;
    public static final RegistryObject<Block> M_NOTE_BLOCK;
    public static final RegistryObject<Block> POW_BLOCK;
    public static final RegistryObject<Block> POW_BLOCK_2;
    public static final RegistryObject<Block> POW_BLOCK_3;
    public static final RegistryObject<Block> COIN_TRADE_IN;
    public static final RegistryObject<Block> START_BLOCK;
    public static final RegistryObject<Block> FINISH_BLOCK;
    public static final RegistryObject<Block> TRUE_RANDOM_BOX;
    public static final RegistryObject<Block> POWER_UP_CHEST;
    public static final RegistryObject<Block> EMPTY_ITEM_BOX;
    public static final RegistryObject<Block> BONUS_ITEM_BOX;
    public static final RegistryObject<Block> EMPTY_RANDOM_BOX;
    public static final RegistryObject<Block> RANDOM_BLOCK;
    public static final RegistryObject<Block> ITEM_BOX;
    public static final RegistryObject<Block> ITEM_BOX_MARIO_MUSHROOM;
    public static final RegistryObject<Block> ITEM_BOX_LUIGI_MUSHROOM;
    public static final RegistryObject<Block> ITEM_BOX_SUPER_MUSHROOM;
    public static final RegistryObject<Block> ITEM_BOX_POISON_MUSHROOM;
    public static final RegistryObject<Block> ITEM_BOX_FIRE_FLOWER;
    public static final RegistryObject<Block> ITEM_BOX_ICE_FLOWER;
    public static final RegistryObject<Block> ITEM_BOX_CLOUD_FLOWER;
    public static final RegistryObject<Block> ITEM_BOX_LIFE_MUSHROOM;
    public static final RegistryObject<Block> ITEM_BOX_PROPELLER_MUSHROOM;
    public static final RegistryObject<Block> ITEM_BOX_BEE_MUSHROOM;
    public static final RegistryObject<Block> ITEM_BOX_SUPER_ACORN;
    public static final RegistryObject<Block> SUPER_LEAF_BOX;
    public static final RegistryObject<Block> ITEM_BOX_ONE_UP;
    public static final RegistryObject<Block> ITEM_BOX_FROG_SUIT;
    public static final RegistryObject<Block> ITEM_BOX_TANOOKI_SUIT;
    public static final RegistryObject<Block> ITEM_BOX_HAMMER_SUIT;
    public static final RegistryObject<Block> ITEM_BOX_GOLD_FLOWER;
    public static final RegistryObject<Block> MEGA_MUSHROOM_BOX;
    public static final RegistryObject<Block> ITEM_BOX_SUPER_STAR;
    public static final RegistryObject<Block> ITEM_BOX_P_WING;
    public static final RegistryObject<Block> INVINCIBILITY_LEAF_BOX;
    public static final RegistryObject<Block> MAGIC_PIPE;
    public static final RegistryObject<Block> BONUSMAGICPIPE;
    public static final RegistryObject<Block> MUSIC_BLOCK;
    public static final RegistryObject<Block> ACORN_LEAVES;
    public static final RegistryObject<Block> ACORN_WOOD;
    public static final RegistryObject<Block> ACORN_LOG;
    public static final RegistryObject<Block> ACORN_PLANKS;
    public static final RegistryObject<Block> ACORN_STAIRS;
    public static final RegistryObject<Block> ACORN_SLAB;
    public static final RegistryObject<Block> ACORN_FENCE;
    public static final RegistryObject<Block> ACORN_FENCE_GATE;
    public static final RegistryObject<Block> ACORN_PRESSURE_PLATE;
    public static final RegistryObject<Block> ACORN_BUTTON;
    public static final RegistryObject<Block> TURNIP;
    public static final RegistryObject<Block> ORANGE_MUSHROOM;
    public static final RegistryObject<Block> PINK_MUSHROOM;
    public static final RegistryObject<Block> RED_MUSHROOM;
    public static final RegistryObject<Block> SMALL_BUSH;
    public static final RegistryObject<Block> BERRY_BUSH;
    public static final RegistryObject<Block> MUSHROOM_GRASS_PLANT;
    public static final RegistryObject<Block> PASSIVE_PIRAHNA_PLANT;
    public static final RegistryObject<Block> GLOW_FLOWER;
    public static final RegistryObject<Block> RED_FLOWER;
    public static final RegistryObject<Block> FIRE_TULIP;
    public static final RegistryObject<Block> ICE_TULIP;
    public static final RegistryObject<Block> FIRE_FLOWER_PLANT;
    public static final RegistryObject<Block> ICE_FLOWER_PLANT;
    public static final RegistryObject<Block> COIN;
    public static final RegistryObject<Block> CLOUD;
    public static final RegistryObject<Block> PUVM_DISPENSE_BLOCK;
    
    static {
        // Keep this as the first statement. Static finals are set in textual order, so any
        // register call placed above it would see a null REGISTRY.
        REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mario");
        // Each lambda builds a new block instance whenever it is called, and Forge calls it once
        // at registration. Anything needing the block should use the field's get() rather than
        // constructing the class again. The id string is saved into worlds, and blockstate, model
        // and loot files are looked up by it. Renaming an id here leaves already placed blocks
        // without a match.
        MUSHROOM_GRASS = MarioModBlocks.REGISTRY.register("mushroom_grass", () -> new MushroomGrassBlock());
        MUSHROOM_DIRT = MarioModBlocks.REGISTRY.register("mushroom_dirt", () -> new MushroomDirtBlock());
        MUSHROOM_STONE = MarioModBlocks.REGISTRY.register("mushroom_stone", () -> new MushroomStoneBlock());
        KINGDOM_MUSHROOM_BLOCK = MarioModBlocks.REGISTRY.register("kingdom_mushroom_block", () -> new KingdomMushroomBlockBlock());
        KINGDOM_MUSHROOM_STEM = MarioModBlocks.REGISTRY.register("kingdom_mushroom_stem", () -> new KingdomMushroomStemBlock());
        GROUND_BLOCK = MarioModBlocks.REGISTRY.register("ground_block", () -> new GroundBlockBlock());
        DECORATION_BLOCK = MarioModBlocks.REGISTRY.register("decoration_block", () -> new DecorationBlockBlock());
        MARIO_BRICKS = MarioModBlocks.REGISTRY.register("mario_bricks", () -> new MarioBricksBlock());
        BREAKABLE_MARIO_BRICKS = MarioModBlocks.REGISTRY.register("breakable_mario_bricks", () -> new BreakableMarioBricksBlock());
        // The id is "pipetop" but the class is PipeBlock. Trace resources by the id, not the class
        // name.
        PIPETOP = MarioModBlocks.REGISTRY.register("pipetop", () -> new PipeBlock());
        PIPESIDE = MarioModBlocks.REGISTRY.register("pipeside", () -> new PipesideBlock());
        BONUS_BLOCK = MarioModBlocks.REGISTRY.register("bonus_block", () -> new BonusBlockBlock());
        // CLOUD_BLOCK ("cloud_block", CloudBlockBlock) is a separate entry from CLOUD ("cloud",
        // CloudBlock). The class named CloudBlock backs the "cloud" id.
        CLOUD_BLOCK = MarioModBlocks.REGISTRY.register("cloud_block", () -> new CloudBlockBlock());
        TRAMPOLINE = MarioModBlocks.REGISTRY.register("trampoline", () -> new TrampolineBlock());
        // M_NOTE_BLOCK and MUSIC_BLOCK are two separate blocks with their own ids.
        M_NOTE_BLOCK = MarioModBlocks.REGISTRY.register("m_note_block", () -> new MNoteBlockBlock());
        POW_BLOCK = MarioModBlocks.REGISTRY.register("pow_block", () -> new PowBlockBlock());
        // The numeric suffixes are part of the ids. POW_BLOCK, POW_BLOCK_2 and POW_BLOCK_3 are
        // three distinct registered blocks.
        POW_BLOCK_2 = MarioModBlocks.REGISTRY.register("pow_block_2", () -> new PowBlock2Block());
        POW_BLOCK_3 = MarioModBlocks.REGISTRY.register("pow_block_3", () -> new PowBlock3Block());
        COIN_TRADE_IN = MarioModBlocks.REGISTRY.register("coin_trade_in", () -> new CoinTradeInBlock());
        START_BLOCK = MarioModBlocks.REGISTRY.register("start_block", () -> new StartBlockBlock());
        FINISH_BLOCK = MarioModBlocks.REGISTRY.register("finish_block", () -> new FinishBlockBlock());
        // TRUE_RANDOM_BOX, EMPTY_RANDOM_BOX and RANDOM_BLOCK are three separate ids. They do not
        // share one block with states.
        TRUE_RANDOM_BOX = MarioModBlocks.REGISTRY.register("true_random_box", () -> new TrueRandomBoxBlock());
        // The class is PowerUPChestBlock, but the id is lower-case "power_up_chest"; ids must stay
        // lower case.
        POWER_UP_CHEST = MarioModBlocks.REGISTRY.register("power_up_chest", () -> new PowerUPChestBlock());
        // EMPTY_ITEM_BOX and BONUS_ITEM_BOX sit apart from the item_box_* family and do not share
        // its prefix.
        EMPTY_ITEM_BOX = MarioModBlocks.REGISTRY.register("empty_item_box", () -> new EmptyItemBoxBlock());
        BONUS_ITEM_BOX = MarioModBlocks.REGISTRY.register("bonus_item_box", () -> new BonusItemBoxBlock());
        EMPTY_RANDOM_BOX = MarioModBlocks.REGISTRY.register("empty_random_box", () -> new EmptyRandomBoxBlock());
        RANDOM_BLOCK = MarioModBlocks.REGISTRY.register("random_block", () -> new RandomBlockBlock());
        ITEM_BOX = MarioModBlocks.REGISTRY.register("item_box", () -> new ItemBoxBlock());
        ITEM_BOX_MARIO_MUSHROOM = MarioModBlocks.REGISTRY.register("item_box_mario_mushroom", () -> new ItemBoxMarioMushroomBlock());
        ITEM_BOX_LUIGI_MUSHROOM = MarioModBlocks.REGISTRY.register("item_box_luigi_mushroom", () -> new ItemBoxLuigiMushroomBlock());
        ITEM_BOX_SUPER_MUSHROOM = MarioModBlocks.REGISTRY.register("item_box_super_mushroom", () -> new ItemBoxSuperMushroomBlock());
        ITEM_BOX_POISON_MUSHROOM = MarioModBlocks.REGISTRY.register("item_box_poison_mushroom", () -> new ItemBoxPoisonMushroomBlock());
        ITEM_BOX_FIRE_FLOWER = MarioModBlocks.REGISTRY.register("item_box_fire_flower", () -> new ItemBoxFireFlowerBlock());
        ITEM_BOX_ICE_FLOWER = MarioModBlocks.REGISTRY.register("item_box_ice_flower", () -> new ItemBoxIceFlowerBlock());
        ITEM_BOX_CLOUD_FLOWER = MarioModBlocks.REGISTRY.register("item_box_cloud_flower", () -> new ItemBoxCloudFlowerBlock());
        ITEM_BOX_LIFE_MUSHROOM = MarioModBlocks.REGISTRY.register("item_box_life_mushroom", () -> new ItemBoxLifeMushroomBlock());
        ITEM_BOX_PROPELLER_MUSHROOM = MarioModBlocks.REGISTRY.register("item_box_propeller_mushroom", () -> new ItemBoxPropellerMushroomBlock());
        ITEM_BOX_BEE_MUSHROOM = MarioModBlocks.REGISTRY.register("item_box_bee_mushroom", () -> new ItemBoxBeeMushroomBlock());
        ITEM_BOX_SUPER_ACORN = MarioModBlocks.REGISTRY.register("item_box_super_acorn", () -> new ItemBoxSuperAcornBlock());
        // Not every box id starts with "item_box_". super_leaf_box, mega_mushroom_box and
        // invincibility_leaf_box break the pattern, so matching on that prefix would miss them.
        SUPER_LEAF_BOX = MarioModBlocks.REGISTRY.register("super_leaf_box", () -> new SuperLeafBoxBlock());
        // The class is ItemBoxOneUPBlock while the id is "item_box_one_up".
        ITEM_BOX_ONE_UP = MarioModBlocks.REGISTRY.register("item_box_one_up", () -> new ItemBoxOneUPBlock());
        ITEM_BOX_FROG_SUIT = MarioModBlocks.REGISTRY.register("item_box_frog_suit", () -> new ItemBoxFrogSuitBlock());
        ITEM_BOX_TANOOKI_SUIT = MarioModBlocks.REGISTRY.register("item_box_tanooki_suit", () -> new ItemBoxTanookiSuitBlock());
        ITEM_BOX_HAMMER_SUIT = MarioModBlocks.REGISTRY.register("item_box_hammer_suit", () -> new ItemBoxHammerSuitBlock());
        ITEM_BOX_GOLD_FLOWER = MarioModBlocks.REGISTRY.register("item_box_gold_flower", () -> new ItemBoxGoldFlowerBlock());
        MEGA_MUSHROOM_BOX = MarioModBlocks.REGISTRY.register("mega_mushroom_box", () -> new MegaMushroomBoxBlock());
        ITEM_BOX_SUPER_STAR = MarioModBlocks.REGISTRY.register("item_box_super_star", () -> new ItemBoxSuperStarBlock());
        ITEM_BOX_P_WING = MarioModBlocks.REGISTRY.register("item_box_p_wing", () -> new ItemBoxPWingBlock());
        INVINCIBILITY_LEAF_BOX = MarioModBlocks.REGISTRY.register("invincibility_leaf_box", () -> new InvincibilityLeafBoxBlock());
        MAGIC_PIPE = MarioModBlocks.REGISTRY.register("magic_pipe", () -> new MagicPipeBlock());
        // "bonusmagicpipe" has no underscores, unlike "magic_pipe" above. Changing it to match
        // would change the stored id.
        BONUSMAGICPIPE = MarioModBlocks.REGISTRY.register("bonusmagicpipe", () -> new BonusmagicpipeBlock());
        MUSIC_BLOCK = MarioModBlocks.REGISTRY.register("music_block", () -> new MusicBlockBlock());
        // The acorn wood set (leaves, wood, log, planks, stairs, slab, fence, gate, plate, button)
        // is registered as independent ids. Nothing here ties one entry to another.
        ACORN_LEAVES = MarioModBlocks.REGISTRY.register("acorn_leaves", () -> new AcornLeavesBlock());
        ACORN_WOOD = MarioModBlocks.REGISTRY.register("acorn_wood", () -> new AcornWoodBlock());
        ACORN_LOG = MarioModBlocks.REGISTRY.register("acorn_log", () -> new AcornLogBlock());
        ACORN_PLANKS = MarioModBlocks.REGISTRY.register("acorn_planks", () -> new AcornPlanksBlock());
        ACORN_STAIRS = MarioModBlocks.REGISTRY.register("acorn_stairs", () -> new AcornStairsBlock());
        ACORN_SLAB = MarioModBlocks.REGISTRY.register("acorn_slab", () -> new AcornSlabBlock());
        ACORN_FENCE = MarioModBlocks.REGISTRY.register("acorn_fence", () -> new AcornFenceBlock());
        ACORN_FENCE_GATE = MarioModBlocks.REGISTRY.register("acorn_fence_gate", () -> new AcornFenceGateBlock());
        ACORN_PRESSURE_PLATE = MarioModBlocks.REGISTRY.register("acorn_pressure_plate", () -> new AcornPressurePlateBlock());
        ACORN_BUTTON = MarioModBlocks.REGISTRY.register("acorn_button", () -> new AcornButtonBlock());
        TURNIP = MarioModBlocks.REGISTRY.register("turnip", () -> new TurnipBlock());
        ORANGE_MUSHROOM = MarioModBlocks.REGISTRY.register("orange_mushroom", () -> new OrangeMushroomBlock());
        PINK_MUSHROOM = MarioModBlocks.REGISTRY.register("pink_mushroom", () -> new PinkMushroomBlock());
        RED_MUSHROOM = MarioModBlocks.REGISTRY.register("red_mushroom", () -> new RedMushroomBlock());
        SMALL_BUSH = MarioModBlocks.REGISTRY.register("small_bush", () -> new SmallBushBlock());
        BERRY_BUSH = MarioModBlocks.REGISTRY.register("berry_bush", () -> new BerryBushBlock());
        MUSHROOM_GRASS_PLANT = MarioModBlocks.REGISTRY.register("mushroom_grass_plant", () -> new MushroomGrassPlantBlock());
        // The spelling "pirahna" is part of the id. Correcting it would change the id and orphan
        // placed blocks.
        PASSIVE_PIRAHNA_PLANT = MarioModBlocks.REGISTRY.register("passive_pirahna_plant", () -> new PassivePirahnaPlantBlock());
        GLOW_FLOWER = MarioModBlocks.REGISTRY.register("glow_flower", () -> new GlowFlowerBlock());
        RED_FLOWER = MarioModBlocks.REGISTRY.register("red_flower", () -> new RedFlowerBlock());
        FIRE_TULIP = MarioModBlocks.REGISTRY.register("fire_tulip", () -> new FireTulipBlock());
        ICE_TULIP = MarioModBlocks.REGISTRY.register("ice_tulip", () -> new IceTulipBlock());
        FIRE_FLOWER_PLANT = MarioModBlocks.REGISTRY.register("fire_flower_plant", () -> new FireFlowerPlantBlock());
        ICE_FLOWER_PLANT = MarioModBlocks.REGISTRY.register("ice_flower_plant", () -> new IceFlowerPlantBlock());
        // "coin" and "cloud" are short, generic ids. They stay unique only because the "mario"
        // namespace qualifies them.
        COIN = MarioModBlocks.REGISTRY.register("coin", () -> new CoinBlock());
        CLOUD = MarioModBlocks.REGISTRY.register("cloud", () -> new CloudBlock());
        // The class PUVMDispenseBlockBlock is registered under the lower-case id
        // "puvm_dispense_block".
        PUVM_DISPENSE_BLOCK = MarioModBlocks.REGISTRY.register("puvm_dispense_block", () -> new PUVMDispenseBlockBlock());
    }
}
