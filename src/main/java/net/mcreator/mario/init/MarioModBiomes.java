/*
 * Registers five biomes with Forge under the "mario" namespace, each built by its own class's
 * createBiome factory. The static block creates the deferred register first and then adds every
 * entry to it.
 */
package net.mcreator.mario.init;

import net.mcreator.mario.world.biome.AcornPlainsBiome;
import net.mcreator.mario.world.biome.CloudsBiome;
import net.mcreator.mario.world.biome.LevelOneBiome;
import net.mcreator.mario.world.biome.TurnipValleyBiome;
import net.mcreator.mario.world.biome.VoidBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarioModBiomes
{
    public static final DeferredRegister<Biome> REGISTRY;
    public static final RegistryObject<Biome> LEVEL_ONE;
    public static final RegistryObject<Biome> VOID_BIOME;
    public static final RegistryObject<Biome> TURNIP_VALLEY;
    public static final RegistryObject<Biome> CLOUDS;
    public static final RegistryObject<Biome> ACORN_PLAINS;
    
    static {
        // This must run before the register calls below, because they read REGISTRY and it would
        // still be null.
        REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "mario");
        // Only the supplier is stored here: createBiome runs later, when Forge fires the biome
        // registry event, and the entry's id becomes "mario:level_one".
        LEVEL_ONE = MarioModBiomes.REGISTRY.register("level_one", LevelOneBiome::createBiome);
        VOID_BIOME = MarioModBiomes.REGISTRY.register("void_biome", VoidBiomeBiome::createBiome);
        TURNIP_VALLEY = MarioModBiomes.REGISTRY.register("turnip_valley", TurnipValleyBiome::createBiome);
        CLOUDS = MarioModBiomes.REGISTRY.register("clouds", CloudsBiome::createBiome);
        ACORN_PLAINS = MarioModBiomes.REGISTRY.register("acorn_plains", AcornPlainsBiome::createBiome);
    }
}
