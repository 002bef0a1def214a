package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

// Stand-in for Minecraft: a piece of armour for one slot.
public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlot slot;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
	}

	@Override
	public int m_41459_() {
		return 1;
	}
}
