/*
 * Declares the mod's sound events as deferred registrations under the mario namespace. Each field
 * asks REGISTRY for an entry whose lazy supplier builds a SoundEvent from the same id, and other
 * code reads the sound through that field's get() once the registry event has run. All fields are
 * static finals, so they are created together when the class is first loaded, which must happen
 * before Forge fires the sound registry event. The class subscribes to nothing itself; REGISTRY
 * only takes effect after it is registered on the mod event bus.
 */
package net.mcreator.mario.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no handlers or instances and serves only as a namespace for the static RegistryObject
 * constants below. Calling get() on any of them before sound registration has run throws rather
 * than returning null.
 */
public class MarioModSounds {
	/**
	 * Entries registered here become ids in the mario namespace; for example, register("coin",
	 * ...) yields mario:coin. The register rejects a name used twice, and it rejects any new
	 * register call after the registry event has fired, so sound fields cannot be added lazily
	 * from elsewhere at runtime.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mario");
	/**
	 * The supplier does not run here; Forge calls it during the registry event. The register name
	 * and the ResourceLocation path are written separately and must match, because the registry
	 * key comes from the first and the SoundEvent's own location comes from the second. If one
	 * line used "powerdown" and the other "power_down", the two ids would disagree.
	 */
	public static final RegistryObject<SoundEvent> POWERDOWN = REGISTRY.register("powerdown", () -> SoundEvent.m_262824_(new ResourceLocation("mario", "powerdown")));
	public static final RegistryObject<SoundEvent> HAMMERTHROW = REGISTRY.register("hammerthrow", () -> SoundEvent.m_262824_(new ResourceLocation("mario", "hammerthrow")));
	public static final RegistryObject<SoundEvent> SUPERSTAR = REGISTRY.register("superstar", () -> SoundEvent.m_262824_(new ResourceLocation("mario", "superstar")));
	public static final RegistryObject<SoundEvent> SUPERSTAR_RUNNINGOUT = REGISTRY.register("superstar_runningout", () -> SoundEvent.m_262824_(new ResourceLocation("mario", "superstar_runningout")));
	public static final RegistryObject<SoundEvent> JUMP = REGISTRY.register("jump", () -> SoundEvent.m_262824_(new ResourceLocation("mario", "jump")));
	public static final RegistryObject<SoundEvent> BRICKBREAK = REGISTRY.register("brickbreak", () -> SoundEvent.m_262824_(new ResourceLocation("mario", "brickbreak")));
	public static final RegistryObject<SoundEvent> FIREBALL = REGISTRY.register("fireball", () -> SoundEvent.m_262824_(new ResourceLocation("mario", "fireball")));
	/**
	 * Hyphens are legal in resource paths, so "one-up" is a valid id even though the Java constant
	 * has to be ONE_UP. Lookups by string must use the hyphenated form.
	 */
	public static final RegistryObject<SoundEvent> ONE_UP = REGISTRY.register("one-up", () -> SoundEvent.m_262824_(new ResourceLocation("mario", "one-up")));
	public static final RegistryObject<SoundEvent> STARTLEVEL = REGISTRY.register("startlevel", () -> SoundEvent.m_262824_(new ResourceLocation("mario", "startlevel")));
	public static final RegistryObject<SoundEvent> GOAL = REGISTRY.register("goal", () -> SoundEvent.m_262824_(new ResourceLocation("mario", "goal")));
	public static final RegistryObject<SoundEvent> COINAPPEAR = REGISTRY.register("coinappear", () -> SoundEvent.m_262824_(new ResourceLocation("mario", "coinappear")));
	public static final RegistryObject<SoundEvent> COIN = REGISTRY.register("coin", () -> SoundEvent.m_262824_(new ResourceLocation("mario", "coin")));
	public static final RegistryObject<SoundEvent> POWERUPHELICOPTER = REGISTRY.register("poweruphelicopter", () -> SoundEvent.m_262824_(new ResourceLocation("mario", "poweruphelicopter")));
	public static final RegistryObject<SoundEvent> PROPEL = REGISTRY.register("propel", () -> SoundEvent.m_262824_(new ResourceLocation("mario", "propel")));
	public static final RegistryObject<SoundEvent> WARPWHISTLE = REGISTRY.register("warpwhistle", () -> SoundEvent.m_262824_(new ResourceLocation("mario", "warpwhistle")));
	public static final RegistryObject<SoundEvent> SUPERSTAR_ALT = REGISTRY.register("superstar_alt", () -> SoundEvent.m_262824_(new ResourceLocation("mario", "superstar_alt")));
	public static final RegistryObject<SoundEvent> ITEMFLOAT = REGISTRY.register("itemfloat", () -> SoundEvent.m_262824_(new ResourceLocation("mario", "itemfloat")));
	public static final RegistryObject<SoundEvent> POWERUPAPPEARS = REGISTRY.register("powerupappears", () -> SoundEvent.m_262824_(new ResourceLocation("mario", "powerupappears")));
	public static final RegistryObject<SoundEvent> WARP_PIPE = REGISTRY.register("warp_pipe", () -> SoundEvent.m_262824_(new ResourceLocation("mario", "warp_pipe")));
	public static final RegistryObject<SoundEvent> MEGA_MUSHROOM = REGISTRY.register("mega_mushroom", () -> SoundEvent.m_262824_(new ResourceLocation("mario", "mega_mushroom")));
	/**
	 * MEGA_MUSHROOM_APPEARS and MEGA_MUSHROOM are separate ids despite the shared prefix, because
	 * ids are compared whole and not by prefix.
	 */
	public static final RegistryObject<SoundEvent> MEGA_MUSHROOM_APPEARS = REGISTRY.register("mega_mushroom_appears", () -> SoundEvent.m_262824_(new ResourceLocation("mario", "mega_mushroom_appears")));
	public static final RegistryObject<SoundEvent> ICEBALL = REGISTRY.register("iceball", () -> SoundEvent.m_262824_(new ResourceLocation("mario", "iceball")));
	public static final RegistryObject<SoundEvent> STOMP = REGISTRY.register("stomp", () -> SoundEvent.m_262824_(new ResourceLocation("mario", "stomp")));
	public static final RegistryObject<SoundEvent> GALAXY_POWERUP = REGISTRY.register("galaxy_powerup", () -> SoundEvent.m_262824_(new ResourceLocation("mario", "galaxy_powerup")));
	public static final RegistryObject<SoundEvent> POWERUP = REGISTRY.register("powerup", () -> SoundEvent.m_262824_(new ResourceLocation("mario", "powerup")));
	/**
	 * lifeup here and life_up further down are two different ids, mario:lifeup and mario:life_up,
	 * each with its own RegistryObject, so neither registration clashes with the other.
	 */
	public static final RegistryObject<SoundEvent> LIFEUP = REGISTRY.register("lifeup", () -> SoundEvent.m_262824_(new ResourceLocation("mario", "lifeup")));
	public static final RegistryObject<SoundEvent> GALAXY_POWERDOWN = REGISTRY.register("galaxy_powerdown", () -> SoundEvent.m_262824_(new ResourceLocation("mario", "galaxy_powerdown")));
	public static final RegistryObject<SoundEvent> RACOON_TRANSFORM = REGISTRY.register("racoon_transform", () -> SoundEvent.m_262824_(new ResourceLocation("mario", "racoon_transform")));
	/**
	 * Mixed separators are kept verbatim: noteblock-super-star is the id and NOTEBLOCK_SUPER_STAR
	 * only the field name, so the sound file mapping must use the hyphenated id.
	 */
	public static final RegistryObject<SoundEvent> NOTEBLOCK_SUPER_STAR = REGISTRY.register("noteblock-super-star", () -> SoundEvent.m_262824_(new ResourceLocation("mario", "noteblock-super-star")));
	public static final RegistryObject<SoundEvent> SUPER_STAR_MAN = REGISTRY.register("super-star-man", () -> SoundEvent.m_262824_(new ResourceLocation("mario", "super-star-man")));
	public static final RegistryObject<SoundEvent> ROBLOX_MARIO_MEGA_MUSHROOM = REGISTRY.register("roblox-mario_mega-mushroom", () -> SoundEvent.m_262824_(new ResourceLocation("mario", "roblox-mario_mega-mushroom")));
	public static final RegistryObject<SoundEvent> TAIL_WHIP_OR_FLIGHT_SOUND = REGISTRY.register("tail_whip_or_flight_sound", () -> SoundEvent.m_262824_(new ResourceLocation("mario", "tail_whip_or_flight_sound")));
	/**
	 * A /playsound command names this sound by its full id, mario:p_speed, not by the field name.
	 */
	public static final RegistryObject<SoundEvent> P_SPEED = REGISTRY.register("p_speed", () -> SoundEvent.m_262824_(new ResourceLocation("mario", "p_speed")));
	public static final RegistryObject<SoundEvent> LIFE_UP = REGISTRY.register("life_up", () -> SoundEvent.m_262824_(new ResourceLocation("mario", "life_up")));
	public static final RegistryObject<SoundEvent> MEGA_MUSHROOM_ROBLOX_LUIGI = REGISTRY.register("mega_mushroom_roblox_luigi", () -> SoundEvent.m_262824_(new ResourceLocation("mario", "mega_mushroom_roblox_luigi")));
	public static final RegistryObject<SoundEvent> POWER_UP_LOWKEY = REGISTRY.register("power_up_lowkey", () -> SoundEvent.m_262824_(new ResourceLocation("mario", "power_up_lowkey")));
	public static final RegistryObject<SoundEvent> POWER_DOWN_LOWKEY = REGISTRY.register("power_down_lowkey", () -> SoundEvent.m_262824_(new ResourceLocation("mario", "power_down_lowkey")));
	/**
	 * From here on, the creature sounds follow a per-creature pattern of hurt, death, living and,
	 * for some, step or fuse ids. Registration treats them no differently from the power-up sounds
	 * above.
	 */
	public static final RegistryObject<SoundEvent> GOOMBA_HURT = REGISTRY.register("goomba_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("mario", "goomba_hurt")));
	public static final RegistryObject<SoundEvent> GOOMBA_STEP = REGISTRY.register("goomba_step", () -> SoundEvent.m_262824_(new ResourceLocation("mario", "goomba_step")));
	public static final RegistryObject<SoundEvent> GOOMBA_DEATH = REGISTRY.register("goomba_death", () -> SoundEvent.m_262824_(new ResourceLocation("mario", "goomba_death")));
	public static final RegistryObject<SoundEvent> GOOMBA_LIVING = REGISTRY.register("goomba_living", () -> SoundEvent.m_262824_(new ResourceLocation("mario", "goomba_living")));
	public static final RegistryObject<SoundEvent> KOOPA_LIVING = REGISTRY.register("koopa_living", () -> SoundEvent.m_262824_(new ResourceLocation("mario", "koopa_living")));
	public static final RegistryObject<SoundEvent> KOOPA_DEATH = REGISTRY.register("koopa_death", () -> SoundEvent.m_262824_(new ResourceLocation("mario", "koopa_death")));
	public static final RegistryObject<SoundEvent> KOOPA_HURT = REGISTRY.register("koopa_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("mario", "koopa_hurt")));
	public static final RegistryObject<SoundEvent> TOAD_DEATH = REGISTRY.register("toad_death", () -> SoundEvent.m_262824_(new ResourceLocation("mario", "toad_death")));
	public static final RegistryObject<SoundEvent> TOAD_HURT = REGISTRY.register("toad_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("mario", "toad_hurt")));
	public static final RegistryObject<SoundEvent> TOAD_LIVING = REGISTRY.register("toad_living", () -> SoundEvent.m_262824_(new ResourceLocation("mario", "toad_living")));
	/**
	 * bob-omb_living mixes a hyphen and an underscore in one path, which ResourceLocation accepts,
	 * while the field name BOB_OMB_LIVING folds both into underscores.
	 */
	public static final RegistryObject<SoundEvent> BOB_OMB_LIVING = REGISTRY.register("bob-omb_living", () -> SoundEvent.m_262824_(new ResourceLocation("mario", "bob-omb_living")));
	public static final RegistryObject<SoundEvent> BOB_OMB_FUSE = REGISTRY.register("bob-omb_fuse", () -> SoundEvent.m_262824_(new ResourceLocation("mario", "bob-omb_fuse")));
	public static final RegistryObject<SoundEvent> BOB_OMB_HURT = REGISTRY.register("bob-omb_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("mario", "bob-omb_hurt")));
	public static final RegistryObject<SoundEvent> SHY_GUY_HURT = REGISTRY.register("shy_guy_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("mario", "shy_guy_hurt")));
	public static final RegistryObject<SoundEvent> SHY_GUY_LIVING = REGISTRY.register("shy_guy_living", () -> SoundEvent.m_262824_(new ResourceLocation("mario", "shy_guy_living")));
	public static final RegistryObject<SoundEvent> SHY_GUY_DEATH = REGISTRY.register("shy_guy_death", () -> SoundEvent.m_262824_(new ResourceLocation("mario", "shy_guy_death")));
	/**
	 * A new sound needs a field like this one plus an entry for the same id in the resource pack's
	 * sounds.json. A registered event with no such entry exists in the registry but plays no
	 * audio.
	 */
	public static final RegistryObject<SoundEvent> SPIN_ATTACK = REGISTRY.register("spin_attack", () -> SoundEvent.m_262824_(new ResourceLocation("mario", "spin_attack")));
}
