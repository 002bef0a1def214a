package net.minecraft.client.model.geom.builders;

// Stand-in for Minecraft: the mesh of a model; the mod's meshes are art and stay blank.
public class MeshDefinition {
}
