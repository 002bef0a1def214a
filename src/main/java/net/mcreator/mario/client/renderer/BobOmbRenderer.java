/*
 * Draws BobOmbEntity as a standard mob using ModelBob_Omb.
 */
package net.mcreator.mario.client.renderer;

import net.mcreator.mario.client.model.ModelBob_Omb;
import net.mcreator.mario.entity.BobOmbEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;

public class BobOmbRenderer extends MobRenderer<BobOmbEntity, ModelBob_Omb<BobOmbEntity>> {
	public BobOmbRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for ModelBob_Omb.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new ModelBob_Omb<>(context.m_174023_(ModelBob_Omb.LAYER_LOCATION)), 0.5f);
	}
}
