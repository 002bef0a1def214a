/*
 * Arrow-based projectile shown as a GOLD_BALL item, with a static shoot helper that spawns one for
 * a living shooter using the type registered in MarioModEntities.
 */
package net.mcreator.mario.entity;

import net.mcreator.mario.init.MarioModEntities;
import net.mcreator.mario.init.MarioModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GoldBallProjectileEntity extends AbstractArrow implements ItemSupplier {
	public GoldBallProjectileEntity(EntityType<? extends GoldBallProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Builds a fresh ItemStack on every call, so no stack instance is shared between calls.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MarioModItems.GOLD_BALL.get());
	}

	/**
	 * Fires one projectile from the shooter's eyes along its look, with the throw sound.
	 */
	public static GoldBallProjectileEntity shoot(Level world, LivingEntity entity) {
		// get() on GOLD_BALL_PROJECTILE works only once MarioModEntities.REGISTRY has registered
		// its entries.
		GoldBallProjectileEntity entityarrow = new GoldBallProjectileEntity(MarioModEntities.GOLD_BALL_PROJECTILE.get(), world);
		entityarrow.m_5602_(entity);
		// Starts 0.1 below m_20188_(): if that returns 65.62, the projectile begins at y 65.52,
		// with the shooter's x and z.
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		Vec3 look = entity.m_20154_();
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1.5f, 0);
		world.m_7967_(entityarrow);
		// Reuses the "mario:fireball" sound id, played at m_20186_ rather than at the spawn
		// height.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario:fireball")), SoundSource.PLAYERS, 1, 1);
		return entityarrow;
	}
}
