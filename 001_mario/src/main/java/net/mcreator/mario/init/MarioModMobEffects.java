package net.mcreator.mario.init;

import net.mcreator.mario.potion.BeeMushroomEMobEffect;
import net.mcreator.mario.potion.FireFlowerEMobEffect;
import net.mcreator.mario.potion.FrogSuitEMobEffect;
import net.mcreator.mario.potion.GoldFlowerEMobEffect;
import net.mcreator.mario.potion.HammerSuitEMobEffect;
import net.mcreator.mario.potion.IceFlowerEMobEffect;
import net.mcreator.mario.potion.InvincibilityLeafEMobEffect;
import net.mcreator.mario.potion.LuigiEMobEffect;
import net.mcreator.mario.potion.MarioEMobEffect;
import net.mcreator.mario.potion.MegaMushroomEMobEffect;
import net.mcreator.mario.potion.PSpeedMobEffect;
import net.mcreator.mario.potion.PWingEMobEffect;
import net.mcreator.mario.potion.PropellerMushroomEMobEffect;
import net.mcreator.mario.potion.StonedMobEffect;
import net.mcreator.mario.potion.SuperAcornEMobEffect;
import net.mcreator.mario.potion.SuperLeafEMobEffect;
import net.mcreator.mario.potion.SuperStarEffectMobEffect;
import net.mcreator.mario.potion.TanookiSuitEquipMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarioModMobEffects {
	/**
	 * Mob effects of the mod are registered under the "mario" namespace. This registry is separate
	 * from the features, so ids only need to be unique within it. Entries exist only after
	 * REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister
			.create(ForgeRegistries.MOB_EFFECTS, "mario");
	/**
	 * Each lambda builds a fresh effect instance. It is called when the registry fires, and get()
	 * returns that instance afterwards. Ids must stay unique here and keep their exact text,
	 * because other code and data refer to the effects by this string.
	 */
	public static final RegistryObject<MobEffect> HAMMER_SUIT_E = REGISTRY.register("hammer_suit_e", () -> new HammerSuitEMobEffect());
	public static final RegistryObject<MobEffect> TANOOKI_SUIT_EQUIP = REGISTRY.register("tanooki_suit_equip",
			() -> new TanookiSuitEquipMobEffect());
	public static final RegistryObject<MobEffect> GOLD_FLOWER_E = REGISTRY.register("gold_flower_e",
			() -> new GoldFlowerEMobEffect());
	public static final RegistryObject<MobEffect> P_WING_E = REGISTRY.register("p_wing_e", () -> new PWingEMobEffect());
	public static final RegistryObject<MobEffect> STONED = REGISTRY.register("stoned", () -> new StonedMobEffect());
	public static final RegistryObject<MobEffect> PROPELLER_MUSHROOM_E = REGISTRY.register("propeller_mushroom_e",
			() -> new PropellerMushroomEMobEffect());
	public static final RegistryObject<MobEffect> FIRE_FLOWER_E = REGISTRY.register("fire_flower_e",
			() -> new FireFlowerEMobEffect());
	public static final RegistryObject<MobEffect> ICE_FLOWER_E = REGISTRY.register("ice_flower_e",
			() -> new IceFlowerEMobEffect());
	public static final RegistryObject<MobEffect> FROG_SUIT_E = REGISTRY.register("frog_suit_e", () -> new FrogSuitEMobEffect());
	public static final RegistryObject<MobEffect> SUPER_STAR_EFFECT = REGISTRY.register("super_star_effect",
			() -> new SuperStarEffectMobEffect());
	public static final RegistryObject<MobEffect> INVINCIBILITY_LEAF_E = REGISTRY.register("invincibility_leaf_e",
			() -> new InvincibilityLeafEMobEffect());
	public static final RegistryObject<MobEffect> SUPER_ACORN_E = REGISTRY.register("super_acorn_e",
			() -> new SuperAcornEMobEffect());
	public static final RegistryObject<MobEffect> MARIO_E = REGISTRY.register("mario_e", () -> new MarioEMobEffect());
	public static final RegistryObject<MobEffect> LUIGI_E = REGISTRY.register("luigi_e", () -> new LuigiEMobEffect());
	public static final RegistryObject<MobEffect> MEGA_MUSHROOM_E = REGISTRY.register("mega_mushroom_e",
			() -> new MegaMushroomEMobEffect());
	public static final RegistryObject<MobEffect> SUPER_LEAF_E = REGISTRY.register("super_leaf_e",
			() -> new SuperLeafEMobEffect());
	public static final RegistryObject<MobEffect> BEE_MUSHROOM_E = REGISTRY.register("bee_mushroom_e",
			() -> new BeeMushroomEMobEffect());
	public static final RegistryObject<MobEffect> P_SPEED = REGISTRY.register("p_speed", () -> new PSpeedMobEffect());
}
