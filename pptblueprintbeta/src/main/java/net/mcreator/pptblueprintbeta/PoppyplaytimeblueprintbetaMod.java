/*
 * Entry point of the mod with id poppyplaytimeblueprintbeta. Forge builds this class at load time,
 * and the constructor hooks five init registries onto the mod event bus: sounds, blocks, block
 * entities, items and tabs, in that order. Later lines refer to what earlier ones registered:
 * block entities point at blocks, and items and tabs point at both.
 */
package net.mcreator.pptblueprintbeta;

import net.mcreator.pptblueprintbeta.init.PoppyplaytimeblueprintbetaModBlockEntities;
import net.mcreator.pptblueprintbeta.init.PoppyplaytimeblueprintbetaModBlocks;
import net.mcreator.pptblueprintbeta.init.PoppyplaytimeblueprintbetaModItems;
import net.mcreator.pptblueprintbeta.init.PoppyplaytimeblueprintbetaModSounds;
import net.mcreator.pptblueprintbeta.init.PoppyplaytimeblueprintbetaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("poppyplaytimeblueprintbeta")
public class PoppyplaytimeblueprintbetaMod {
	public PoppyplaytimeblueprintbetaMod() {
		// All five registries attach to this one mod-scoped bus from the active loading context.
		// Adding a new registry means adding another register call here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PoppyplaytimeblueprintbetaModSounds.REGISTRY.register(bus);
		PoppyplaytimeblueprintbetaModBlocks.REGISTRY.register(bus);
		PoppyplaytimeblueprintbetaModBlockEntities.REGISTRY.register(bus);
		PoppyplaytimeblueprintbetaModItems.REGISTRY.register(bus);
		PoppyplaytimeblueprintbetaModTabs.REGISTRY.register(bus);
	}
}
