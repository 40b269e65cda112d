/*
 * Collects twelve sound events into one DeferredRegister under the "ideas" namespace. Each one is
 * held as a RegistryObject whose supplier builds the event from a ResourceLocation. The register
 * creates nothing until it is hooked to the mod event bus, and calling get() on any of these
 * fields before that registration has run fails.
 */
package net.mcreator.ideas.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IdeasModSounds {
	/**
	 * Every key passed to register must be unique within this register, because Forge rejects a
	 * second registration under the same name.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ideas");
	/**
	 * The supplier runs only during registration. Its location repeats the register key in the
	 * same namespace, so the event's location and its registry name are identical; keep the two
	 * strings in step when renaming.
	 */
	public static final RegistryObject<SoundEvent> NINTENDOGS_CHAMPIONSHIP = REGISTRY.register("nintendogs.championship",
			() -> SoundEvent.m_262824_(new ResourceLocation("ideas", "nintendogs.championship")));
	public static final RegistryObject<SoundEvent> NINTENDOGS_BEGINNER_OPEN_CLASS = REGISTRY.register("nintendogs.beginner_open_class",
			() -> SoundEvent.m_262824_(new ResourceLocation("ideas", "nintendogs.beginner_open_class")));
	public static final RegistryObject<SoundEvent> NINTENDOGS_EXELLENT = REGISTRY.register("nintendogs.exellent",
			() -> SoundEvent.m_262824_(new ResourceLocation("ideas", "nintendogs.exellent")));
	public static final RegistryObject<SoundEvent> NINTENDOGS_GOOD = REGISTRY.register("nintendogs.good",
			() -> SoundEvent.m_262824_(new ResourceLocation("ideas", "nintendogs.good")));
	public static final RegistryObject<SoundEvent> NINTENDOGS_NEW_OBJECTIVE = REGISTRY.register("nintendogs.new_objective",
			() -> SoundEvent.m_262824_(new ResourceLocation("ideas", "nintendogs.new_objective")));
	public static final RegistryObject<SoundEvent> NINTENDOGS_TIME_UP = REGISTRY.register("nintendogs.time_up",
			() -> SoundEvent.m_262824_(new ResourceLocation("ideas", "nintendogs.time_up")));
	/**
	 * Entries with the meme. prefix follow the same pattern; the dot is an ordinary character in a
	 * ResourceLocation path, so "meme.what" is a single path.
	 */
	public static final RegistryObject<SoundEvent> MEME_WHAT = REGISTRY.register("meme.what",
			() -> SoundEvent.m_262824_(new ResourceLocation("ideas", "meme.what")));
	public static final RegistryObject<SoundEvent> MEME_SAD_VIOLIN = REGISTRY.register("meme.sad_violin",
			() -> SoundEvent.m_262824_(new ResourceLocation("ideas", "meme.sad_violin")));
	public static final RegistryObject<SoundEvent> MEME_EMOTIONAL_DAMAGE = REGISTRY.register("meme.emotional_damage",
			() -> SoundEvent.m_262824_(new ResourceLocation("ideas", "meme.emotional_damage")));
	public static final RegistryObject<SoundEvent> MEME_ERROR = REGISTRY.register("meme.error",
			() -> SoundEvent.m_262824_(new ResourceLocation("ideas", "meme.error")));
	public static final RegistryObject<SoundEvent> MEME_FREE_BIRD = REGISTRY.register("meme.free_bird",
			() -> SoundEvent.m_262824_(new ResourceLocation("ideas", "meme.free_bird")));
	public static final RegistryObject<SoundEvent> MEME_CREDITS = REGISTRY.register("meme.credits",
			() -> SoundEvent.m_262824_(new ResourceLocation("ideas", "meme.credits")));
}
