/*
 * Draws BobOmblitEntity with the same ModelBob_Omb that BobOmbRenderer uses.
 */
package net.mcreator.mario.client.renderer;

import net.mcreator.mario.client.model.ModelBob_Omb;
import net.mcreator.mario.entity.BobOmblitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;

public class BobOmblitRenderer extends MobRenderer<BobOmblitEntity, ModelBob_Omb<BobOmblitEntity>> {
	public BobOmblitRenderer(EntityRendererProvider.Context context) {
		// Same layer and 0.5f shadow radius as BobOmbRenderer, so both entities share one model
		// shape.
		super(context, new ModelBob_Omb<>(context.m_174023_(ModelBob_Omb.LAYER_LOCATION)), 0.5f);
	}
}
