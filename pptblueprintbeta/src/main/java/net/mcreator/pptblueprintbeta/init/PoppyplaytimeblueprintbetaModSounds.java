/*
 * Registers the mod's custom sound events through a Forge deferred register for the
 * poppyplaytimeblueprintbeta namespace, with one RegistryObject per sound. Each supplier builds
 * its event only when Forge's sound-event registration runs. Each event's location reuses the same
 * namespace and path as its registry name, so code plays a sound by calling get() on the field,
 * and the id names the matching entry in the mod's sounds.json.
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
	 * The path passed to register and the path in the ResourceLocation must stay identical; if
	 * they drifted apart, the registry id and the event's own location would name different
	 * sounds. A new sound is added as another field in this same two-string form.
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
	public static final RegistryObject<SoundEvent> ELECTRICALPUZZLECOMPLETESOUND = REGISTRY.register("electricalpuzzlecompletesound",
			() -> SoundEvent.m_262824_(new ResourceLocation("poppyplaytimeblueprintbeta", "electricalpuzzlecompletesound")));
	public static final RegistryObject<SoundEvent> HUGGYTHEME = REGISTRY.register("huggytheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("poppyplaytimeblueprintbeta", "huggytheme")));
}
