/*
 * Connects each block entity type listed here to its own renderer on the client. Forge posts the
 * renderer registration event on the mod bus while the client loads, and the single static handler
 * reads each type from the mod's block entity holder class and hands Forge a factory for it. Every
 * renderer instance used later comes from those factories, not from this class. The listener keeps
 * no state of its own, so nothing here has to run before or after any other handler.
 */
package net.mcreator.pptblueprintbeta.block.listener;

import net.mcreator.pptblueprintbeta.block.renderer.BronTileRenderer;
import net.mcreator.pptblueprintbeta.block.renderer.CatnapTileRenderer;
import net.mcreator.pptblueprintbeta.block.renderer.ColorfulGateTileRenderer;
import net.mcreator.pptblueprintbeta.block.renderer.DoeyStatueTileRenderer;
import net.mcreator.pptblueprintbeta.block.renderer.EntranceDeskTileRenderer;
import net.mcreator.pptblueprintbeta.block.renderer.EntranceDeskWithStuffTileRenderer;
import net.mcreator.pptblueprintbeta.block.renderer.GiftshopToytrainHangingTileRenderer;
import net.mcreator.pptblueprintbeta.block.renderer.GiftshopToytrainTileRenderer;
import net.mcreator.pptblueprintbeta.block.renderer.HuggyStatueTileRenderer;
import net.mcreator.pptblueprintbeta.block.renderer.HuggyWuggyStatue2TileRenderer;
import net.mcreator.pptblueprintbeta.block.renderer.InnovationSignTileRenderer;
import net.mcreator.pptblueprintbeta.block.renderer.KissyMissyStatueTileRenderer;
import net.mcreator.pptblueprintbeta.block.renderer.MommyLongLegsStatueTileRenderer;
import net.mcreator.pptblueprintbeta.block.renderer.PlaytimeCoSignTileRenderer;
import net.mcreator.pptblueprintbeta.block.renderer.PoppyMuralTileRenderer;
import net.mcreator.pptblueprintbeta.block.renderer.PoppyStatueTileRenderer;
import net.mcreator.pptblueprintbeta.block.renderer.PortALoungeHuggyTileRenderer;
import net.mcreator.pptblueprintbeta.block.renderer.PortALoungeMommyTileRenderer;
import net.mcreator.pptblueprintbeta.block.renderer.PortALoungeTileRenderer;
import net.mcreator.pptblueprintbeta.block.renderer.PrototypesArmStatueTileRenderer;
import net.mcreator.pptblueprintbeta.block.renderer.WelcomeCenterSignTileRenderer;
import net.mcreator.pptblueprintbeta.init.PoppyplaytimeblueprintbetaModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus under the mod id. Renderer registration is delivered there, not on the
 * game bus.
 */
