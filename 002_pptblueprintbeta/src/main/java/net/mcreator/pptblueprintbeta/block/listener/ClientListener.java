/*
 * Registers client-side renderer factories for the fourteen block entity types held in
 * PoppyplaytimeblueprintbetaModBlockEntities, one renderer class per type. Forge finds the class
 * through its mod-bus subscriber annotation and calls registerRenderers during renderer setup.
 * Each call pairs a type, read from its registry holder, with a lambda that the game invokes later
 * to build the renderer. The block entity register must already have filled those holders before
 * this event fires, since each .get() reads them.
 */
package net.mcreator.pptblueprintbeta.block.listener;

import net.mcreator.pptblueprintbeta.block.renderer.BronTileRenderer;
import net.mcreator.pptblueprintbeta.block.renderer.CatnapTileRenderer;
import net.mcreator.pptblueprintbeta.block.renderer.GiftshopToytrainHangingTileRenderer;
import net.mcreator.pptblueprintbeta.block.renderer.GiftshopToytrainTileRenderer;
import net.mcreator.pptblueprintbeta.block.renderer.HuggyStatueTileRenderer;
import net.mcreator.pptblueprintbeta.block.renderer.HuggyWuggyStatue2TileRenderer;
import net.mcreator.pptblueprintbeta.block.renderer.InnovationSignTileRenderer;
import net.mcreator.pptblueprintbeta.block.renderer.KissyMissyStatueTileRenderer;
import net.mcreator.pptblueprintbeta.block.renderer.PlaytimeCoSignTileRenderer;
import net.mcreator.pptblueprintbeta.block.renderer.PoppyMuralTileRenderer;
import net.mcreator.pptblueprintbeta.block.renderer.PortALoungeHuggyTileRenderer;
import net.mcreator.pptblueprintbeta.block.renderer.PortALoungeMommyTileRenderer;
import net.mcreator.pptblueprintbeta.block.renderer.PortALoungeTileRenderer;
import net.mcreator.pptblueprintbeta.block.renderer.WelcomeCenterSignTileRenderer;
import net.mcreator.pptblueprintbeta.init.PoppyplaytimeblueprintbetaModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because RegisterRenderers is a mod-bus event; on the Forge game bus this
 * handler would never be called. The modid must equal the namespace used by the registers in the
 * init package.
 */
@Mod.EventBusSubscriber(modid = "poppyplaytimeblueprintbeta", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
	/**
	 * OnlyIn removes the method from server builds, so nothing in common code may call it. The
	 * renderer classes it builds depend on client rendering classes.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {

		// The compiler checks each renderer against the block entity class of its type. Keep each
		// type beside its own renderer. The context argument is ignored because each renderer
		// builds its own model in its no-argument constructor.
		event.registerBlockEntityRenderer(PoppyplaytimeblueprintbetaModBlockEntities.HUGGY_STATUE.get(),
				context -> new HuggyStatueTileRenderer());

		// Each line follows the same pattern. The type's get() resolves the registered
		// BlockEntityType. The factory runs when the game builds its renderer set, so one renderer
		// instance serves every block of that type, not one per placed block.
		event.registerBlockEntityRenderer(PoppyplaytimeblueprintbetaModBlockEntities.PLAYTIME_CO_SIGN.get(),
				context -> new PlaytimeCoSignTileRenderer());

		event.registerBlockEntityRenderer(PoppyplaytimeblueprintbetaModBlockEntities.CATNAP.get(),
				context -> new CatnapTileRenderer());

		event.registerBlockEntityRenderer(PoppyplaytimeblueprintbetaModBlockEntities.PORT_A_LOUNGE.get(),
				context -> new PortALoungeTileRenderer());

		event.registerBlockEntityRenderer(PoppyplaytimeblueprintbetaModBlockEntities.PORT_A_LOUNGE_HUGGY.get(),
				context -> new PortALoungeHuggyTileRenderer());

		event.registerBlockEntityRenderer(PoppyplaytimeblueprintbetaModBlockEntities.PORT_A_LOUNGE_MOMMY.get(),
				context -> new PortALoungeMommyTileRenderer());

		event.registerBlockEntityRenderer(PoppyplaytimeblueprintbetaModBlockEntities.HUGGY_WUGGY_STATUE_2.get(),
				context -> new HuggyWuggyStatue2TileRenderer());

		event.registerBlockEntityRenderer(PoppyplaytimeblueprintbetaModBlockEntities.KISSY_MISSY_STATUE.get(),
				context -> new KissyMissyStatueTileRenderer());

		event.registerBlockEntityRenderer(PoppyplaytimeblueprintbetaModBlockEntities.BRON.get(),
				context -> new BronTileRenderer());

		event.registerBlockEntityRenderer(PoppyplaytimeblueprintbetaModBlockEntities.GIFTSHOP_TOYTRAIN.get(),
				context -> new GiftshopToytrainTileRenderer());

		event.registerBlockEntityRenderer(PoppyplaytimeblueprintbetaModBlockEntities.GIFTSHOP_TOYTRAIN_HANGING.get(),
				context -> new GiftshopToytrainHangingTileRenderer());

		event.registerBlockEntityRenderer(PoppyplaytimeblueprintbetaModBlockEntities.INNOVATION_SIGN.get(),
				context -> new InnovationSignTileRenderer());

		event.registerBlockEntityRenderer(PoppyplaytimeblueprintbetaModBlockEntities.POPPY_MURAL.get(),
				context -> new PoppyMuralTileRenderer());

		// A type that is registered in the block entity register but left out of this method gets
		// no block entity renderer, so nothing is drawn for its entity part.
		event.registerBlockEntityRenderer(PoppyplaytimeblueprintbetaModBlockEntities.WELCOME_CENTER_SIGN.get(),
				context -> new WelcomeCenterSignTileRenderer());
	}
}
