/*
 * Binds client-side particle providers to the mod's particle types. When Forge fires
 * RegisterParticleProvidersEvent on the mod event bus, the single handler pairs each type held in
 * MarioModParticleTypes with the provider method of its particle class. This class only reads
 * those types through get(), so their registrations must already be populated when the event
 * fires. No state is kept here, and every call just forwards to the event.
 */
package net.mcreator.mario.init;

import net.mcreator.mario.client.particle.BeeMushroomIndicaterParticle;
import net.mcreator.mario.client.particle.BlueshellindicatorParticle;
import net.mcreator.mario.client.particle.FireFlowerIndicaterParticle;
import net.mcreator.mario.client.particle.FrogSuitIndicaterParticle;
import net.mcreator.mario.client.particle.FrozenParticleParticle;
import net.mcreator.mario.client.particle.GoldFlowerIndicaterParticle;
import net.mcreator.mario.client.particle.GoldParticleParticle;
import net.mcreator.mario.client.particle.HammerSuitIndicaterParticle;
import net.mcreator.mario.client.particle.IceFlowerIndicaterParticle;
import net.mcreator.mario.client.particle.IndicaterBorderParticle;
import net.mcreator.mario.client.particle.InvincibilityLeafParticleParticle;
import net.mcreator.mario.client.particle.MegaMushroomParticleParticle;
import net.mcreator.mario.client.particle.MiniMushroomIndicatorParticle;
import net.mcreator.mario.client.particle.MiniStarParticleParticle;
import net.mcreator.mario.client.particle.OneUpParticleParticle;
import net.mcreator.mario.client.particle.PWingIndicaterParticle;
import net.mcreator.mario.client.particle.PowerupparticleParticle;
import net.mcreator.mario.client.particle.PropellerMushroomIndicaterParticle;
import net.mcreator.mario.client.particle.PspeedparticleParticle;
import net.mcreator.mario.client.particle.StarParticleParticle;
import net.mcreator.mario.client.particle.StonedParticleParticle;
import net.mcreator.mario.client.particle.SuperAcornIndicaterParticle;
import net.mcreator.mario.client.particle.SuperLeafIndicaterParticle;
import net.mcreator.mario.client.particle.TanookiSuitIndicaterParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge reads this annotation and subscribes the static handler below to the mod bus rather than
 * the game bus, and only on the physical client, so the particle classes named here are not loaded
 * on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MarioModParticles {
	/**
	 * Runs during particle provider setup on the client. The order of the calls below carries no
	 * meaning, since each call names its own particle type.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet takes a type and a factory that receives the SpriteSet loaded for that
		// type's id, so each provider method referenced here must accept a SpriteSet and return a
		// provider for that particle.
		event.registerSpriteSet(MarioModParticleTypes.FIRE_FLOWER_INDICATER.get(), FireFlowerIndicaterParticle::provider);
		event.registerSpriteSet(MarioModParticleTypes.ICE_FLOWER_INDICATER.get(), IceFlowerIndicaterParticle::provider);
		event.registerSpriteSet(MarioModParticleTypes.FROG_SUIT_INDICATER.get(), FrogSuitIndicaterParticle::provider);
		event.registerSpriteSet(MarioModParticleTypes.GOLD_FLOWER_INDICATER.get(), GoldFlowerIndicaterParticle::provider);
		event.registerSpriteSet(MarioModParticleTypes.HAMMER_SUIT_INDICATER.get(), HammerSuitIndicaterParticle::provider);
		event.registerSpriteSet(MarioModParticleTypes.P_WING_INDICATER.get(), PWingIndicaterParticle::provider);
		event.registerSpriteSet(MarioModParticleTypes.PROPELLER_MUSHROOM_INDICATER.get(), PropellerMushroomIndicaterParticle::provider);
		event.registerSpriteSet(MarioModParticleTypes.TANOOKI_SUIT_INDICATER.get(), TanookiSuitIndicaterParticle::provider);
		event.registerSpriteSet(MarioModParticleTypes.INDICATER_BORDER.get(), IndicaterBorderParticle::provider);
		event.registerSpriteSet(MarioModParticleTypes.STAR_PARTICLE.get(), StarParticleParticle::provider);
		event.registerSpriteSet(MarioModParticleTypes.ONE_UP_PARTICLE.get(), OneUpParticleParticle::provider);
		event.registerSpriteSet(MarioModParticleTypes.INVINCIBILITY_LEAF_PARTICLE.get(), InvincibilityLeafParticleParticle::provider);
		event.registerSpriteSet(MarioModParticleTypes.SUPER_ACORN_INDICATER.get(), SuperAcornIndicaterParticle::provider);
		event.registerSpriteSet(MarioModParticleTypes.SUPER_LEAF_INDICATER.get(), SuperLeafIndicaterParticle::provider);
		event.registerSpriteSet(MarioModParticleTypes.BEE_MUSHROOM_INDICATER.get(), BeeMushroomIndicaterParticle::provider);
		// The *_PARTICLE entries are registered exactly like the *_INDICATER ones; this method
		// treats all types alike, so the grouping exists only in the names.
		event.registerSpriteSet(MarioModParticleTypes.MEGA_MUSHROOM_PARTICLE.get(), MegaMushroomParticleParticle::provider);
		event.registerSpriteSet(MarioModParticleTypes.STONED_PARTICLE.get(), StonedParticleParticle::provider);
		event.registerSpriteSet(MarioModParticleTypes.FROZEN_PARTICLE.get(), FrozenParticleParticle::provider);
		event.registerSpriteSet(MarioModParticleTypes.GOLD_PARTICLE.get(), GoldParticleParticle::provider);
		event.registerSpriteSet(MarioModParticleTypes.POWERUPPARTICLE.get(), PowerupparticleParticle::provider);
		event.registerSpriteSet(MarioModParticleTypes.PSPEEDPARTICLE.get(), PspeedparticleParticle::provider);
		event.registerSpriteSet(MarioModParticleTypes.MINI_MUSHROOM_INDICATOR.get(), MiniMushroomIndicatorParticle::provider);
		event.registerSpriteSet(MarioModParticleTypes.MINI_STAR_PARTICLE.get(), MiniStarParticleParticle::provider);
		// A particle type added to MarioModParticleTypes needs its own line here as well; without
		// one, the client has no provider to create that particle when it is spawned.
		event.registerSpriteSet(MarioModParticleTypes.BLUESHELLINDICATOR.get(), BlueshellindicatorParticle::provider);
	}
}
