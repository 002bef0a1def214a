/*
 * Draws GoombaEntity as a standard mob using Modelgoomba.
 */
package net.mcreator.mario.client.renderer;

import net.mcreator.mario.client.model.Modelgoomba;
import net.mcreator.mario.entity.GoombaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;

public class GoombaRenderer extends MobRenderer<GoombaEntity, Modelgoomba<GoombaEntity>> {
	public GoombaRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for Modelgoomba.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new Modelgoomba<>(context.m_174023_(Modelgoomba.LAYER_LOCATION)), 0.5f);
	}
}
