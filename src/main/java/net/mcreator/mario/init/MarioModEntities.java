/*
 * Holds the mod's entity types: a Forge DeferredRegister plus one RegistryObject handle for each
 * of eight living mobs and six projectiles. Each field hands an id and an EntityType.Builder to
 * register, which puts the builder's final step in a supplier that runs when the register fires.
 * Other code, such as the projectiles' shoot methods, reads the types through get() on these
 * handles.
 */
package net.mcreator.mario.init;

import net.mcreator.mario.entity.BlueShellKoopaEntity;
import net.mcreator.mario.entity.BobOmbEntity;
import net.mcreator.mario.entity.BobOmblitEntity;
import net.mcreator.mario.entity.FireBallProjectileEntity;
import net.mcreator.mario.entity.GoldBallProjectileEntity;
import net.mcreator.mario.entity.GoombaEntity;
import net.mcreator.mario.entity.HammerProjectileEntity;
import net.mcreator.mario.entity.IceballProjectileEntity;
import net.mcreator.mario.entity.KoopaEntity;
import net.mcreator.mario.entity.PMEProjectileEntity;
import net.mcreator.mario.entity.ShyGuyEntity;
import net.mcreator.mario.entity.ToadEntity;
import net.mcreator.mario.entity.TurnipPProjectileEntity;
import net.mcreator.mario.entity.WingyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's entity types, registered under "mario" with the field name in lower case as the id.
 */
public class MarioModEntities {
	/**
	 * Must stay declared above every field that calls register: static initializers run in textual
	 * order, so a field placed earlier would call REGISTRY.register while REGISTRY is still null.
	 * The handles resolve only after this register has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mario");
	/**
	 * TOAD is the only CREATURE entry and the only one whose class extends PathfinderMob rather
	 * than Monster; it gets the same 0.6f, 1.8f pair as the mobs.
	 */
	public static final RegistryObject<EntityType<ToadEntity>> TOAD = register("toad", EntityType.Builder.<ToadEntity>m_20704_(ToadEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * Each mob entry from KOOPA to SHY_GUY uses MobCategory.MONSTER and passes 0.6f, 1.8f to
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<KoopaEntity>> KOOPA = register("koopa", EntityType.Builder.<KoopaEntity>m_20704_(KoopaEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueShellKoopaEntity>> BLUE_SHELL_KOOPA = register("blue_shell_koopa", EntityType.Builder.<BlueShellKoopaEntity>m_20704_(BlueShellKoopaEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoombaEntity>> GOOMBA = register("goomba", EntityType.Builder.<GoombaEntity>m_20704_(GoombaEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WingyEntity>> WINGY = register("wingy", EntityType.Builder.<WingyEntity>m_20704_(WingyEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BobOmbEntity>> BOB_OMB = register("bob_omb", EntityType.Builder.<BobOmbEntity>m_20704_(BobOmbEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BobOmblitEntity>> BOB_OMBLIT = register("bob_omblit", EntityType.Builder.<BobOmblitEntity>m_20704_(BobOmblitEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShyGuyEntity>> SHY_GUY = register("shy_guy", EntityType.Builder.<ShyGuyEntity>m_20704_(ShyGuyEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile entries from here on use MobCategory.MISC and 0.5f, 0.5f; only hammer, fire ball,
	 * iceball and gold ball have a shoot helper.
	 */
	public static final RegistryObject<EntityType<HammerProjectileEntity>> HAMMER_PROJECTILE = register("hammer_projectile", EntityType.Builder.<HammerProjectileEntity>m_20704_(HammerProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireBallProjectileEntity>> FIRE_BALL_PROJECTILE = register("fire_ball_projectile", EntityType.Builder.<FireBallProjectileEntity>m_20704_(FireBallProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceballProjectileEntity>> ICEBALL_PROJECTILE = register("iceball_projectile", EntityType.Builder.<IceballProjectileEntity>m_20704_(IceballProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TurnipPProjectileEntity>> TURNIP_P_PROJECTILE = register("turnip_p_projectile", EntityType.Builder.<TurnipPProjectileEntity>m_20704_(TurnipPProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoldBallProjectileEntity>> GOLD_BALL_PROJECTILE = register("gold_ball_projectile", EntityType.Builder.<GoldBallProjectileEntity>m_20704_(GoldBallProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PMEProjectileEntity>> PME_PROJECTILE = register("pme_projectile", EntityType.Builder.<PMEProjectileEntity>m_20704_(PMEProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * registryname serves as both the register key and the m_20712_ argument, so the two always
	 * match. Forge's DeferredRegister rejects a repeated key, so each id must be distinct.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and calls m_20712_ only when the supplier runs, so no
		// EntityType is built while this class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
