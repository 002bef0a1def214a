package net.mcreator.mario.init;

import net.mcreator.mario.client.renderer.GoombaRenderer;
import net.mcreator.mario.client.renderer.KoopaRenderer;
import net.mcreator.mario.client.renderer.ToadRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This class loads only on the physical client, because renderer classes are client-side. It
 * listens on the mod bus, where RegisterRenderers is fired.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MarioModEntityRenderers
{
    @SubscribeEvent
    public static void registerEntityRenderers(final EntityRenderersEvent.RegisterRenderers event) {
        // Entity types are already registered when this event fires, so get() is valid here. The
        // raw cast drops the generic check, so pairing a renderer with the wrong entity type fails
        // only at runtime.
        event.registerEntityRenderer((EntityType)MarioModEntities.GOOMBA.get(), GoombaRenderer::new);
        event.registerEntityRenderer((EntityType)MarioModEntities.KOOPA.get(), KoopaRenderer::new);
        event.registerEntityRenderer((EntityType)MarioModEntities.TOAD.get(), ToadRenderer::new);
        // ThrownItemRenderer draws the entity as a flat item sprite. Each entity given to it must
        // supply the item to draw.
        event.registerEntityRenderer((EntityType)MarioModEntities.TURNIP_P.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType)MarioModEntities.HAMMER.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType)MarioModEntities.FIRE_BALL.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType)MarioModEntities.GOLD_BALL.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType)MarioModEntities.ICEBALL.get(), ThrownItemRenderer::new);
    }
}