@Mod.EventBusSubscriber(modid = "poppyplaytimeblueprintbeta", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
	/**
	 * Only the client side keeps this method. Renderer classes are client-only, so other sides
	 * never load them.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line binds one block entity type to a factory. The factory ignores its context and
		// builds a fresh renderer each time it is called. A type and a renderer of another block
		// entity class do not compile together.
		// Each .get() needs the type already registered by this event. A type left out of this
		// list gets no renderer here.
		event.registerBlockEntityRenderer(PoppyplaytimeblueprintbetaModBlockEntities.HUGGY_STATUE.get(), context -> new HuggyStatueTileRenderer());
		// The remaining lines repeat the pattern of the line above. Since each call names a
		// different type, their order among themselves has no effect in the shown code.
		event.registerBlockEntityRenderer(PoppyplaytimeblueprintbetaModBlockEntities.PLAYTIME_CO_SIGN.get(), context -> new PlaytimeCoSignTileRenderer());
		event.registerBlockEntityRenderer(PoppyplaytimeblueprintbetaModBlockEntities.CATNAP.get(), context -> new CatnapTileRenderer());
		// The three lounge entries are separate types, each with its own renderer class. A new
		// variant needs both a new type constant and a new line here, or it will have no renderer.
		event.registerBlockEntityRenderer(PoppyplaytimeblueprintbetaModBlockEntities.PORT_A_LOUNGE.get(), context -> new PortALoungeTileRenderer());
		event.registerBlockEntityRenderer(PoppyplaytimeblueprintbetaModBlockEntities.PORT_A_LOUNGE_HUGGY.get(), context -> new PortALoungeHuggyTileRenderer());
		event.registerBlockEntityRenderer(PoppyplaytimeblueprintbetaModBlockEntities.PORT_A_LOUNGE_MOMMY.get(), context -> new PortALoungeMommyTileRenderer());
		// This renderer is bound to its own numbered type, separate from the statue type
		// registered first. Each binding is looked up only by type, so renaming either renderer
		// class leaves the other untouched.
		event.registerBlockEntityRenderer(PoppyplaytimeblueprintbetaModBlockEntities.HUGGY_WUGGY_STATUE_2.get(), context -> new HuggyWuggyStatue2TileRenderer());
		event.registerBlockEntityRenderer(PoppyplaytimeblueprintbetaModBlockEntities.KISSY_MISSY_STATUE.get(), context -> new KissyMissyStatueTileRenderer());
		event.registerBlockEntityRenderer(PoppyplaytimeblueprintbetaModBlockEntities.BRON.get(), context -> new BronTileRenderer());
		// The hanging toy train on the next line is a distinct type with its own renderer.
		// Changing the standing renderer does not affect the hanging one.
		event.registerBlockEntityRenderer(PoppyplaytimeblueprintbetaModBlockEntities.GIFTSHOP_TOYTRAIN.get(), context -> new GiftshopToytrainTileRenderer());
		event.registerBlockEntityRenderer(PoppyplaytimeblueprintbetaModBlockEntities.GIFTSHOP_TOYTRAIN_HANGING.get(), context -> new GiftshopToytrainHangingTileRenderer());
		event.registerBlockEntityRenderer(PoppyplaytimeblueprintbetaModBlockEntities.INNOVATION_SIGN.get(), context -> new InnovationSignTileRenderer());
		event.registerBlockEntityRenderer(PoppyplaytimeblueprintbetaModBlockEntities.POPPY_MURAL.get(), context -> new PoppyMuralTileRenderer());
		// The renderer constructors here take no arguments, so the only way these renderers get
		// models or textures is from inside their own classes, not through this event.
		event.registerBlockEntityRenderer(PoppyplaytimeblueprintbetaModBlockEntities.WELCOME_CENTER_SIGN.get(), context -> new WelcomeCenterSignTileRenderer());
		event.registerBlockEntityRenderer(PoppyplaytimeblueprintbetaModBlockEntities.POPPY_STATUE.get(), context -> new PoppyStatueTileRenderer());
		event.registerBlockEntityRenderer(PoppyplaytimeblueprintbetaModBlockEntities.PROTOTYPES_ARM_STATUE.get(), context -> new PrototypesArmStatueTileRenderer());
		event.registerBlockEntityRenderer(PoppyplaytimeblueprintbetaModBlockEntities.DOEY_STATUE.get(), context -> new DoeyStatueTileRenderer());
		// The plain desk and the desk on the next line are two types with two renderers. Each one
		// must stay paired with its own type constant, or the call will not compile.
		event.registerBlockEntityRenderer(PoppyplaytimeblueprintbetaModBlockEntities.ENTRANCE_DESK.get(), context -> new EntranceDeskTileRenderer());
		event.registerBlockEntityRenderer(PoppyplaytimeblueprintbetaModBlockEntities.ENTRANCE_DESK_WITH_STUFF.get(), context -> new EntranceDeskWithStuffTileRenderer());
		event.registerBlockEntityRenderer(PoppyplaytimeblueprintbetaModBlockEntities.COLORFUL_GATE.get(), context -> new ColorfulGateTileRenderer());
		// This is the last binding: twenty-one types in all, with each type constant and each
		// renderer class appearing exactly once in this method.
		event.registerBlockEntityRenderer(PoppyplaytimeblueprintbetaModBlockEntities.MOMMY_LONG_LEGS_STATUE.get(), context -> new MommyLongLegsStatueTileRenderer());
	}
}
