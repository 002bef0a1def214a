/*
 * Collects every world-generation feature under the "mario" namespace in a single Forge deferred
 * register, so the game creates and records them all when its feature registry is built. Each
 * constant pairs a registry name with a method reference to a static factory. The factory is
 * stored, not called, when the class loads. The register fills the returned handles only after it
 * has been attached to an event bus and that bus has fired its registry event. Until then the
 * constants are empty handles.
 */
package net.mcreator.mario.init;

import net.mcreator.mario.world.features.AcornTreeFeature;
import net.mcreator.mario.world.features.BonusRoomEntranceStructureFeature;
import net.mcreator.mario.world.features.BonusRoomStructureFeature;
import net.mcreator.mario.world.features.CloudRunFeature;
import net.mcreator.mario.world.features.FireBlockPlacementFeature;
import net.mcreator.mario.world.features.GenericBlockPlacement2Feature;
import net.mcreator.mario.world.features.GenericBlockPlacement3Feature;
import net.mcreator.mario.world.features.GenericBlockPlacement4Feature;
import net.mcreator.mario.world.features.Genericblockplacement1Feature;
import net.mcreator.mario.world.features.MagicPipeStructureFeature;
import net.mcreator.mario.world.features.MarioBrickCastleFeature;
import net.mcreator.mario.world.features.MegaToadHouseFeature;
import net.mcreator.mario.world.features.NostalgiaBlockPlacementFeature;
import net.mcreator.mario.world.features.PipeStack1StructureFeature;
import net.mcreator.mario.world.features.PipeStack2StructureFeature;
import net.mcreator.mario.world.features.PipeStack3StructureFeature;
import net.mcreator.mario.world.features.PowPipeStructureFeature;
import net.mcreator.mario.world.features.RandomBlockStructureFeature;
import net.mcreator.mario.world.features.StarBlockPlacementFeature;
import net.mcreator.mario.world.features.ToadHouseFeature;
import net.mcreator.mario.world.features.plants.BerryBushFeature;
import net.mcreator.mario.world.features.plants.FireFlowerPlantFeature;
import net.mcreator.mario.world.features.plants.FireTulipFeature;
import net.mcreator.mario.world.features.plants.GlowFlowerFeature;
import net.mcreator.mario.world.features.plants.IceFlowerPlantFeature;
import net.mcreator.mario.world.features.plants.IceTulipFeature;
import net.mcreator.mario.world.features.plants.MushroomGrassPlantFeature;
import net.mcreator.mario.world.features.plants.OrangeMushroomFeature;
import net.mcreator.mario.world.features.plants.PassivePirahnaPlantFeature;
import net.mcreator.mario.world.features.plants.PinkMushroomFeature;
import net.mcreator.mario.world.features.plants.RedFlowerFeature;
import net.mcreator.mario.world.features.plants.RedMushroomFeature;
import net.mcreator.mario.world.features.plants.SmallBushFeature;
import net.mcreator.mario.world.features.plants.TurnipFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class is placed on the event bus through this annotation. No handler methods are declared
 * here, so the registration work is done by the REGISTRY field alone.
 */
