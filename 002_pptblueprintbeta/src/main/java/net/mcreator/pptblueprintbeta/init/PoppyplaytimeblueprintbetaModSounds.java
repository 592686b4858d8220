/*
 * Declares the mod's six sound events in a Forge DeferredRegister, each keyed by a short name.
 * Other code reaches them through the fields' get(), which works only after the register has
 * handled the sound registry event.
 */
package net.mcreator.pptblueprintbeta.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoppyplaytimeblueprintbetaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "poppyplaytimeblueprintbeta");
	/**
	 * The location passed into each sound event repeats the registry name under the same
	 * namespace, so the event's id and its registry key agree. If they differed, the event would
	 * look up a different sound entry from the one it is registered under.
	 */
	public static final RegistryObject<SoundEvent> LIMONSOUND = REGISTRY.register("limonsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("poppyplaytimeblueprintbeta", "limonsound")));
	public static final RegistryObject<SoundEvent> PLAYTIMETHEME = REGISTRY.register("playtimetheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("poppyplaytimeblueprintbeta", "playtimetheme")));
	public static final RegistryObject<SoundEvent> CRITTERSTHEME = REGISTRY.register("critterstheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("poppyplaytimeblueprintbeta", "critterstheme")));
	public static final RegistryObject<SoundEvent> MMLTHEME = REGISTRY.register("mmltheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("poppyplaytimeblueprintbeta", "mmltheme")));
	public static final RegistryObject<SoundEvent> DOLLTHEME = REGISTRY.register("dolltheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("poppyplaytimeblueprintbeta", "dolltheme")));
	public static final RegistryObject<SoundEvent> TOYFACTORYTHEME = REGISTRY.register("toyfactorytheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("poppyplaytimeblueprintbeta", "toyfactorytheme")));
}
