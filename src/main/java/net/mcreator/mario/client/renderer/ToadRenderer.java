/*
 * Draws ToadEntity as a standard mob using ModelToad.
 */
package net.mcreator.mario.client.renderer;

import net.mcreator.mario.client.model.ModelToad;
import net.mcreator.mario.entity.ToadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;

public class ToadRenderer extends MobRenderer<ToadEntity, ModelToad<ToadEntity>> {
	public ToadRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for ModelToad.LAYER_LOCATION; 0.5f is the shadow
		// radius.
		super(context, new ModelToad<>(context.m_174023_(ModelToad.LAYER_LOCATION)), 0.5f);
	}
}
