package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

// Stand-in for Minecraft: a mob.
public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}
}
