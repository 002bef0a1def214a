/*
 * Declares the mod's particle types and queues them for the game's particle type registry under
 * the "mario" namespace. Every entry is a SimpleParticleType, which carries no extra data, so
 * spawning one needs only the type, a position and a velocity. The constructor flag is the only
 * thing that differs between entries.
 */
package net.mcreator.mario.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarioModParticleTypes {
	/**
	 * The wildcard lets one register hold particle types of any options class, though each entry
	 * here is a SimpleParticleType. Paths must be unique, so "fire_flower_indicater" becomes
	 * mario:fire_flower_indicater and also names the client's particle description file
	 * particles/fire_flower_indicater.json.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mario");
	/**
	 * false keeps the normal limiter. The client drops this particle when the camera is more than
	 * 32 blocks away (squared distance 1024) or the particle option is set to minimal, unless the
	 * spawning call itself forces it.
	 */
	public static final RegistryObject<SimpleParticleType> FIRE_FLOWER_INDICATER = REGISTRY.register("fire_flower_indicater", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ICE_FLOWER_INDICATER = REGISTRY.register("ice_flower_indicater", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FROG_SUIT_INDICATER = REGISTRY.register("frog_suit_indicater", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GOLD_FLOWER_INDICATER = REGISTRY.register("gold_flower_indicater", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HAMMER_SUIT_INDICATER = REGISTRY.register("hammer_suit_indicater", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> P_WING_INDICATER = REGISTRY.register("p_wing_indicater", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PROPELLER_MUSHROOM_INDICATER = REGISTRY.register("propeller_mushroom_indicater", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TANOOKI_SUIT_INDICATER = REGISTRY.register("tanooki_suit_indicater", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> INDICATER_BORDER = REGISTRY.register("indicater_border", () -> new SimpleParticleType(false));
	/**
	 * true overrides that limiter, so star particles appear at any distance and even with
	 * particles set to minimal. Changing the flag alters visibility only, not the registry ID.
	 */
	public static final RegistryObject<SimpleParticleType> STAR_PARTICLE = REGISTRY.register("star_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ONE_UP_PARTICLE = REGISTRY.register("one_up_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> INVINCIBILITY_LEAF_PARTICLE = REGISTRY.register("invincibility_leaf_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SUPER_ACORN_INDICATER = REGISTRY.register("super_acorn_indicater", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SUPER_LEAF_INDICATER = REGISTRY.register("super_leaf_indicater", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BEE_MUSHROOM_INDICATER = REGISTRY.register("bee_mushroom_indicater", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MEGA_MUSHROOM_PARTICLE = REGISTRY.register("mega_mushroom_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> STONED_PARTICLE = REGISTRY.register("stoned_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FROZEN_PARTICLE = REGISTRY.register("frozen_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GOLD_PARTICLE = REGISTRY.register("gold_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> POWERUPPARTICLE = REGISTRY.register("powerupparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PSPEEDPARTICLE = REGISTRY.register("pspeedparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MINI_MUSHROOM_INDICATOR = REGISTRY.register("mini_mushroom_indicator", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MINI_STAR_PARTICLE = REGISTRY.register("mini_star_particle", () -> new SimpleParticleType(true));
	/**
	 * Each handle resolves to its registered type only after the register event. Reading it
	 * earlier, such as from a static initializer, throws.
	 */
	public static final RegistryObject<SimpleParticleType> BLUESHELLINDICATOR = REGISTRY.register("blueshellindicator", () -> new SimpleParticleType(false));
}
