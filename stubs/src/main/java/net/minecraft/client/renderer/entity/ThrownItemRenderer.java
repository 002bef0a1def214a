package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

// Stand-in for Minecraft: draws a projectile as the item it supplies.
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The stand-in draws nothing; this is the item a frame would show.
	 */
	public ItemStack render(T entity) {
		return entity.m_7846_();
	}
}
