/*
 * Exercises the mod's world generation on fresh levels: plant patches placed on a prepared floor,
 * each non-patch feature placing its structure template, and the biomes and the mushroom kingdom
 * dimension file. floored lays ground whose type depends on x. placeUntilPlaced retries a placed
 * feature, because a single try may be rejected. positionsOf scans a box around the floor to find
 * what was placed. A random seeded with 42 for each test instance keeps the runs repeatable.
 */
package net.mcreator.mario;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.mcreator.mario.init.MarioModBiomes;
import net.mcreator.mario.init.MarioModBlocks;
import net.mcreator.mario.world.features.ToadHouseFeature;
import net.mcreator.mario.world.features.plants.FireFlowerPlantFeature;
import net.mcreator.mario.world.features.plants.TurnipFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class WorldGenTest {
	/**
	 * The key of the mod's own dimension, which Host.level resolves and the turnip test needs.
	 */
	private static final ResourceKey<Level> MUSHROOM_KINGDOM = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mario:mushroom_kingdom"));
	private final RandomSource random = RandomSource.m_216335_(42);

	/**
	 * A floor at y 64: grass for x below 0, dirt from 0 to 7, stone from 8.
	 */
	private static ServerLevel floored(ResourceKey<Level> dimension) {
		ServerLevel level = Host.level(dimension);
		// x and z run from -16 to 39, so x from -16 to -1 is grass, x from 0 to 7 is dirt and x
		// from 8 to 39 is stone.
		for (int x = -16; x < 40; x++)
			for (int z = -16; z < 40; z++)
				level.m_7731_(new BlockPos(x, 64, z), (x < 0 ? Blocks.f_50440_ : x < 8 ? Blocks.f_50493_ : Blocks.f_50069_).m_49966_(), 3);
		return level;
	}

	private boolean placeUntilPlaced(PlacedFeature feature, ServerLevel level, BlockPos origin) {
		// Makes up to 200 tries with the shared random; false means every try was rejected.
		for (int i = 0; i < 200; i++)
			if (feature.m_226357_(level, random, origin))
				return true;
		return false;
	}

	private static List<BlockPos> positionsOf(ServerLevel level, Block block) {
		List<BlockPos> found = new ArrayList<>();
		// The scan box reaches past the floor on every side and covers y 58 to 71, around the
		// floor at y 64.
		for (int x = -30; x < 60; x++)
			for (int z = -30; z < 60; z++)
				for (int y = 58; y < 72; y++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60713_(block))
						found.add(new BlockPos(x, y, z));
		return found;
	}

	@Test
	void plantPatchesGrowOnlyOnTheirGroundAndInTheirDimensions() {
		ServerLevel kingdom = floored(MUSHROOM_KINGDOM);
		// The origin at x -8 lies over the grass part of the floor.
		assertTrue(placeUntilPlaced(TurnipFeature.PLACED_FEATURE.m_203334_(), kingdom, new BlockPos(-8, 0, -8)));
		List<BlockPos> turnips = positionsOf(kingdom, MarioModBlocks.TURNIP.get());
		assertFalse(turnips.isEmpty());
		for (BlockPos turnip : turnips) {
			// Turnips must sit directly on the floor, and never over stone at x 8 or above, so
			// they accept grass and dirt but not stone.
			assertEquals(65, turnip.m_123342_());
			assertTrue(turnip.m_123341_() < 8, turnip::toString);
		}
		ServerLevel overworld = floored(Level.f_46428_);
		assertFalse(placeUntilPlaced(TurnipFeature.PLACED_FEATURE.m_203334_(), overworld, new BlockPos(-8, 0, -8)));
		// Calling the configured feature directly, above grass, also fails in the overworld, so
		// the refusal does not come only from the placement.
		assertFalse(TurnipFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(overworld, random, new BlockPos(-4, 65, 4)));
		assertTrue(positionsOf(overworld, MarioModBlocks.TURNIP.get()).isEmpty());
		// The fire flower patch is allowed in the overworld, so the dimension rule differs from
		// feature to feature.
		assertTrue(placeUntilPlaced(FireFlowerPlantFeature.PLACED_FEATURE.m_203334_(), overworld, new BlockPos(-8, 0, -8)));
	}

	@Test
	void structureFeaturesPlaceTheTemplateOfTheirId() {
		ServerLevel level = Host.overworld();
		// Every registered feature other than a random patch is treated as a structure feature,
		// keyed by its registry id.
		Set<ResourceLocation> structures = ForgeRegistries.FEATURES.getValues().stream().filter(feature -> !(feature instanceof RandomPatchFeature))
				.map(ForgeRegistries.FEATURES::getKey).collect(Collectors.toSet());
		assertEquals(20, structures.size());
		for (ResourceLocation id : structures)
			assertTrue(FeatureUtils.CONFIGURED_FEATURES.get(id).m_203334_().m_224953_(level, random, new BlockPos(0, 64, 0)), id::toString);
		// The level's template store must hold exactly one template per feature id, named the same
		// as that feature.
		assertEquals(structures, level.m_215082_().templates.keySet());
		// The toad house can still be placed again at another spot in the same level.
		assertTrue(ToadHouseFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(level, random, new BlockPos(5, 64, 5)));
	}

	@Test
	void theBiomesBuildAndTheMushroomKingdomIsMadeOfThem() throws Exception {
		for (RegistryObject<Biome> biome : MarioModBiomes.REGISTRY.getEntries())
			assertTrue(biome.get().m_47554_() >= 0 && biome.get().m_47520_() != null, biome.getId()::toString);
		try (InputStreamReader in = new InputStreamReader(WorldGenTest.class.getResourceAsStream("/data/mario/dimension/mushroom_kingdom.json"))) {
			Set<ResourceLocation> biomes = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("generator").getAsJsonObject("biome_source").getAsJsonArray("biomes").asList().stream()
					.map(JsonElement::getAsString).map(ResourceLocation::new).collect(Collectors.toSet());
			// The biome source must list exactly the registered biome ids; the lists are compared
			// as sets, so their order is ignored.
			assertEquals(MarioModBiomes.REGISTRY.getEntries().stream().map(RegistryObject::getId).collect(Collectors.toSet()), biomes);
		}
		assertNotNull(Host.level(MUSHROOM_KINGDOM));
		// An unknown dimension key gives null from Host.level.
		assertNull(Host.level(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mario:nowhere"))));
	}
}
