/*
 * A hostile mob adding nothing to Monster; MarioModEntities.BOB_OMBLIT supplies its type.
 */
package net.mcreator.mario.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BobOmblitEntity extends Monster {
	public BobOmblitEntity(EntityType<BobOmblitEntity> type, Level world) {
		super(type, world);
	}
}
