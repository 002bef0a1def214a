package net.minecraft.client.model.geom;

// Stand-in for Minecraft: a baked model part; the mod's meshes are blank, so a part has no children.
public class ModelPart {
}
