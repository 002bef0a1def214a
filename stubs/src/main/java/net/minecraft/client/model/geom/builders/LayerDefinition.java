package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

// Stand-in for Minecraft: a model mesh with its texture size, baked into a model part.
public class LayerDefinition {
	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh) {
		this.mesh = mesh;
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh);
	}

	/**
	 * A blank mesh bakes to a root part without children.
	 */
	public ModelPart m_171564_() {
		return new ModelPart();
	}
}
