/*
 * An entity model that gives only a layer key and a layer definition; it declares no constructor
 * and keeps no part tree.
 */
package net.mcreator.mario.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The mesh is art; this blank mesh stands in for it.
 */
public class ModelKoopa_test<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key uses namespace mario, the lowercased class name as its path, and layer name
	 * main. A bake or lookup must match it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mario", "modelkoopa_test"), "main");

	/**
	 * Adds no parts to a fresh MeshDefinition and sets a texture size of 64 by 64.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
