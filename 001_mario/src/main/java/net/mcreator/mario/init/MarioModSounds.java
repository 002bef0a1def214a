package net.mcreator.mario.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarioModSounds {
	/**
	 * Registered ids become mario:<name>. Each one needs a matching key in
	 * assets/mario/sounds.json, or the event plays nothing.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mario");
	/**
	 * The registry name and the ResourceLocation path are kept identical. If they differ, the
	 * event's own location no longer matches its registry id, and lookups by the two names
	 * disagree.
	 */
	public static final RegistryObject<SoundEvent> POWERDOWN = REGISTRY.register("powerdown", () -> new SoundEvent(new ResourceLocation("mario", "powerdown")));
	public static final RegistryObject<SoundEvent> HAMMERTHROW = REGISTRY.register("hammerthrow", () -> new SoundEvent(new ResourceLocation("mario", "hammerthrow")));
	public static final RegistryObject<SoundEvent> SUPERSTAR = REGISTRY.register("superstar", () -> new SoundEvent(new ResourceLocation("mario", "superstar")));
	public static final RegistryObject<SoundEvent> SUPERSTAR_RUNNINGOUT = REGISTRY.register("superstar_runningout", () -> new SoundEvent(new ResourceLocation("mario", "superstar_runningout")));
	public static final RegistryObject<SoundEvent> JUMP = REGISTRY.register("jump", () -> new SoundEvent(new ResourceLocation("mario", "jump")));
	public static final RegistryObject<SoundEvent> BRICKBREAK = REGISTRY.register("brickbreak", () -> new SoundEvent(new ResourceLocation("mario", "brickbreak")));
	public static final RegistryObject<SoundEvent> FIREBALL = REGISTRY.register("fireball", () -> new SoundEvent(new ResourceLocation("mario", "fireball")));
	/**
	 * The id keeps the hyphen in "one-up" while the field is ONE_UP. Hyphens are legal in resource
	 * paths, so sounds.json and any code that plays this sound by id must use the hyphenated form.
	 */
	public static final RegistryObject<SoundEvent> ONE_UP = REGISTRY.register("one-up", () -> new SoundEvent(new ResourceLocation("mario", "one-up")));
	public static final RegistryObject<SoundEvent> STARTLEVEL = REGISTRY.register("startlevel", () -> new SoundEvent(new ResourceLocation("mario", "startlevel")));
	public static final RegistryObject<SoundEvent> GOAL = REGISTRY.register("goal", () -> new SoundEvent(new ResourceLocation("mario", "goal")));
	public static final RegistryObject<SoundEvent> COINAPPEAR = REGISTRY.register("coinappear", () -> new SoundEvent(new ResourceLocation("mario", "coinappear")));
	public static final RegistryObject<SoundEvent> COIN = REGISTRY.register("coin", () -> new SoundEvent(new ResourceLocation("mario", "coin")));
	public static final RegistryObject<SoundEvent> POWERUP = REGISTRY.register("powerup", () -> new SoundEvent(new ResourceLocation("mario", "powerup")));
	public static final RegistryObject<SoundEvent> POWERUPHELICOPTER = REGISTRY.register("poweruphelicopter", () -> new SoundEvent(new ResourceLocation("mario", "poweruphelicopter")));
	public static final RegistryObject<SoundEvent> PROPEL = REGISTRY.register("propel", () -> new SoundEvent(new ResourceLocation("mario", "propel")));
	public static final RegistryObject<SoundEvent> WARPWHISTLE = REGISTRY.register("warpwhistle", () -> new SoundEvent(new ResourceLocation("mario", "warpwhistle")));
	/**
	 * This is a separate event from SUPERSTAR with its own id, and it needs its own sounds.json
	 * entry.
	 */
	public static final RegistryObject<SoundEvent> SUPERSTAR_ALT = REGISTRY.register("superstar_alt", () -> new SoundEvent(new ResourceLocation("mario", "superstar_alt")));
	public static final RegistryObject<SoundEvent> ITEMFLOAT = REGISTRY.register("itemfloat", () -> new SoundEvent(new ResourceLocation("mario", "itemfloat")));
	public static final RegistryObject<SoundEvent> POWERUPAPPEARS = REGISTRY.register("powerupappears", () -> new SoundEvent(new ResourceLocation("mario", "powerupappears")));
	public static final RegistryObject<SoundEvent> WARP_PIPE = REGISTRY.register("warp_pipe", () -> new SoundEvent(new ResourceLocation("mario", "warp_pipe")));
	public static final RegistryObject<SoundEvent> MEGA_MUSHROOM = REGISTRY.register("mega_mushroom", () -> new SoundEvent(new ResourceLocation("mario", "mega_mushroom")));
	public static final RegistryObject<SoundEvent> MEGA_MUSHROOM_APPEARS = REGISTRY.register("mega_mushroom_appears", () -> new SoundEvent(new ResourceLocation("mario", "mega_mushroom_appears")));
}
