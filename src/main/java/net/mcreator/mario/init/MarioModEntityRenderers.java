/*
 * Binds each of the mod's entity types to the renderer factory that draws it during the client
 * renderer registration event; the eight creature types get their own renderer classes, and the
 * six projectile types all share ThrownItemRenderer.
 */
package net.mcreator.mario.init;

import net.mcreator.mario.client.renderer.BlueShellKoopaRenderer;
import net.mcreator.mario.client.renderer.BobOmbRenderer;
import net.mcreator.mario.client.renderer.BobOmblitRenderer;
import net.mcreator.mario.client.renderer.GoombaRenderer;
import net.mcreator.mario.client.renderer.KoopaRenderer;
import net.mcreator.mario.client.renderer.ShyGuyRenderer;
import net.mcreator.mario.client.renderer.ToadRenderer;
import net.mcreator.mario.client.renderer.WingyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus and only on the client distribution, so a dedicated server never loads
 * the renderer classes named here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MarioModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MarioModEntities.TOAD.get(), ToadRenderer::new);
		// ThrownItemRenderer draws the entity as an item sprite facing the camera, so these
		// projectile entities must supply an item to show.
		event.registerEntityRenderer(MarioModEntities.HAMMER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MarioModEntities.FIRE_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MarioModEntities.ICEBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MarioModEntities.TURNIP_P_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MarioModEntities.GOLD_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MarioModEntities.PME_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MarioModEntities.KOOPA.get(), KoopaRenderer::new);
		event.registerEntityRenderer(MarioModEntities.BLUE_SHELL_KOOPA.get(), BlueShellKoopaRenderer::new);
		event.registerEntityRenderer(MarioModEntities.GOOMBA.get(), GoombaRenderer::new);
		event.registerEntityRenderer(MarioModEntities.WINGY.get(), WingyRenderer::new);
		event.registerEntityRenderer(MarioModEntities.BOB_OMB.get(), BobOmbRenderer::new);
		event.registerEntityRenderer(MarioModEntities.BOB_OMBLIT.get(), BobOmblitRenderer::new);
		event.registerEntityRenderer(MarioModEntities.SHY_GUY.get(), ShyGuyRenderer::new);
	}
}
