package net.mcreator.mario.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarioModParticleTypes {
	/**
	 * Entries exist only after REGISTRY is added to the mod event bus. Calling get() on any field
	 * below before the registry events fire throws. "mario" is the namespace for every id here.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mario");
	/**
	 * Each name must match a particle definition at assets/mario/particles/<name>.json and have a
	 * provider in MarioModParticles. true sets the override-limiter flag, so these spawn even when
	 * the client's particle setting would drop them.
	 */
	public static final RegistryObject<SimpleParticleType> FIRE_FLOWER_INDICATER = REGISTRY.register("fire_flower_indicater", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ICE_FLOWER_INDICATER = REGISTRY.register("ice_flower_indicater", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FROG_SUIT_INDICATER = REGISTRY.register("frog_suit_indicater", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GOLD_FLOWER_INDICATER = REGISTRY.register("gold_flower_indicater", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> HAMMER_SUIT_INDICATER = REGISTRY.register("hammer_suit_indicater", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> P_WING_INDICATER = REGISTRY.register("p_wing_indicater", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PROPELLER_MUSHROOM_INDICATER = REGISTRY.register("propeller_mushroom_indicater", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> TANOOKI_SUIT_INDICATER = REGISTRY.register("tanooki_suit_indicater", () -> new SimpleParticleType(true));
	/**
	 * false means this type obeys the client's particle limit and may be dropped on reduced
	 * settings.
	 */
	public static final RegistryObject<SimpleParticleType> INDICATER_BORDER = REGISTRY.register("indicater_border", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> STAR_PARTICLE = REGISTRY.register("star_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ONE_UP_PARTICLE = REGISTRY.register("one_up_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> INVINCIBILITY_LEAF_PARTICLE = REGISTRY.register("invincibility_leaf_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SUPER_ACORN_INDICATER = REGISTRY.register("super_acorn_indicater", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SUPER_LEAF_INDICATER = REGISTRY.register("super_leaf_indicater", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BEE_MUSHROOM_INDICATER = REGISTRY.register("bee_mushroom_indicater", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MEGA_MUSHROOM_PARTICLE = REGISTRY.register("mega_mushroom_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> STONED_PARTICLE = REGISTRY.register("stoned_particle", () -> new SimpleParticleType(false));
}
