/*
 * Draws ShyGuyEntity as a standard mob using ModelShy_Guy.
 */
package net.mcreator.mario.client.renderer;

import net.mcreator.mario.client.model.ModelShy_Guy;
import net.mcreator.mario.entity.ShyGuyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;

public class ShyGuyRenderer extends MobRenderer<ShyGuyEntity, ModelShy_Guy<ShyGuyEntity>> {
	public ShyGuyRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for ModelShy_Guy.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new ModelShy_Guy<>(context.m_174023_(ModelShy_Guy.LAYER_LOCATION)), 0.5f);
	}
}
