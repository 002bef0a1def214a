/*
 * A hostile mob adding nothing to Monster; MarioModEntities.BOB_OMB supplies its type.
 */
package net.mcreator.mario.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BobOmbEntity extends Monster {
	public BobOmbEntity(EntityType<BobOmbEntity> type, Level world) {
		super(type, world);
	}
}
