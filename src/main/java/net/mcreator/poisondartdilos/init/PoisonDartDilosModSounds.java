/*
 * Registers the mod's sound events in the poison_dart_dilos namespace through a DeferredRegister.
 * Each event is built by SoundEvent.m_262824_ from a ResourceLocation whose path matches its
 * registry name. The handles hold nothing until Forge runs sound event registration, and only
 * after that can other code fetch a SoundEvent with get().
 */
package net.mcreator.poisondartdilos.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class PoisonDartDilosModSounds {
	/**
	 * Declared before the entries, because each static initializer below calls register on it
	 * while the class loads.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"poison_dart_dilos");
	/**
	 * The registry name and the ResourceLocation path are the same string, so the registered id
	 * and the event's own location agree. Changing one without the other would leave the event
	 * registered under one name while it points to a different sound location.
	 */
	public static final RegistryObject<SoundEvent> DILOPHOSAURUSHURT = REGISTRY.register("dilophosaurushurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("poison_dart_dilos", "dilophosaurushurt")));
	public static final RegistryObject<SoundEvent> DILOPHOSAURUSGROWL = REGISTRY.register("dilophosaurusgrowl",
			() -> SoundEvent.m_262824_(new ResourceLocation("poison_dart_dilos", "dilophosaurusgrowl")));
	public static final RegistryObject<SoundEvent> DILOPHOSAURUSDEATH = REGISTRY.register("dilophosaurusdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("poison_dart_dilos", "dilophosaurusdeath")));
	public static final RegistryObject<SoundEvent> SCUTEHURT = REGISTRY.register("scutehurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("poison_dart_dilos", "scutehurt")));
	public static final RegistryObject<SoundEvent> SCUTELIVING = REGISTRY.register("scuteliving",
			() -> SoundEvent.m_262824_(new ResourceLocation("poison_dart_dilos", "scuteliving")));
	public static final RegistryObject<SoundEvent> ALLOLIVINGSOUND = REGISTRY.register("allolivingsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("poison_dart_dilos", "allolivingsound")));
	public static final RegistryObject<SoundEvent> ALLODEATHSOUND = REGISTRY.register("allodeathsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("poison_dart_dilos", "allodeathsound")));
	public static final RegistryObject<SoundEvent> ALLOHURT = REGISTRY.register("allohurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("poison_dart_dilos", "allohurt")));
	public static final RegistryObject<SoundEvent> DRAGONFLYLIVINGSOUND = REGISTRY.register("dragonflylivingsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("poison_dart_dilos", "dragonflylivingsound")));
	public static final RegistryObject<SoundEvent> DRAGONFLYHURTSOUND = REGISTRY.register("dragonflyhurtsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("poison_dart_dilos", "dragonflyhurtsound")));
	public static final RegistryObject<SoundEvent> MEGAPNOLIVING = REGISTRY.register("megapnoliving",
			() -> SoundEvent.m_262824_(new ResourceLocation("poison_dart_dilos", "megapnoliving")));
	public static final RegistryObject<SoundEvent> MEGAPNODEATH = REGISTRY.register("megapnodeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("poison_dart_dilos", "megapnodeath")));
	public static final RegistryObject<SoundEvent> MEGAPNOHURT = REGISTRY.register("megapnohurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("poison_dart_dilos", "megapnohurt")));
}
