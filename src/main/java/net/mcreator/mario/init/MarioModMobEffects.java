/*
 * Declares the mod's status effects and queues each one for the game's mob effect registry under
 * the "mario" namespace. A single DeferredRegister holds one supplier per effect. No effect object
 * is built when this class loads. Each supplier runs only once the register has been attached to
 * the mod event bus and the registry event fires. Each public constant is a RegistryObject handle
 * that other code reads to apply or test for an effect, and it resolves to the live instance only
 * after that event.
 */
package net.mcreator.mario.init;

import net.mcreator.mario.potion.BeeMushroomEMobEffect;
import net.mcreator.mario.potion.BlueShellEInsideMobEffect;
import net.mcreator.mario.potion.BlueShellEMobEffect;
import net.mcreator.mario.potion.BlueToadEMobEffect;
import net.mcreator.mario.potion.CharacterMobEffect;
import net.mcreator.mario.potion.DizzyMobEffect;
import net.mcreator.mario.potion.FireFlowerEMobEffect;
import net.mcreator.mario.potion.FrogSuitEMobEffect;
import net.mcreator.mario.potion.FrozenMobEffect;
import net.mcreator.mario.potion.GoldFlowerEMobEffect;
import net.mcreator.mario.potion.HammerSuitEMobEffect;
import net.mcreator.mario.potion.IceFlowerEMobEffect;
import net.mcreator.mario.potion.InvincibilityLeafEMobEffect;
import net.mcreator.mario.potion.LuigiEMobEffect;
import net.mcreator.mario.potion.MarioEMobEffect;
import net.mcreator.mario.potion.MegaMushroomEMobEffect;
import net.mcreator.mario.potion.MiniMushroomEMobEffect;
import net.mcreator.mario.potion.NoFlyMobEffect;
import net.mcreator.mario.potion.OneupeffectMobEffect;
import net.mcreator.mario.potion.PMeterE2MobEffect;
import net.mcreator.mario.potion.PMeterE3MobEffect;
import net.mcreator.mario.potion.PMeterE4MobEffect;
import net.mcreator.mario.potion.PMeterE5MobEffect;
import net.mcreator.mario.potion.PMeterE6MobEffect;
import net.mcreator.mario.potion.PMeterEMobEffect;
import net.mcreator.mario.potion.PPropellerMushroomEMobEffect;
import net.mcreator.mario.potion.PSpeedMobEffect;
import net.mcreator.mario.potion.PWingEMobEffect;
import net.mcreator.mario.potion.PropellerMushroomEMobEffect;
import net.mcreator.mario.potion.StonedMobEffect;
import net.mcreator.mario.potion.SuperAcornEMobEffect;
import net.mcreator.mario.potion.SuperLeafEMobEffect;
import net.mcreator.mario.potion.SuperMushroomEMobEffect;
import net.mcreator.mario.potion.SuperPoisonMobEffect;
import net.mcreator.mario.potion.SuperStarEffectMobEffect;
import net.mcreator.mario.potion.TanookiSuitEquipMobEffect;
import net.mcreator.mario.potion.YellowToadEMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarioModMobEffects {
	/**
	 * REGISTRY must stay declared above every effect field, because using it by simple name in an
	 * earlier initializer is an illegal forward reference. All entries share this register, so
	 * each path string must be unique within it. A repeated name makes register throw an
	 * IllegalArgumentException while this class initializes, which fails the whole class.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mario");
	/**
	 * The lambda defers construction, so HammerSuitEMobEffect is instantiated at registration time
	 * rather than here. The path must be a valid resource location (lowercase letters, digits,
	 * underscores and similar), and it becomes the ID mario:hammer_suit_e. The same path also
	 * yields the translation key effect.mario.hammer_suit_e and the icon texture
	 * mob_effect/hammer_suit_e.png.
	 */
	public static final RegistryObject<MobEffect> HAMMER_SUIT_E = REGISTRY.register("hammer_suit_e", () -> new HammerSuitEMobEffect());
	public static final RegistryObject<MobEffect> TANOOKI_SUIT_EQUIP = REGISTRY.register("tanooki_suit_equip", () -> new TanookiSuitEquipMobEffect());
	public static final RegistryObject<MobEffect> GOLD_FLOWER_E = REGISTRY.register("gold_flower_e", () -> new GoldFlowerEMobEffect());
	public static final RegistryObject<MobEffect> P_WING_E = REGISTRY.register("p_wing_e", () -> new PWingEMobEffect());
	public static final RegistryObject<MobEffect> STONED = REGISTRY.register("stoned", () -> new StonedMobEffect());
	public static final RegistryObject<MobEffect> PROPELLER_MUSHROOM_E = REGISTRY.register("propeller_mushroom_e", () -> new PropellerMushroomEMobEffect());
	public static final RegistryObject<MobEffect> FIRE_FLOWER_E = REGISTRY.register("fire_flower_e", () -> new FireFlowerEMobEffect());
	public static final RegistryObject<MobEffect> ICE_FLOWER_E = REGISTRY.register("ice_flower_e", () -> new IceFlowerEMobEffect());
	public static final RegistryObject<MobEffect> FROG_SUIT_E = REGISTRY.register("frog_suit_e", () -> new FrogSuitEMobEffect());
	public static final RegistryObject<MobEffect> SUPER_STAR_EFFECT = REGISTRY.register("super_star_effect", () -> new SuperStarEffectMobEffect());
	public static final RegistryObject<MobEffect> INVINCIBILITY_LEAF_E = REGISTRY.register("invincibility_leaf_e", () -> new InvincibilityLeafEMobEffect());
	public static final RegistryObject<MobEffect> SUPER_ACORN_E = REGISTRY.register("super_acorn_e", () -> new SuperAcornEMobEffect());
	public static final RegistryObject<MobEffect> MARIO_E = REGISTRY.register("mario_e", () -> new MarioEMobEffect());
	public static final RegistryObject<MobEffect> LUIGI_E = REGISTRY.register("luigi_e", () -> new LuigiEMobEffect());
	public static final RegistryObject<MobEffect> MEGA_MUSHROOM_E = REGISTRY.register("mega_mushroom_e", () -> new MegaMushroomEMobEffect());
	public static final RegistryObject<MobEffect> SUPER_LEAF_E = REGISTRY.register("super_leaf_e", () -> new SuperLeafEMobEffect());
	public static final RegistryObject<MobEffect> BEE_MUSHROOM_E = REGISTRY.register("bee_mushroom_e", () -> new BeeMushroomEMobEffect());
	public static final RegistryObject<MobEffect> P_SPEED = REGISTRY.register("p_speed", () -> new PSpeedMobEffect());
	/**
	 * The constant name is only the Java handle, while the string is the effect's identity. For
	 * example, P_METER_E_2 maps to "p_meter_e_2", so renaming the constant is a source-only
	 * change, but changing the string gives the effect a different ID, translation key and icon
	 * path.
	 */
	public static final RegistryObject<MobEffect> P_METER_E = REGISTRY.register("p_meter_e", () -> new PMeterEMobEffect());
	public static final RegistryObject<MobEffect> P_METER_E_2 = REGISTRY.register("p_meter_e_2", () -> new PMeterE2MobEffect());
	public static final RegistryObject<MobEffect> P_METER_E_3 = REGISTRY.register("p_meter_e_3", () -> new PMeterE3MobEffect());
	public static final RegistryObject<MobEffect> P_METER_E_4 = REGISTRY.register("p_meter_e_4", () -> new PMeterE4MobEffect());
	public static final RegistryObject<MobEffect> P_METER_E_5 = REGISTRY.register("p_meter_e_5", () -> new PMeterE5MobEffect());
	public static final RegistryObject<MobEffect> P_METER_E_6 = REGISTRY.register("p_meter_e_6", () -> new PMeterE6MobEffect());
	public static final RegistryObject<MobEffect> BLUE_TOAD_E = REGISTRY.register("blue_toad_e", () -> new BlueToadEMobEffect());
	public static final RegistryObject<MobEffect> YELLOW_TOAD_E = REGISTRY.register("yellow_toad_e", () -> new YellowToadEMobEffect());
	public static final RegistryObject<MobEffect> SUPER_MUSHROOM_E = REGISTRY.register("super_mushroom_e", () -> new SuperMushroomEMobEffect());
	/**
	 * Paths do not need the _e suffix: frozen, no_fly and stoned are registered under their bare
	 * names, and any lookup by ID must use those exact strings.
	 */
	public static final RegistryObject<MobEffect> FROZEN = REGISTRY.register("frozen", () -> new FrozenMobEffect());
	public static final RegistryObject<MobEffect> NO_FLY = REGISTRY.register("no_fly", () -> new NoFlyMobEffect());
	public static final RegistryObject<MobEffect> P_PROPELLER_MUSHROOM_E = REGISTRY.register("p_propeller_mushroom_e", () -> new PPropellerMushroomEMobEffect());
	public static final RegistryObject<MobEffect> SUPER_POISON = REGISTRY.register("super_poison", () -> new SuperPoisonMobEffect());
	public static final RegistryObject<MobEffect> MINI_MUSHROOM_E = REGISTRY.register("mini_mushroom_e", () -> new MiniMushroomEMobEffect());
	public static final RegistryObject<MobEffect> BLUE_SHELL_E = REGISTRY.register("blue_shell_e", () -> new BlueShellEMobEffect());
	/**
	 * The two blue shell entries are independent registrations with IDs mario:blue_shell_e and
	 * mario:blue_shell_e_inside, and registering one creates nothing for the other.
	 */
	public static final RegistryObject<MobEffect> BLUE_SHELL_E_INSIDE = REGISTRY.register("blue_shell_e_inside", () -> new BlueShellEInsideMobEffect());
	public static final RegistryObject<MobEffect> CHARACTER = REGISTRY.register("character", () -> new CharacterMobEffect());
	public static final RegistryObject<MobEffect> ONEUPEFFECT = REGISTRY.register("oneupeffect", () -> new OneupeffectMobEffect());
	/**
	 * Adding an effect means adding another line like these with a new unique path. Every handle
	 * is unusable until registration has run, because calling get() before then throws instead of
	 * returning null.
	 */
	public static final RegistryObject<MobEffect> DIZZY = REGISTRY.register("dizzy", () -> new DizzyMobEffect());
}
