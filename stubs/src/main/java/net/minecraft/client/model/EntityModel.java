package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

// Stand-in for Minecraft: the model of an entity.
public abstract class EntityModel<T extends Entity> {
}
