/*
 * Arrow-based projectile that only supplies a TURNIP_P item stack; unlike the fire ball, it has no
 * static helper to launch it.
 */
package net.mcreator.mario.entity;

import net.mcreator.mario.init.MarioModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TurnipPProjectileEntity extends AbstractArrow implements ItemSupplier {
	public TurnipPProjectileEntity(EntityType<? extends TurnipPProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A new stack is created on each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MarioModItems.TURNIP_P.get());
	}
}
