package net.mcreator.mario.init;

import net.mcreator.mario.client.particle.BeeMushroomIndicaterParticle;
import net.mcreator.mario.client.particle.FireFlowerIndicaterParticle;
import net.mcreator.mario.client.particle.FrogSuitIndicaterParticle;
import net.mcreator.mario.client.particle.GoldFlowerIndicaterParticle;
import net.mcreator.mario.client.particle.HammerSuitIndicaterParticle;
import net.mcreator.mario.client.particle.IceFlowerIndicaterParticle;
import net.mcreator.mario.client.particle.IndicaterBorderParticle;
import net.mcreator.mario.client.particle.InvincibilityLeafParticleParticle;
import net.mcreator.mario.client.particle.MegaMushroomParticleParticle;
import net.mcreator.mario.client.particle.OneUpParticleParticle;
import net.mcreator.mario.client.particle.PWingIndicaterParticle;
import net.mcreator.mario.client.particle.PropellerMushroomIndicaterParticle;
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
 * Client-only subscriber on the mod bus, so the client particle classes below are never loaded on
 * a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MarioModParticles {
	/**
	 * The calls are independent of each other, so their order does not matter.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because provider registration fires after the particle registry is
		// filled. Every type in MarioModParticleTypes needs a line like this, or that type cannot
		// be rendered when spawned. Each type must be paired with its own class. Swapping two
		// entries makes one render as the other with no error.
		event.register(MarioModParticleTypes.FIRE_FLOWER_INDICATER.get(), FireFlowerIndicaterParticle::provider);
		event.register(MarioModParticleTypes.ICE_FLOWER_INDICATER.get(), IceFlowerIndicaterParticle::provider);
		event.register(MarioModParticleTypes.FROG_SUIT_INDICATER.get(), FrogSuitIndicaterParticle::provider);
		event.register(MarioModParticleTypes.GOLD_FLOWER_INDICATER.get(), GoldFlowerIndicaterParticle::provider);
		event.register(MarioModParticleTypes.HAMMER_SUIT_INDICATER.get(), HammerSuitIndicaterParticle::provider);
		event.register(MarioModParticleTypes.P_WING_INDICATER.get(), PWingIndicaterParticle::provider);
		event.register(MarioModParticleTypes.PROPELLER_MUSHROOM_INDICATER.get(), PropellerMushroomIndicaterParticle::provider);
		event.register(MarioModParticleTypes.TANOOKI_SUIT_INDICATER.get(), TanookiSuitIndicaterParticle::provider);
		event.register(MarioModParticleTypes.INDICATER_BORDER.get(), IndicaterBorderParticle::provider);
		event.register(MarioModParticleTypes.STAR_PARTICLE.get(), StarParticleParticle::provider);
		event.register(MarioModParticleTypes.ONE_UP_PARTICLE.get(), OneUpParticleParticle::provider);
		event.register(MarioModParticleTypes.INVINCIBILITY_LEAF_PARTICLE.get(), InvincibilityLeafParticleParticle::provider);
		event.register(MarioModParticleTypes.SUPER_ACORN_INDICATER.get(), SuperAcornIndicaterParticle::provider);
		event.register(MarioModParticleTypes.SUPER_LEAF_INDICATER.get(), SuperLeafIndicaterParticle::provider);
		event.register(MarioModParticleTypes.BEE_MUSHROOM_INDICATER.get(), BeeMushroomIndicaterParticle::provider);
		event.register(MarioModParticleTypes.MEGA_MUSHROOM_PARTICLE.get(), MegaMushroomParticleParticle::provider);
		event.register(MarioModParticleTypes.STONED_PARTICLE.get(), StonedParticleParticle::provider);
	}
}
