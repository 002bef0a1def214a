/*
 * Draws WingyEntity as a standard mob using ModelWingy.
 */
package net.mcreator.mario.client.renderer;

import net.mcreator.mario.client.model.ModelWingy;
import net.mcreator.mario.entity.WingyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;

public class WingyRenderer extends MobRenderer<WingyEntity, ModelWingy<WingyEntity>> {
	public WingyRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for ModelWingy.LAYER_LOCATION; 0.5f is the shadow
		// radius.
		super(context, new ModelWingy<>(context.m_174023_(ModelWingy.LAYER_LOCATION)), 0.5f);
	}
}
