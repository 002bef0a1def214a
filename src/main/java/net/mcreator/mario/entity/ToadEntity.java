/*
 * A PathfinderMob, not a Monster, adding nothing to its base; MarioModEntities.TOAD registers it
 * as a CREATURE.
 */
package net.mcreator.mario.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ToadEntity extends PathfinderMob {
	public ToadEntity(EntityType<ToadEntity> type, Level world) {
		super(type, world);
	}
}
