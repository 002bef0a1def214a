/*
 * A hostile mob adding nothing to Monster; MarioModEntities.BLUE_SHELL_KOOPA supplies its type.
 */
package net.mcreator.mario.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BlueShellKoopaEntity extends Monster {
	public BlueShellKoopaEntity(EntityType<BlueShellKoopaEntity> type, Level world) {
		super(type, world);
	}
}
