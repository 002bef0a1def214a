/*
 * Draws BlueShellKoopaEntity as a standard mob using ModelBlue_Shell_model.
 */
package net.mcreator.mario.client.renderer;

import net.mcreator.mario.client.model.ModelBlue_Shell_model;
import net.mcreator.mario.entity.BlueShellKoopaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;

public class BlueShellKoopaRenderer extends MobRenderer<BlueShellKoopaEntity, ModelBlue_Shell_model<BlueShellKoopaEntity>> {
	public BlueShellKoopaRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for the model's LAYER_LOCATION;
		// 0.5f is the shadow radius.
		super(context, new ModelBlue_Shell_model<>(context.m_174023_(ModelBlue_Shell_model.LAYER_LOCATION)), 0.5f);
	}
}
