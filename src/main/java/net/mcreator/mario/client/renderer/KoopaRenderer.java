/*
 * Draws KoopaEntity as a standard mob using ModelKoopa_Remodel.
 */
package net.mcreator.mario.client.renderer;

import net.mcreator.mario.client.model.ModelKoopa_Remodel;
import net.mcreator.mario.entity.KoopaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;

public class KoopaRenderer extends MobRenderer<KoopaEntity, ModelKoopa_Remodel<KoopaEntity>> {
	public KoopaRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for ModelKoopa_Remodel.LAYER_LOCATION; 0.5f is
		// the shadow radius.
		super(context, new ModelKoopa_Remodel<>(context.m_174023_(ModelKoopa_Remodel.LAYER_LOCATION)), 0.5f);
	}
}