@Mod.EventBusSubscriber
public class MarioModFeatures {
	/**
	 * The modid string becomes the namespace of each entry's registry id. For example, the name
	 * "turnip" below becomes mario:turnip. Changing this string changes every id at once, and
	 * anything that looks the features up by id stops resolving.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"mario");
	/**
	 * register stores the supplier and returns a handle right away. TurnipFeature::feature runs
	 * later, during registry population. Calling TURNIP.get() before that point fails because no
	 * value is bound yet. A name already used in this register makes the call throw, so each
	 * string must be unique.
	 */
	public static final RegistryObject<Feature<?>> TURNIP = REGISTRY.register("turnip", TurnipFeature::feature);
	public static final RegistryObject<Feature<?>> ORANGE_MUSHROOM = REGISTRY.register("orange_mushroom",
			OrangeMushroomFeature::feature);
	public static final RegistryObject<Feature<?>> PINK_MUSHROOM = REGISTRY.register("pink_mushroom",
			PinkMushroomFeature::feature);
	public static final RegistryObject<Feature<?>> RED_MUSHROOM = REGISTRY.register("red_mushroom",
			RedMushroomFeature::feature);
	public static final RegistryObject<Feature<?>> SMALL_BUSH = REGISTRY.register("small_bush",
			SmallBushFeature::feature);
	public static final RegistryObject<Feature<?>> BERRY_BUSH = REGISTRY.register("berry_bush",
			BerryBushFeature::feature);
	/**
	 * The plant entries share one pattern: the registry name is the snake_case form of the
	 * constant, and the factory comes from the plants package. Registry names must stay lowercase,
	 * because an uppercase character is rejected when the id is built.
	 */
	public static final RegistryObject<Feature<?>> MUSHROOM_GRASS_PLANT = REGISTRY.register("mushroom_grass_plant",
			MushroomGrassPlantFeature::feature);
	/**
	 * The registry name keeps the same spelling as the constant and the class, so a lookup by id
	 * must use this exact string.
	 */
	public static final RegistryObject<Feature<?>> PASSIVE_PIRAHNA_PLANT = REGISTRY.register("passive_pirahna_plant",
			PassivePirahnaPlantFeature::feature);
	public static final RegistryObject<Feature<?>> GLOW_FLOWER = REGISTRY.register("glow_flower",
			GlowFlowerFeature::feature);
	public static final RegistryObject<Feature<?>> RED_FLOWER = REGISTRY.register("red_flower",
			RedFlowerFeature::feature);
	public static final RegistryObject<Feature<?>> FIRE_TULIP = REGISTRY.register("fire_tulip",
			FireTulipFeature::feature);
	public static final RegistryObject<Feature<?>> ICE_TULIP = REGISTRY.register("ice_tulip",
			IceTulipFeature::feature);
	public static final RegistryObject<Feature<?>> FIRE_FLOWER_PLANT = REGISTRY.register("fire_flower_plant",
			FireFlowerPlantFeature::feature);
	public static final RegistryObject<Feature<?>> ICE_FLOWER_PLANT = REGISTRY.register("ice_flower_plant",
			IceFlowerPlantFeature::feature);
	public static final RegistryObject<Feature<?>> MARIO_BRICK_CASTLE = REGISTRY.register("mario_brick_castle",
			MarioBrickCastleFeature::feature);
	/**
	 * This name has no underscore between "generic", "block" and "placement", unlike the three
	 * entries after it. The id is therefore mario:genericblockplacement_1, and references to it
	 * must match that exact string.
	 */
	public static final RegistryObject<Feature<?>> GENERICBLOCKPLACEMENT_1 = REGISTRY.register(
			"genericblockplacement_1", Genericblockplacement1Feature::feature);
	public static final RegistryObject<Feature<?>> GENERIC_BLOCK_PLACEMENT_2 = REGISTRY.register(
			"generic_block_placement_2", GenericBlockPlacement2Feature::feature);
	public static final RegistryObject<Feature<?>> GENERIC_BLOCK_PLACEMENT_3 = REGISTRY.register(
			"generic_block_placement_3", GenericBlockPlacement3Feature::feature);
	public static final RegistryObject<Feature<?>> GENERIC_BLOCK_PLACEMENT_4 = REGISTRY.register(
			"generic_block_placement_4", GenericBlockPlacement4Feature::feature);
	public static final RegistryObject<Feature<?>> NOSTALGIA_BLOCK_PLACEMENT = REGISTRY.register(
			"nostalgia_block_placement", NostalgiaBlockPlacementFeature::feature);
	public static final RegistryObject<Feature<?>> FIRE_BLOCK_PLACEMENT = REGISTRY.register("fire_block_placement",
			FireBlockPlacementFeature::feature);
	public static final RegistryObject<Feature<?>> STAR_BLOCK_PLACEMENT = REGISTRY.register("star_block_placement",
			StarBlockPlacementFeature::feature);
	/**
	 * Structure-type features are registered the same way as the plant entries. The order of
	 * declaration here fixes the order in which the suppliers are stored, but each entry is still
	 * looked up by its name.
	 */
	public static final RegistryObject<Feature<?>> MAGIC_PIPE_STRUCTURE = REGISTRY.register("magic_pipe_structure",
			MagicPipeStructureFeature::feature);
	public static final RegistryObject<Feature<?>> BONUS_ROOM_STRUCTURE = REGISTRY.register("bonus_room_structure",
			BonusRoomStructureFeature::feature);
	public static final RegistryObject<Feature<?>> BONUS_ROOM_ENTRANCE_STRUCTURE = REGISTRY.register(
			"bonus_room_entrance_structure", BonusRoomEntranceStructureFeature::feature);
	public static final RegistryObject<Feature<?>> POW_PIPE_STRUCTURE = REGISTRY.register("pow_pipe_structure",
			PowPipeStructureFeature::feature);
	public static final RegistryObject<Feature<?>> PIPE_STACK_1_STRUCTURE = REGISTRY.register("pipe_stack_1_structure",
			PipeStack1StructureFeature::feature);
	public static final RegistryObject<Feature<?>> PIPE_STACK_2_STRUCTURE = REGISTRY.register("pipe_stack_2_structure",
			PipeStack2StructureFeature::feature);
	public static final RegistryObject<Feature<?>> PIPE_STACK_3_STRUCTURE = REGISTRY.register("pipe_stack_3_structure",
			PipeStack3StructureFeature::feature);
	public static final RegistryObject<Feature<?>> RANDOM_BLOCK_STRUCTURE = REGISTRY.register("random_block_structure",
			RandomBlockStructureFeature::feature);
	/**
	 * The name and factory fit on one line here. The registration is the same as the wrapped
	 * entries above.
	 */
	public static final RegistryObject<Feature<?>> TOAD_HOUSE = REGISTRY.register("toad_house", ToadHouseFeature::feature);
	public static final RegistryObject<Feature<?>> CLOUD_RUN = REGISTRY.register("cloud_run", CloudRunFeature::feature);
	public static final RegistryObject<Feature<?>> ACORN_TREE = REGISTRY.register("acorn_tree",
			AcornTreeFeature::feature);
	/**
	 * This is the last entry. A new feature is added by declaring another constant like this one
	 * with an unused name. The constant must sit in this class so that it registers before the
	 * register is attached.
	 */
	public static final RegistryObject<Feature<?>> MEGA_TOAD_HOUSE = REGISTRY.register("mega_toad_house",
			MegaToadHouseFeature::feature);
}
