/*
 * Declares three creative-mode tabs for the poppyplaytimeblueprintbeta mod on one
 * DeferredRegister. The first holds nine block entries, the second holds 159 block entries plus a
 * search bar, and the third holds nine item entries. Each tab is built inside a supplier: the
 * builder receives a Component made from a key string, an icon supplier that makes an ItemStack,
 * and a lambda that passes each entry to tabData.m_246326_ in written order, and m_257652_ then
 * produces the tab. The second tab names the first through withTabsBefore and the third names the
 * second, so the three are chained in declaration order.
 */
package net.mcreator.pptblueprintbeta.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and no instance members, so the class is used purely through its
 * fields. Loading it runs the three register calls in declaration order, but none of the builders
 * run at that point.
 */
public class PoppyplaytimeblueprintbetaModTabs {
	/**
	 * All three tabs are queued on this single DeferredRegister, keyed by Registries.f_279569_ and
	 * the mod id string. The RegistryObject fields below resolve through get() only after this
	 * register has been attached to the mod event bus and its registry event has fired. Calling
	 * get() on them before then fails, so code elsewhere must not read the tabs during class
	 * loading.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "poppyplaytimeblueprintbeta");
	/**
	 * The name passed to register becomes the path of the tab's id, and the builder supplier runs
	 * at registration time rather than when this field is initialised. The icon is a supplier too,
	 * so HUGGYMONSTER.get() is only evaluated when an ItemStack is actually requested, which keeps
	 * the item lookup out of class loading.
	 */
	public static final RegistryObject<CreativeModeTab> PPT_BLUEPRINT_MONSTERS = REGISTRY.register("ppt_blueprint_monsters",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.poppyplaytimeblueprintbeta.ppt_blueprint_monsters")).m_257737_(() -> new ItemStack(PoppyplaytimeblueprintbetaModItems.HUGGYMONSTER.get())).m_257501_((parameters, tabData) -> {
				// Each entry resolves a RegistryObject from PoppyplaytimeblueprintbetaModBlocks
				// with get() and passes the result of m_5456_ on that block to m_246326_. These
				// calls run only when tabData is being filled, not when the class loads, so the
				// block registry must already be populated by then or get() fails.
				tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.POPPY_STATUE.get().m_5456_());
				tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.HUGGY_STATUE.get().m_5456_());
				tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.HUGGY_WUGGY_STATUE_2.get().m_5456_());
				tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.BRON.get().m_5456_());
				tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.CATNAP.get().m_5456_());
				tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.KISSY_MISSY_STATUE.get().m_5456_());
				tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.DOEY_STATUE.get().m_5456_());
				tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.PROTOTYPES_ARM_STATUE.get().m_5456_());
				// This is the last of the nine entries. This tab has no withTabsBefore call, so it
				// is the anchor that the blocks tab and then the items tab position themselves
				// after.
				tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.MOMMY_LONG_LEGS_STATUE.get().m_5456_());
			}).m_257652_());
	/**
	 * Unlike the monsters tab, this builder adds withSearchBar and
	 * withTabsBefore(PPT_BLUEPRINT_MONSTERS.getId()). getId() only reads the id fixed when
	 * register was called, so it does not need the monsters tab to have been built yet. The icon
	 * passes the resolved BLU_BL_A block straight to the ItemStack constructor, without the
	 * m_5456_ step the entries below use.
	 */
	public static final RegistryObject<CreativeModeTab> PPT_BLUEPRINT_BLOCKS = REGISTRY.register("ppt_blueprint_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.poppyplaytimeblueprintbeta.ppt_blueprint_blocks"))
					.m_257737_(() -> new ItemStack(PoppyplaytimeblueprintbetaModBlocks.BLU_BL_A.get())).m_257501_((parameters, tabData) -> {
						// The 159 entries reach tabData in the order the calls are written. To
						// place a new block among them, insert its call at the wanted point; no
						// other ordering key exists in this lambda.
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.PLAYTIME_CO_SIGN.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.INNOVATION_SIGN.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.COLORFUL_GATE.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.VHS_MONITOR.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.PLAYTIME_CO_MAT.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.YELLOW_CARPET.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.BLUE_MAT.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.RED_CARPET.get().m_5456_());
						// The floor colour variants run consecutively here. Each call is
						// independent of its neighbours, so regrouping or reordering them changes
						// only the sequence handed to tabData, not which blocks are included.
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.FACTORY_FLOOR_WHITE.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.FACTORY_FLOOR_BLUE.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.FACTORY_FLOOR_RED.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.FACTORY_FLOOR_YELLOW.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.FACTORY_FLOOR_BLOODY.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.FACTORY_FLOOR_CRACKED.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.BLACK_AND_WHITE_FLOORTILE.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.GRAY_FLOORTILE.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.TILED_FLOOR.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.STYLIZED_STONE_BRICKS.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.BIG_BRICKS.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.UMBER_BRICKS.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.WHITE_BRICKS.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.GRAY_BRICKS.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.YELLOW_BRICKS.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.RED_GIFTSHOP_WALL.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.BLUE_BRICKS.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.RED_BRICKS.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.MA_F_WALLS.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.VENT_WALL.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.CLUTTERED_VENT_WALL.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.POPPYFLOWER_WALLPAPER.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.POPPY_WALL_LOWER.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.PLAYTIME_WALL_LOWER_WITH_BLUE_STRIPE.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.PLAYTIME_WALL_LOWER_BLACK.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.PLAYTIME_WALL.get().m_5456_());
						// A block named here that is later removed from
						// PoppyplaytimeblueprintbetaModBlocks breaks compilation of this file. A
						// block registered there but not listed here simply never reaches this
						// tab's tabData, and nothing reports the omission.
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.BLUE_FENCE.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.FENCE_WALL.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.FENCE_WALL_UPP.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.SCHOOL_WALL_LOWER_VAR_1.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.SCHOOL_WALL_VAR_2.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.BLUE_WALL_CUSHION.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.WALL_CUSHION.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.YELLOW_WALL_CUSHION.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.RED_WALL_CUSHION.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.GIFT_SHOP_WALL.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.BLUE_GIFTSHOP_WALL.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.YELLOW_GIFTSHOP_WALL.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.RED_ENTRANCE_CEILING.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.BLUE_ENTRANCE_CEILING.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.YELLOW_ENTRANCE_CEILING.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.ENTRANCE_CEILING_WHITE.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.CONCRETE_WALL_VAR_2.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.CONCRETE_WALLS.get().m_5456_());
						// The conveyor belts appear in plain and slab pairs per colour. A new
						// colour variant should follow the same pair pattern to keep the sequence
						// consistent.
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.CONVEYOR_BELT.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.CONVEYOR_BELT_SLAB.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.HANGING_CONVEYOR_BELT.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.BLUE_CONVEYOR_BELT.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.BLUE_CONVEYOR_BELT_SLAB.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.YELLOW_CONVEYOR_BELT.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.YELLOW_CONVEYOR_BELT_SLAB.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.SLIDING_CONVEYOR_BELT.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.SLIDING_CONVEYOR_BELT_SLAB.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.SECURITY_ROOM_CEILING.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.VENTILATION_BLOCK.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.FILE_CABINET.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.WHITE_FILE_CABINET.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.ENTRANCE_CEILING_WINDOW.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.ENTRANCE_CEILING_WINDOW_RUSTY.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.GRATE_WALL.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.SKY_WALL_LOWER.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.SKY_WALL_LOWER_VAR_2.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.SKY_WALL.get().m_5456_());
						// Murals and posters begin here. They go through the same get() and
						// m_5456_ path as the wall blocks, so nothing in this lambda distinguishes
						// decorative entries from structural ones.
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.HUGGY_ENTRANCE_MURAL.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.HUGGY_POSTER.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.BRON_POSTER.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.POPPY_POSTER.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.ADOPTION_POSTER.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.SAFETY_POSTER.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.HANDLE_WITH_CARE_POSTER.get().m_5456_());
						// Each door variant gets its own call. Listing one RegistryObject twice
						// would hand the same entry to m_246326_ twice, and nothing here guards
						// against that.
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.STAFF_DOOR.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.YELLOW_STAFF_DOOR.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.ENTRY_DOOR.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.FANCY_DOOR.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.WHITE_STAFF_DOOR.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.BLUE_HAND_SCANNER.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.RED_HAND_SCANNER.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.COLOR_CODE.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.BLUE_SCHOOL_LOCKER.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.RED_SCHOOL_LOCKER.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.YELLOW_SCHOOL_LOCKER.get().m_5456_());
						// These three entries share a name prefix but are separate
						// RegistryObjects. Each must be resolved and passed on its own, since
						// tabData is given one entry per call.
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.PORT_A_LOUNGE_MOMMY.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.PORT_A_LOUNGE_HUGGY.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.PORT_A_LOUNGE.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.CASHIER.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.GOLDEN_ARCH_ENTRANCE.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.GIFTSHOP_TOYTRAIN_HANGING.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.GIFTSHOP_TOYTRAIN.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.WELCOME_CENTER_SIGN.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.ENTRANCE_DESK_WITH_STUFF.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.ENTRANCE_DESK.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.PET_STONE.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.POPPY_PLAYTIME.get().m_5456_());
						// The toy and plush blocks are listed individually in the fixed sequence.
						// Removing any one call drops only that entry and leaves its neighbours in
						// place.
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.LIMON_TOY.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.BRON_TOY.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.STANDING_HUGGY_TOY.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.CATBEE_TOY.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.CANDY_CAT_TOY.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.BOOGIE_BOT_TOY.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.RAG_TOY.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.CATNAP_PLUSH.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.DOGDAY_PLUSH.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.BOOGIE_BOT_TOYBOX.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.CANDY_CAT_TOYBOX.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.SECURITY_SIGN.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.GIFT_SHOP_SIGN.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.SMALL_OUTLET.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.STAFFF_ONLY_SIGN_2_BLOCK_CENTERED.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.STAFF_ONLY_SIGN.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.PRODUCTION_SIGN.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.TRAINSTATION_SIGN.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.MAKE_A_FRIEND_SIGN_TEXTURE_SMALL.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.NDA_POSTER.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.KISSY_ENTRANCE_MURAL.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.CANDY_CAT_GIFTSHOP_MURAL.get().m_5456_());
						// The grabpack variants are registered as blocks, so they take the m_5456_
						// route like the rest of this tab, not the direct item route used in the
						// items tab.
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.OMNI_GRABPACK.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.GREEN_GRABPACK.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.HANDLESS_GRABPACK.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.PURPLE_GRABPACK.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.GRABPACK.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.WOODEN_Y_CUBE.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.WOODEN_G_CUBE.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.G_AND_U_WOODEN_CUBE.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.WOODEN_H_CUBE.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.HUGGY_DISPLAY_PANEL.get().m_5456_());
						// Each get() call here resolves lazily at fill time. Renaming a field in
						// PoppyplaytimeblueprintbetaModBlocks means updating the matching call in
						// this list.
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.SECURITY_CAMERA.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.BLUE_VHS_TAPE.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.OFFICE_MONITOR_VARIANT_2.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.OFFICE_MONITOR.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.PLAYTIME_CO_MUG.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.MUG.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.GIFTSHOP_SHELF.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.ANATOMY_POSTER.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.POPPY_MURAL.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.HUGGY_DRAWING.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.DOLL_PARTS.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.PLAYTIME_SHELF.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.PLAYTIME_SHELF_FULL.get().m_5456_());
						// The box and crate entries follow the same rule as every other line in
						// this lambda. The RegistryObject must already hold a value when tabData
						// is filled, or get() fails.
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.PILE_OF_BOXES.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.SMALL_CARDBOARD_BOX.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.BIG_CRATE.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.CARDBOARD_BOX.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.WOODEN_BOX.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.WIRES_1.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.WIRES_2.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.SMALL_VENT_GRATE.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.BLOOD.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.FLOOR_LEAVES.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.FLOOR_WIRES.get().m_5456_());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.SMALL_POWER_BOX.get().m_5456_());
						// This is the final block entry. After the lambda closes, withSearchBar
						// and withTabsBefore are applied to the builder, and m_257652_ must stay
						// last because it returns the finished CreativeModeTab rather than the
						// builder.
						tabData.m_246326_(PoppyplaytimeblueprintbetaModBlocks.FACTORY_LIGHT.get().m_5456_());
					}).withSearchBar().withTabsBefore(PPT_BLUEPRINT_MONSTERS.getId()).m_257652_());
	/**
	 * This tab has the same shape as the other two and sits after the blocks tab through
	 * withTabsBefore(PPT_BLUEPRINT_BLOCKS.getId()). It adds no search bar, and PLAYTIME_COIN
	 * serves both as its icon and as one of its nine entries.
	 */
	public static final RegistryObject<CreativeModeTab> PPT_BLUEPRINT_ITEMS = REGISTRY.register("ppt_blueprint_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.poppyplaytimeblueprintbeta.ppt_blueprint_items"))
					.m_257737_(() -> new ItemStack(PoppyplaytimeblueprintbetaModItems.PLAYTIME_COIN.get())).m_257501_((parameters, tabData) -> {
						// Entries here come from PoppyplaytimeblueprintbetaModItems and are passed
						// to m_246326_ as resolved items, with no m_5456_ step. A block added to
						// this list would need the same m_5456_ call used in the tabs above.
						tabData.m_246326_(PoppyplaytimeblueprintbetaModItems.LEMON.get());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModItems.PLAYTIME_COIN.get());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModItems.GOOGLY_EYES.get());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModItems.LAB_KNIFE.get());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModItems.PLASTIC.get());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModItems.TOY_MOLD.get());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModItems.CIRCUIT_BOARD.get());
						tabData.m_246326_(PoppyplaytimeblueprintbetaModItems.PLASTIC_BEE_WINGS.get());
						// HUGGYMONSTER appears in this file only as the monsters tab icon and is
						// not in this lambda. No tabData in this file receives it as an entry; an
						// item must have its own m_246326_ call here to be listed.
						tabData.m_246326_(PoppyplaytimeblueprintbetaModItems.ITS_PLAYTIME_TAPE.get());
					}).withTabsBefore(PPT_BLUEPRINT_BLOCKS.getId()).m_257652_());
}
