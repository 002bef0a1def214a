/*
 * Declares the enchantment deferred register for the "mario" namespace and adds stomp and luma to
 * it, each built by its supplier only when the register fires, which needs REGISTRY attached to
 * the mod event bus.
 */
package net.mcreator.mario.init;

import net.mcreator.mario.enchantment.LumaEnchantment;
import net.mcreator.mario.enchantment.StompEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarioModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "mario");
	public static final RegistryObject<Enchantment> STOMP = REGISTRY.register("stomp", () -> new StompEnchantment());
	public static final RegistryObject<Enchantment> LUMA = REGISTRY.register("luma", () -> new LumaEnchantment());
}
