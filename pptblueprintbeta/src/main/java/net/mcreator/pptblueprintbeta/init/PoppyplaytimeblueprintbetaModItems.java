/*
 * Registers the mod's items with Forge through one deferred item register. Most entries make one
 * item per block from the companion blocks class, and a few are standalone items. Each static
 * field calls DeferredRegister.register with a name and a supplier, then keeps the returned
 * RegistryObject handle for other code to read. Plain blocks go through block, which wraps them in
 * a BlockItem, and blocks passed to doubleBlock get a DoubleHighBlockItem. Some blocks get their
 * own display item class, and standalone items are built from no-argument constructors. No item
 * object exists until Forge fires the item registration event for REGISTRY, which runs every
 * stored supplier.
 */
package net.mcreator.pptblueprintbeta.init;

import net.mcreator.pptblueprintbeta.block.display.BronDisplayItem;
import net.mcreator.pptblueprintbeta.block.display.CatnapDisplayItem;
import net.mcreator.pptblueprintbeta.block.display.ColorfulGateDisplayItem;
import net.mcreator.pptblueprintbeta.block.display.DoeyStatueDisplayItem;
import net.mcreator.pptblueprintbeta.block.display.EntranceDeskDisplayItem;
import net.mcreator.pptblueprintbeta.block.display.EntranceDeskWithStuffDisplayItem;
import net.mcreator.pptblueprintbeta.block.display.GiftshopToytrainDisplayItem;
import net.mcreator.pptblueprintbeta.block.display.GiftshopToytrainHangingDisplayItem;
import net.mcreator.pptblueprintbeta.block.display.HuggyStatueDisplayItem;
import net.mcreator.pptblueprintbeta.block.display.HuggyWuggyStatue2DisplayItem;
import net.mcreator.pptblueprintbeta.block.display.InnovationSignDisplayItem;
import net.mcreator.pptblueprintbeta.block.display.KissyMissyStatueDisplayItem;
import net.mcreator.pptblueprintbeta.block.display.MommyLongLegsStatueDisplayItem;
import net.mcreator.pptblueprintbeta.block.display.PlaytimeCoSignDisplayItem;
import net.mcreator.pptblueprintbeta.block.display.PoppyMuralDisplayItem;
import net.mcreator.pptblueprintbeta.block.display.PoppyStatueDisplayItem;
import net.mcreator.pptblueprintbeta.block.display.PortALoungeDisplayItem;
import net.mcreator.pptblueprintbeta.block.display.PortALoungeHuggyDisplayItem;
import net.mcreator.pptblueprintbeta.block.display.PortALoungeMommyDisplayItem;
import net.mcreator.pptblueprintbeta.block.display.PrototypesArmStatueDisplayItem;
import net.mcreator.pptblueprintbeta.block.display.WelcomeCenterSignDisplayItem;
import net.mcreator.pptblueprintbeta.item.CircuitBoardItem;
import net.mcreator.pptblueprintbeta.item.GooglyEyesItem;
import net.mcreator.pptblueprintbeta.item.HuggymonsterItem;
import net.mcreator.pptblueprintbeta.item.ItsPlaytimeTapeItem;
import net.mcreator.pptblueprintbeta.item.LabKnifeItem;
import net.mcreator.pptblueprintbeta.item.LemonItem;
import net.mcreator.pptblueprintbeta.item.PlasticBeeWingsItem;
import net.mcreator.pptblueprintbeta.item.PlasticItem;
import net.mcreator.pptblueprintbeta.item.PlaytimeCoinItem;
import net.mcreator.pptblueprintbeta.item.ToyMoldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static members, so loading the class runs every field initializer below in source
 * order, and that is when all names are queued on REGISTRY. Any initializer that reads a field of
 * PoppyplaytimeblueprintbetaModBlocks forces that class to load first, so those block handles
 * already carry their ids when getId is read here. A failure in any single initializer, such as a
 * rejected duplicate name, fails the whole class load and leaves every field unusable.
 */
public class PoppyplaytimeblueprintbetaModItems {
	/**
	 * Queues item entries under the namespace poppyplaytimeblueprintbeta, so a name n becomes the
	 * id poppyplaytimeblueprintbeta:n. It must stay the first field: static initializers run top
	 * to bottom and every later field calls register on it. Moved lower, it would still be null
	 * when those calls run, and the class would fail to load with a NullPointerException. Items
	 * are only built once this register is attached to the mod event bus, and Forge rejects
	 * entries added after its registration event has fired.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "poppyplaytimeblueprintbeta");
	/**
	 * Traced through block: FACTORY_FLOOR_WHITE's block id supplies the name, and
	 * REGISTRY.register stores it with a supplier and returns this handle at once, still empty.
	 * Later the item registry event runs the supplier, block.get() yields the already-registered
	 * floor block, and a BlockItem with default properties is built around it. Only after that can
	 * FACTORY_FLOOR_WHITE.get() return the item.
	 */
	public static final RegistryObject<Item> FACTORY_FLOOR_WHITE = block(PoppyplaytimeblueprintbetaModBlocks.FACTORY_FLOOR_WHITE);
	public static final RegistryObject<Item> FACTORY_FLOOR_BLUE = block(PoppyplaytimeblueprintbetaModBlocks.FACTORY_FLOOR_BLUE);
	public static final RegistryObject<Item> FACTORY_FLOOR_RED = block(PoppyplaytimeblueprintbetaModBlocks.FACTORY_FLOOR_RED);
	public static final RegistryObject<Item> FACTORY_FLOOR_YELLOW = block(PoppyplaytimeblueprintbetaModBlocks.FACTORY_FLOOR_YELLOW);
	public static final RegistryObject<Item> BLU_BL_A = block(PoppyplaytimeblueprintbetaModBlocks.BLU_BL_A);
	public static final RegistryObject<Item> ANATOMY_POSTER = block(PoppyplaytimeblueprintbetaModBlocks.ANATOMY_POSTER);
	/**
	 * STAFF_DOOR is the first entry routed through doubleBlock instead of block, so its item is a
	 * DoubleHighBlockItem. The name is derived the same way in both helpers, so switching between
	 * them changes only the item class, never the id.
	 */
	public static final RegistryObject<Item> STAFF_DOOR = doubleBlock(PoppyplaytimeblueprintbetaModBlocks.STAFF_DOOR);
	/**
	 * Display items are registered inline rather than through a helper, repeating block's steps
	 * with HuggyStatueDisplayItem in place of BlockItem. The name again comes from m_135815_ on
	 * the block's id. HUGGY_STATUE.get() sits inside the lambda so the block is looked up only
	 * when the item registry event runs. Calling it eagerly in the field initializer would ask for
	 * a block Forge has not created yet.
	 */
	public static final RegistryObject<Item> HUGGY_STATUE = REGISTRY.register(PoppyplaytimeblueprintbetaModBlocks.HUGGY_STATUE.getId().m_135815_(),
			() -> new HuggyStatueDisplayItem(PoppyplaytimeblueprintbetaModBlocks.HUGGY_STATUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> PLAYTIME_CO_SIGN = REGISTRY.register(PoppyplaytimeblueprintbetaModBlocks.PLAYTIME_CO_SIGN.getId().m_135815_(),
			() -> new PlaytimeCoSignDisplayItem(PoppyplaytimeblueprintbetaModBlocks.PLAYTIME_CO_SIGN.get(), new Item.Properties()));
	/**
	 * Mats and their carpet versions are separate blocks, so each needs its own entry. A block
	 * with no matching field here gets no item from this register.
	 */
	public static final RegistryObject<Item> PLAYTIME_CO_MAT = block(PoppyplaytimeblueprintbetaModBlocks.PLAYTIME_CO_MAT);
	public static final RegistryObject<Item> PLAYTIME_CO_MAT_CARPET = block(PoppyplaytimeblueprintbetaModBlocks.PLAYTIME_CO_MAT_CARPET);
	public static final RegistryObject<Item> BLUE_MAT = block(PoppyplaytimeblueprintbetaModBlocks.BLUE_MAT);
	public static final RegistryObject<Item> BLUE_MAT_CARPET = block(PoppyplaytimeblueprintbetaModBlocks.BLUE_MAT_CARPET);
	public static final RegistryObject<Item> VENT_WALL = block(PoppyplaytimeblueprintbetaModBlocks.VENT_WALL);
	public static final RegistryObject<Item> WHITE_BRICKS = block(PoppyplaytimeblueprintbetaModBlocks.WHITE_BRICKS);
	public static final RegistryObject<Item> GRAY_BRICKS = block(PoppyplaytimeblueprintbetaModBlocks.GRAY_BRICKS);
	public static final RegistryObject<Item> YELLOW_BRICKS = block(PoppyplaytimeblueprintbetaModBlocks.YELLOW_BRICKS);
	public static final RegistryObject<Item> BLUE_BRICKS = block(PoppyplaytimeblueprintbetaModBlocks.BLUE_BRICKS);
	public static final RegistryObject<Item> RED_BRICKS = block(PoppyplaytimeblueprintbetaModBlocks.RED_BRICKS);
	public static final RegistryObject<Item> VHS_MONITOR = block(PoppyplaytimeblueprintbetaModBlocks.VHS_MONITOR);
	/**
	 * WHITE_STAFF_DOOR uses doubleBlock like STAFF_DOOR. When placed, vanilla's
	 * DoubleHighBlockItem first replaces whatever is directly above the target position with air,
	 * or with water if water is there.
	 */
	public static final RegistryObject<Item> WHITE_STAFF_DOOR = doubleBlock(PoppyplaytimeblueprintbetaModBlocks.WHITE_STAFF_DOOR);
	public static final RegistryObject<Item> CLUTTERED_VENT_WALL = block(PoppyplaytimeblueprintbetaModBlocks.CLUTTERED_VENT_WALL);
	public static final RegistryObject<Item> UMBER_BRICKS = block(PoppyplaytimeblueprintbetaModBlocks.UMBER_BRICKS);
	public static final RegistryObject<Item> POPPYFLOWER_WALLPAPER = block(PoppyplaytimeblueprintbetaModBlocks.POPPYFLOWER_WALLPAPER);
	public static final RegistryObject<Item> MA_F_WALLS = block(PoppyplaytimeblueprintbetaModBlocks.MA_F_WALLS);
	public static final RegistryObject<Item> MA_F_WALL_VARIANT_2 = block(PoppyplaytimeblueprintbetaModBlocks.MA_F_WALL_VARIANT_2);
	public static final RegistryObject<Item> MA_F_WALL_VARIANT_3 = block(PoppyplaytimeblueprintbetaModBlocks.MA_F_WALL_VARIANT_3);
	public static final RegistryObject<Item> BLUE_FILE_CABINET = block(PoppyplaytimeblueprintbetaModBlocks.BLUE_FILE_CABINET);
	public static final RegistryObject<Item> BLUE_FILE_CABINET_OPEN = block(PoppyplaytimeblueprintbetaModBlocks.BLUE_FILE_CABINET_OPEN);
	public static final RegistryObject<Item> BLOOD = block(PoppyplaytimeblueprintbetaModBlocks.BLOOD);
	/**
	 * YELLOW_STAFF_DOOR, ENTRY_DOOR and FANCY_DOOR must each reference a distinct block. Two
	 * fields pointing at the same block would derive the same name, and Forge would reject the
	 * second register call as a duplicate while the class loads.
	 */
	public static final RegistryObject<Item> YELLOW_STAFF_DOOR = doubleBlock(PoppyplaytimeblueprintbetaModBlocks.YELLOW_STAFF_DOOR);
	public static final RegistryObject<Item> ENTRY_DOOR = doubleBlock(PoppyplaytimeblueprintbetaModBlocks.ENTRY_DOOR);
	public static final RegistryObject<Item> FANCY_DOOR = doubleBlock(PoppyplaytimeblueprintbetaModBlocks.FANCY_DOOR);
	public static final RegistryObject<Item> COLOR_CODE = block(PoppyplaytimeblueprintbetaModBlocks.COLOR_CODE);
	public static final RegistryObject<Item> RED_HAND_SCANNER = block(PoppyplaytimeblueprintbetaModBlocks.RED_HAND_SCANNER);
	public static final RegistryObject<Item> BLUE_HAND_SCANNER = block(PoppyplaytimeblueprintbetaModBlocks.BLUE_HAND_SCANNER);
	/**
	 * CATNAP and the three PORT_A_LOUNGE entries each pair a block with its own display item
	 * class. That class receives the block instance and a fresh Item.Properties, which is the only
	 * item configuration supplied from this file.
	 */
	public static final RegistryObject<Item> CATNAP = REGISTRY.register(PoppyplaytimeblueprintbetaModBlocks.CATNAP.getId().m_135815_(),
			() -> new CatnapDisplayItem(PoppyplaytimeblueprintbetaModBlocks.CATNAP.get(), new Item.Properties()));
	public static final RegistryObject<Item> PORT_A_LOUNGE = REGISTRY.register(PoppyplaytimeblueprintbetaModBlocks.PORT_A_LOUNGE.getId().m_135815_(),
			() -> new PortALoungeDisplayItem(PoppyplaytimeblueprintbetaModBlocks.PORT_A_LOUNGE.get(), new Item.Properties()));
	public static final RegistryObject<Item> PORT_A_LOUNGE_HUGGY = REGISTRY.register(PoppyplaytimeblueprintbetaModBlocks.PORT_A_LOUNGE_HUGGY.getId().m_135815_(),
			() -> new PortALoungeHuggyDisplayItem(PoppyplaytimeblueprintbetaModBlocks.PORT_A_LOUNGE_HUGGY.get(), new Item.Properties()));
	public static final RegistryObject<Item> PORT_A_LOUNGE_MOMMY = REGISTRY.register(PoppyplaytimeblueprintbetaModBlocks.PORT_A_LOUNGE_MOMMY.getId().m_135815_(),
			() -> new PortALoungeMommyDisplayItem(PoppyplaytimeblueprintbetaModBlocks.PORT_A_LOUNGE_MOMMY.get(), new Item.Properties()));
	/**
	 * The conveyor belt and its slab are registered as ordinary BlockItems whatever the blocks
	 * themselves do. The item only places the block that get returns when the supplier runs.
	 */
	public static final RegistryObject<Item> CONVEYOR_BELT = block(PoppyplaytimeblueprintbetaModBlocks.CONVEYOR_BELT);
	public static final RegistryObject<Item> CONVEYOR_BELT_SLAB = block(PoppyplaytimeblueprintbetaModBlocks.CONVEYOR_BELT_SLAB);
	public static final RegistryObject<Item> CARDBOARD_BOX = block(PoppyplaytimeblueprintbetaModBlocks.CARDBOARD_BOX);
	public static final RegistryObject<Item> SMALL_POWER_BOX = block(PoppyplaytimeblueprintbetaModBlocks.SMALL_POWER_BOX);
	public static final RegistryObject<Item> FACTORY_LIGHT = block(PoppyplaytimeblueprintbetaModBlocks.FACTORY_LIGHT);
	public static final RegistryObject<Item> BIG_CRATE = block(PoppyplaytimeblueprintbetaModBlocks.BIG_CRATE);
	public static final RegistryObject<Item> WOODEN_BOX = block(PoppyplaytimeblueprintbetaModBlocks.WOODEN_BOX);
	public static final RegistryObject<Item> PRODUCTION_SIGN = block(PoppyplaytimeblueprintbetaModBlocks.PRODUCTION_SIGN);
	public static final RegistryObject<Item> TRAINSTATION_SIGN = block(PoppyplaytimeblueprintbetaModBlocks.TRAINSTATION_SIGN);
	public static final RegistryObject<Item> DOLL_PARTS = block(PoppyplaytimeblueprintbetaModBlocks.DOLL_PARTS);
	public static final RegistryObject<Item> BIG_LEVER = block(PoppyplaytimeblueprintbetaModBlocks.BIG_LEVER);
	public static final RegistryObject<Item> PLAYTIME_SHELF = block(PoppyplaytimeblueprintbetaModBlocks.PLAYTIME_SHELF);
	public static final RegistryObject<Item> PLAYTIME_SHELF_FULL = block(PoppyplaytimeblueprintbetaModBlocks.PLAYTIME_SHELF_FULL);
	public static final RegistryObject<Item> PILE_OF_BOXES = block(PoppyplaytimeblueprintbetaModBlocks.PILE_OF_BOXES);
	public static final RegistryObject<Item> SMALL_CARDBOARD_BOX = block(PoppyplaytimeblueprintbetaModBlocks.SMALL_CARDBOARD_BOX);
	public static final RegistryObject<Item> HUGGY_DRAWING = block(PoppyplaytimeblueprintbetaModBlocks.HUGGY_DRAWING);
	public static final RegistryObject<Item> HUGGY_POSTER = block(PoppyplaytimeblueprintbetaModBlocks.HUGGY_POSTER);
	public static final RegistryObject<Item> BRON_POSTER = block(PoppyplaytimeblueprintbetaModBlocks.BRON_POSTER);
	public static final RegistryObject<Item> POPPY_POSTER = block(PoppyplaytimeblueprintbetaModBlocks.POPPY_POSTER);
	public static final RegistryObject<Item> ADOPTION_POSTER = block(PoppyplaytimeblueprintbetaModBlocks.ADOPTION_POSTER);
	public static final RegistryObject<Item> SAFETY_POSTER = block(PoppyplaytimeblueprintbetaModBlocks.SAFETY_POSTER);
	public static final RegistryObject<Item> HANDLE_WITH_CARE_POSTER = block(PoppyplaytimeblueprintbetaModBlocks.HANDLE_WITH_CARE_POSTER);
	public static final RegistryObject<Item> WIRES_1 = block(PoppyplaytimeblueprintbetaModBlocks.WIRES_1);
	public static final RegistryObject<Item> WIRES_2 = block(PoppyplaytimeblueprintbetaModBlocks.WIRES_2);
	public static final RegistryObject<Item> NDA_POSTER = block(PoppyplaytimeblueprintbetaModBlocks.NDA_POSTER);
	public static final RegistryObject<Item> FILE_CABINET = block(PoppyplaytimeblueprintbetaModBlocks.FILE_CABINET);
	public static final RegistryObject<Item> GRABPACK = block(PoppyplaytimeblueprintbetaModBlocks.GRABPACK);
	public static final RegistryObject<Item> PLAYTIME_WALL = block(PoppyplaytimeblueprintbetaModBlocks.PLAYTIME_WALL);
	public static final RegistryObject<Item> PLAYTIME_WALL_GRAY = block(PoppyplaytimeblueprintbetaModBlocks.PLAYTIME_WALL_GRAY);
	public static final RegistryObject<Item> PLAYTIME_WALL_BLUE = block(PoppyplaytimeblueprintbetaModBlocks.PLAYTIME_WALL_BLUE);
	public static final RegistryObject<Item> PLAYTIME_WALL_LOWER = block(PoppyplaytimeblueprintbetaModBlocks.PLAYTIME_WALL_LOWER);
	public static final RegistryObject<Item> FENCE_WALL = block(PoppyplaytimeblueprintbetaModBlocks.FENCE_WALL);
	public static final RegistryObject<Item> FENCE_WALL_UPP = block(PoppyplaytimeblueprintbetaModBlocks.FENCE_WALL_UPP);
	public static final RegistryObject<Item> YELLOW_SCHOOL_LOCKER = block(PoppyplaytimeblueprintbetaModBlocks.YELLOW_SCHOOL_LOCKER);
	public static final RegistryObject<Item> RED_SCHOOL_LOCKER = block(PoppyplaytimeblueprintbetaModBlocks.RED_SCHOOL_LOCKER);
	public static final RegistryObject<Item> BLUE_SCHOOL_LOCKER = block(PoppyplaytimeblueprintbetaModBlocks.BLUE_SCHOOL_LOCKER);
	public static final RegistryObject<Item> COVER_UP_PLANKS = block(PoppyplaytimeblueprintbetaModBlocks.COVER_UP_PLANKS);
	public static final RegistryObject<Item> VENTILATION_BLOCK = block(PoppyplaytimeblueprintbetaModBlocks.VENTILATION_BLOCK);
	public static final RegistryObject<Item> WHITE_FILE_CABINET = block(PoppyplaytimeblueprintbetaModBlocks.WHITE_FILE_CABINET);
	public static final RegistryObject<Item> BLACK_AND_WHITE_FLOORTILE = block(PoppyplaytimeblueprintbetaModBlocks.BLACK_AND_WHITE_FLOORTILE);
	public static final RegistryObject<Item> TILED_FLOOR = block(PoppyplaytimeblueprintbetaModBlocks.TILED_FLOOR);
	public static final RegistryObject<Item> GRATE_WALL = block(PoppyplaytimeblueprintbetaModBlocks.GRATE_WALL);
	public static final RegistryObject<Item> GRAY_FLOORTILE = block(PoppyplaytimeblueprintbetaModBlocks.GRAY_FLOORTILE);
	public static final RegistryObject<Item> SMALL_VENT_GRATE = block(PoppyplaytimeblueprintbetaModBlocks.SMALL_VENT_GRATE);
	/**
	 * These two display entries fit on one line each but follow the same steps as the multi-line
	 * ones: name from the block id, block lookup deferred into the supplier, and a dedicated
	 * display class around it.
	 */
	public static final RegistryObject<Item> HUGGY_WUGGY_STATUE_2 = REGISTRY.register(PoppyplaytimeblueprintbetaModBlocks.HUGGY_WUGGY_STATUE_2.getId().m_135815_(), () -> new HuggyWuggyStatue2DisplayItem(PoppyplaytimeblueprintbetaModBlocks.HUGGY_WUGGY_STATUE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> KISSY_MISSY_STATUE = REGISTRY.register(PoppyplaytimeblueprintbetaModBlocks.KISSY_MISSY_STATUE.getId().m_135815_(), () -> new KissyMissyStatueDisplayItem(PoppyplaytimeblueprintbetaModBlocks.KISSY_MISSY_STATUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_CONVEYOR_BELT_SLAB = block(PoppyplaytimeblueprintbetaModBlocks.BLUE_CONVEYOR_BELT_SLAB);
	public static final RegistryObject<Item> BLUE_CONVEYOR_BELT = block(PoppyplaytimeblueprintbetaModBlocks.BLUE_CONVEYOR_BELT);
	public static final RegistryObject<Item> YELLOW_CONVEYOR_BELT_SLAB = block(PoppyplaytimeblueprintbetaModBlocks.YELLOW_CONVEYOR_BELT_SLAB);
	public static final RegistryObject<Item> YELLOW_CONVEYOR_BELT = block(PoppyplaytimeblueprintbetaModBlocks.YELLOW_CONVEYOR_BELT);
	public static final RegistryObject<Item> SLIDING_CONVEYOR_BELT = block(PoppyplaytimeblueprintbetaModBlocks.SLIDING_CONVEYOR_BELT);
	public static final RegistryObject<Item> SLIDING_CONVEYOR_BELT_SLAB = block(PoppyplaytimeblueprintbetaModBlocks.SLIDING_CONVEYOR_BELT_SLAB);
	/**
	 * The grabpack variants are plain block entries here. Nothing in this file gives their items
	 * any behaviour beyond placing the block.
	 */
	public static final RegistryObject<Item> OMNI_GRABPACK = block(PoppyplaytimeblueprintbetaModBlocks.OMNI_GRABPACK);
	public static final RegistryObject<Item> GREEN_GRABPACK = block(PoppyplaytimeblueprintbetaModBlocks.GREEN_GRABPACK);
	public static final RegistryObject<Item> HANDLESS_GRABPACK = block(PoppyplaytimeblueprintbetaModBlocks.HANDLESS_GRABPACK);
	public static final RegistryObject<Item> PURPLE_GRABPACK = block(PoppyplaytimeblueprintbetaModBlocks.PURPLE_GRABPACK);
	public static final RegistryObject<Item> SECURITY_ROOM_CEILING = block(PoppyplaytimeblueprintbetaModBlocks.SECURITY_ROOM_CEILING);
	public static final RegistryObject<Item> RED_ENTRANCE_CEILING = block(PoppyplaytimeblueprintbetaModBlocks.RED_ENTRANCE_CEILING);
	public static final RegistryObject<Item> YELLOW_ENTRANCE_CEILING = block(PoppyplaytimeblueprintbetaModBlocks.YELLOW_ENTRANCE_CEILING);
	public static final RegistryObject<Item> BLUE_ENTRANCE_CEILING = block(PoppyplaytimeblueprintbetaModBlocks.BLUE_ENTRANCE_CEILING);
	public static final RegistryObject<Item> PLAYTIME_WALL_LOWER_WITH_BLUE_STRIPE = block(PoppyplaytimeblueprintbetaModBlocks.PLAYTIME_WALL_LOWER_WITH_BLUE_STRIPE);
	public static final RegistryObject<Item> POPPY_WALL_LOWER = block(PoppyplaytimeblueprintbetaModBlocks.POPPY_WALL_LOWER);
	public static final RegistryObject<Item> HANGING_CONVEYOR_BELT = block(PoppyplaytimeblueprintbetaModBlocks.HANGING_CONVEYOR_BELT);
	public static final RegistryObject<Item> FLOOR_LEAVES = block(PoppyplaytimeblueprintbetaModBlocks.FLOOR_LEAVES);
	public static final RegistryObject<Item> HUGGY_ENTRANCE_MURAL = block(PoppyplaytimeblueprintbetaModBlocks.HUGGY_ENTRANCE_MURAL);
	public static final RegistryObject<Item> KISSY_ENTRANCE_MURAL = block(PoppyplaytimeblueprintbetaModBlocks.KISSY_ENTRANCE_MURAL);
	public static final RegistryObject<Item> FACTORY_FLOOR_CRACKED = block(PoppyplaytimeblueprintbetaModBlocks.FACTORY_FLOOR_CRACKED);
	public static final RegistryObject<Item> FACTORY_FLOOR_BLOODY = block(PoppyplaytimeblueprintbetaModBlocks.FACTORY_FLOOR_BLOODY);
	public static final RegistryObject<Item> ENTRANCE_CEILING_WHITE = block(PoppyplaytimeblueprintbetaModBlocks.ENTRANCE_CEILING_WHITE);
	public static final RegistryObject<Item> GIFT_SHOP_WALL = block(PoppyplaytimeblueprintbetaModBlocks.GIFT_SHOP_WALL);
	public static final RegistryObject<Item> RED_GIFTSHOP_WALL = block(PoppyplaytimeblueprintbetaModBlocks.RED_GIFTSHOP_WALL);
	public static final RegistryObject<Item> BLUE_GIFTSHOP_WALL = block(PoppyplaytimeblueprintbetaModBlocks.BLUE_GIFTSHOP_WALL);
	public static final RegistryObject<Item> YELLOW_GIFTSHOP_WALL = block(PoppyplaytimeblueprintbetaModBlocks.YELLOW_GIFTSHOP_WALL);
	public static final RegistryObject<Item> CANDY_CAT_GIFTSHOP_MURAL = block(PoppyplaytimeblueprintbetaModBlocks.CANDY_CAT_GIFTSHOP_MURAL);
	public static final RegistryObject<Item> SMALL_LIGHT = block(PoppyplaytimeblueprintbetaModBlocks.SMALL_LIGHT);
	public static final RegistryObject<Item> GIFTSHOP_SHELF = block(PoppyplaytimeblueprintbetaModBlocks.GIFTSHOP_SHELF);
	public static final RegistryObject<Item> BLUE_FENCE = block(PoppyplaytimeblueprintbetaModBlocks.BLUE_FENCE);
	/**
	 * BRON gets a display item while BRON_TOY below gets a plain BlockItem. They are different
	 * blocks, so their derived names differ and both can register.
	 */
	public static final RegistryObject<Item> BRON = REGISTRY.register(PoppyplaytimeblueprintbetaModBlocks.BRON.getId().m_135815_(), () -> new BronDisplayItem(PoppyplaytimeblueprintbetaModBlocks.BRON.get(), new Item.Properties()));
	public static final RegistryObject<Item> BOOGIE_BOT_TOYBOX = block(PoppyplaytimeblueprintbetaModBlocks.BOOGIE_BOT_TOYBOX);
	public static final RegistryObject<Item> CANDY_CAT_TOYBOX = block(PoppyplaytimeblueprintbetaModBlocks.CANDY_CAT_TOYBOX);
	public static final RegistryObject<Item> BRON_TOY = block(PoppyplaytimeblueprintbetaModBlocks.BRON_TOY);
	public static final RegistryObject<Item> HUGGY_TOY = block(PoppyplaytimeblueprintbetaModBlocks.HUGGY_TOY);
	public static final RegistryObject<Item> STANDING_HUGGY_TOY = block(PoppyplaytimeblueprintbetaModBlocks.STANDING_HUGGY_TOY);
	public static final RegistryObject<Item> CATBEE_TOY = block(PoppyplaytimeblueprintbetaModBlocks.CATBEE_TOY);
	public static final RegistryObject<Item> CANDY_CAT_TOY = block(PoppyplaytimeblueprintbetaModBlocks.CANDY_CAT_TOY);
	public static final RegistryObject<Item> BOOGIE_BOT_TOY = block(PoppyplaytimeblueprintbetaModBlocks.BOOGIE_BOT_TOY);
	public static final RegistryObject<Item> PET_STONE = block(PoppyplaytimeblueprintbetaModBlocks.PET_STONE);
	public static final RegistryObject<Item> LIMON_TOY = block(PoppyplaytimeblueprintbetaModBlocks.LIMON_TOY);
	public static final RegistryObject<Item> RAG_TOY = block(PoppyplaytimeblueprintbetaModBlocks.RAG_TOY);
	public static final RegistryObject<Item> POPPY_PLAYTIME = block(PoppyplaytimeblueprintbetaModBlocks.POPPY_PLAYTIME);
	/**
	 * The toy train and its hanging form use two separate display classes, each bound to its own
	 * block handle. Nothing here links one entry to the other.
	 */
	public static final RegistryObject<Item> GIFTSHOP_TOYTRAIN = REGISTRY.register(PoppyplaytimeblueprintbetaModBlocks.GIFTSHOP_TOYTRAIN.getId().m_135815_(),
			() -> new GiftshopToytrainDisplayItem(PoppyplaytimeblueprintbetaModBlocks.GIFTSHOP_TOYTRAIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> GIFTSHOP_TOYTRAIN_HANGING = REGISTRY.register(PoppyplaytimeblueprintbetaModBlocks.GIFTSHOP_TOYTRAIN_HANGING.getId().m_135815_(),
			() -> new GiftshopToytrainHangingDisplayItem(PoppyplaytimeblueprintbetaModBlocks.GIFTSHOP_TOYTRAIN_HANGING.get(), new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_ARCH_ENTRANCE = block(PoppyplaytimeblueprintbetaModBlocks.GOLDEN_ARCH_ENTRANCE);
	public static final RegistryObject<Item> RED_PLASTIC_WALL = block(PoppyplaytimeblueprintbetaModBlocks.RED_PLASTIC_WALL);
	public static final RegistryObject<Item> BLUE_PLASTIC_WALL = block(PoppyplaytimeblueprintbetaModBlocks.BLUE_PLASTIC_WALL);
	public static final RegistryObject<Item> YELLOW_PLASTIC_WALL = block(PoppyplaytimeblueprintbetaModBlocks.YELLOW_PLASTIC_WALL);
	public static final RegistryObject<Item> RED_PLASTIC_WALL_STAIR = block(PoppyplaytimeblueprintbetaModBlocks.RED_PLASTIC_WALL_STAIR);
	public static final RegistryObject<Item> BLUE_PLASTIC_WALL_STAIR = block(PoppyplaytimeblueprintbetaModBlocks.BLUE_PLASTIC_WALL_STAIR);
	public static final RegistryObject<Item> YELLOW_PLASTIC_WALL_STAIR = block(PoppyplaytimeblueprintbetaModBlocks.YELLOW_PLASTIC_WALL_STAIR);
	public static final RegistryObject<Item> YELLOW_PLASTIC_PILLAR = block(PoppyplaytimeblueprintbetaModBlocks.YELLOW_PLASTIC_PILLAR);
	public static final RegistryObject<Item> RED_PLASTIC_PILLAR = block(PoppyplaytimeblueprintbetaModBlocks.RED_PLASTIC_PILLAR);
	public static final RegistryObject<Item> BLUE_PLASTIC_PILLAR = block(PoppyplaytimeblueprintbetaModBlocks.BLUE_PLASTIC_PILLAR);
	/**
	 * The standalone items start here. Their names are literal strings rather than taken from a
	 * block, and each method reference supplies a no-argument constructor, so each item class sets
	 * its own properties. A literal must be a valid resource path, or building its id in register
	 * throws. It must also differ from every block-derived name in this register, or the duplicate
	 * is rejected when the class loads.
	 */
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", LemonItem::new);
	public static final RegistryObject<Item> PLAYTIME_COIN = REGISTRY.register("playtime_coin", PlaytimeCoinItem::new);
	public static final RegistryObject<Item> GOOGLY_EYES = REGISTRY.register("googly_eyes", GooglyEyesItem::new);
	public static final RegistryObject<Item> LAB_KNIFE = REGISTRY.register("lab_knife", LabKnifeItem::new);
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", PlasticItem::new);
	public static final RegistryObject<Item> TOY_MOLD = REGISTRY.register("toy_mold", ToyMoldItem::new);
	public static final RegistryObject<Item> CIRCUIT_BOARD = REGISTRY.register("circuit_board", CircuitBoardItem::new);
	public static final RegistryObject<Item> PLASTIC_BEE_WINGS = REGISTRY.register("plastic_bee_wings", PlasticBeeWingsItem::new);
	/**
	 * MUG resumes block-backed entries after the standalone run. Mixing both kinds in one sequence
	 * is fine because every entry is keyed only by its name.
	 */
	public static final RegistryObject<Item> MUG = block(PoppyplaytimeblueprintbetaModBlocks.MUG);
	public static final RegistryObject<Item> PLAYTIME_CO_MUG = block(PoppyplaytimeblueprintbetaModBlocks.PLAYTIME_CO_MUG);
	public static final RegistryObject<Item> OFFICE_CHAIR = block(PoppyplaytimeblueprintbetaModBlocks.OFFICE_CHAIR);
	public static final RegistryObject<Item> OFFICE_MONITOR = block(PoppyplaytimeblueprintbetaModBlocks.OFFICE_MONITOR);
	public static final RegistryObject<Item> OFFICE_MONITOR_VARIANT_2 = block(PoppyplaytimeblueprintbetaModBlocks.OFFICE_MONITOR_VARIANT_2);
	public static final RegistryObject<Item> PLAYTIME_WALL_LOWER_BLACK = block(PoppyplaytimeblueprintbetaModBlocks.PLAYTIME_WALL_LOWER_BLACK);
	public static final RegistryObject<Item> BLUE_VHS_TAPE = block(PoppyplaytimeblueprintbetaModBlocks.BLUE_VHS_TAPE);
	public static final RegistryObject<Item> MONITOR_SHELF = block(PoppyplaytimeblueprintbetaModBlocks.MONITOR_SHELF);
	public static final RegistryObject<Item> INNOVATION_SIGN = REGISTRY.register(PoppyplaytimeblueprintbetaModBlocks.INNOVATION_SIGN.getId().m_135815_(),
			() -> new InnovationSignDisplayItem(PoppyplaytimeblueprintbetaModBlocks.INNOVATION_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> STAFF_ONLY_SIGN = block(PoppyplaytimeblueprintbetaModBlocks.STAFF_ONLY_SIGN);
	/**
	 * This field must match the blocks-class field name exactly, spelling included, because that
	 * reference ties the item to its block. The registered name comes from that block's id, not
	 * from this field's own name.
	 */
	public static final RegistryObject<Item> STAFFF_ONLY_SIGN_2_BLOCK_CENTERED = block(PoppyplaytimeblueprintbetaModBlocks.STAFFF_ONLY_SIGN_2_BLOCK_CENTERED);
	public static final RegistryObject<Item> SMALL_OUTLET = block(PoppyplaytimeblueprintbetaModBlocks.SMALL_OUTLET);
	public static final RegistryObject<Item> POPPY_MURAL = REGISTRY.register(PoppyplaytimeblueprintbetaModBlocks.POPPY_MURAL.getId().m_135815_(),
			() -> new PoppyMuralDisplayItem(PoppyplaytimeblueprintbetaModBlocks.POPPY_MURAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLOOR_WIRES = block(PoppyplaytimeblueprintbetaModBlocks.FLOOR_WIRES);
	public static final RegistryObject<Item> CONCRETE_WALLS = block(PoppyplaytimeblueprintbetaModBlocks.CONCRETE_WALLS);
	public static final RegistryObject<Item> CONCRETE_WALL_VAR_2 = block(PoppyplaytimeblueprintbetaModBlocks.CONCRETE_WALL_VAR_2);
	public static final RegistryObject<Item> SCHOOL_WALL_LOWER_VAR_1 = block(PoppyplaytimeblueprintbetaModBlocks.SCHOOL_WALL_LOWER_VAR_1);
	public static final RegistryObject<Item> SCHOOL_WALL_VAR_2 = block(PoppyplaytimeblueprintbetaModBlocks.SCHOOL_WALL_VAR_2);
	public static final RegistryObject<Item> BIG_BRICKS = block(PoppyplaytimeblueprintbetaModBlocks.BIG_BRICKS);
	/**
	 * BLACK_DOOR, OPEN_BLACK_DOOR and WHITE_DOOR go through block, not doubleBlock. Their items
	 * place a single block without touching the position above.
	 */
	public static final RegistryObject<Item> BLACK_DOOR = block(PoppyplaytimeblueprintbetaModBlocks.BLACK_DOOR);
	public static final RegistryObject<Item> OPEN_BLACK_DOOR = block(PoppyplaytimeblueprintbetaModBlocks.OPEN_BLACK_DOOR);
	public static final RegistryObject<Item> WHITE_DOOR = block(PoppyplaytimeblueprintbetaModBlocks.WHITE_DOOR);
	public static final RegistryObject<Item> SECURITY_CAMERA = block(PoppyplaytimeblueprintbetaModBlocks.SECURITY_CAMERA);
	public static final RegistryObject<Item> WALL_CUSHION = block(PoppyplaytimeblueprintbetaModBlocks.WALL_CUSHION);
	public static final RegistryObject<Item> BLUE_WALL_CUSHION = block(PoppyplaytimeblueprintbetaModBlocks.BLUE_WALL_CUSHION);
	public static final RegistryObject<Item> RED_WALL_CUSHION = block(PoppyplaytimeblueprintbetaModBlocks.RED_WALL_CUSHION);
	public static final RegistryObject<Item> YELLOW_WALL_CUSHION = block(PoppyplaytimeblueprintbetaModBlocks.YELLOW_WALL_CUSHION);
	public static final RegistryObject<Item> SECURITY_SIGN = block(PoppyplaytimeblueprintbetaModBlocks.SECURITY_SIGN);
	public static final RegistryObject<Item> GIFT_SHOP_SIGN = block(PoppyplaytimeblueprintbetaModBlocks.GIFT_SHOP_SIGN);
	public static final RegistryObject<Item> HUGGY_DISPLAY_PANEL = block(PoppyplaytimeblueprintbetaModBlocks.HUGGY_DISPLAY_PANEL);
	public static final RegistryObject<Item> WOODEN_H_CUBE = block(PoppyplaytimeblueprintbetaModBlocks.WOODEN_H_CUBE);
	public static final RegistryObject<Item> G_AND_U_WOODEN_CUBE = block(PoppyplaytimeblueprintbetaModBlocks.G_AND_U_WOODEN_CUBE);
	public static final RegistryObject<Item> WOODEN_G_CUBE = block(PoppyplaytimeblueprintbetaModBlocks.WOODEN_G_CUBE);
	public static final RegistryObject<Item> WOODEN_Y_CUBE = block(PoppyplaytimeblueprintbetaModBlocks.WOODEN_Y_CUBE);
	public static final RegistryObject<Item> WELCOME_CENTER_SIGN = REGISTRY.register(PoppyplaytimeblueprintbetaModBlocks.WELCOME_CENTER_SIGN.getId().m_135815_(),
			() -> new WelcomeCenterSignDisplayItem(PoppyplaytimeblueprintbetaModBlocks.WELCOME_CENTER_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> CATNAP_PLUSH = block(PoppyplaytimeblueprintbetaModBlocks.CATNAP_PLUSH);
	/**
	 * ITS_PLAYTIME_TAPE sits between block entries but, like the earlier standalone items, is
	 * named by a literal and built by its own constructor.
	 */
	public static final RegistryObject<Item> ITS_PLAYTIME_TAPE = REGISTRY.register("its_playtime_tape", ItsPlaytimeTapeItem::new);
	public static final RegistryObject<Item> DOGDAY_PLUSH = block(PoppyplaytimeblueprintbetaModBlocks.DOGDAY_PLUSH);
	public static final RegistryObject<Item> YELLOW_CARPET = block(PoppyplaytimeblueprintbetaModBlocks.YELLOW_CARPET);
	public static final RegistryObject<Item> RED_CARPET = block(PoppyplaytimeblueprintbetaModBlocks.RED_CARPET);
	/**
	 * HUGGYMONSTER is another literal-named standalone item. Its name must not collide with any
	 * block-derived name in this register.
	 */
	public static final RegistryObject<Item> HUGGYMONSTER = REGISTRY.register("huggymonster", HuggymonsterItem::new);
	/**
	 * The statue entries below use the inline display pattern. Forge calls each supplier once
	 * during registration and keeps that single instance behind the handle.
	 */
	public static final RegistryObject<Item> POPPY_STATUE = REGISTRY.register(PoppyplaytimeblueprintbetaModBlocks.POPPY_STATUE.getId().m_135815_(),
			() -> new PoppyStatueDisplayItem(PoppyplaytimeblueprintbetaModBlocks.POPPY_STATUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> PROTOTYPES_ARM_STATUE = REGISTRY.register(PoppyplaytimeblueprintbetaModBlocks.PROTOTYPES_ARM_STATUE.getId().m_135815_(),
			() -> new PrototypesArmStatueDisplayItem(PoppyplaytimeblueprintbetaModBlocks.PROTOTYPES_ARM_STATUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOEY_STATUE = REGISTRY.register(PoppyplaytimeblueprintbetaModBlocks.DOEY_STATUE.getId().m_135815_(),
			() -> new DoeyStatueDisplayItem(PoppyplaytimeblueprintbetaModBlocks.DOEY_STATUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENTRANCE_CEILING_WINDOW = block(PoppyplaytimeblueprintbetaModBlocks.ENTRANCE_CEILING_WINDOW);
	public static final RegistryObject<Item> ENTRANCE_CEILING_WINDOW_RUSTY = block(PoppyplaytimeblueprintbetaModBlocks.ENTRANCE_CEILING_WINDOW_RUSTY);
	public static final RegistryObject<Item> MAKE_A_FRIEND_SIGN_TEXTURE_SMALL = block(PoppyplaytimeblueprintbetaModBlocks.MAKE_A_FRIEND_SIGN_TEXTURE_SMALL);
	public static final RegistryObject<Item> SKY_WALL = block(PoppyplaytimeblueprintbetaModBlocks.SKY_WALL);
	public static final RegistryObject<Item> SKY_WALL_LOWER = block(PoppyplaytimeblueprintbetaModBlocks.SKY_WALL_LOWER);
	public static final RegistryObject<Item> SKY_WALL_LOWER_VAR_2 = block(PoppyplaytimeblueprintbetaModBlocks.SKY_WALL_LOWER_VAR_2);
	public static final RegistryObject<Item> ENTRANCE_GATE = block(PoppyplaytimeblueprintbetaModBlocks.ENTRANCE_GATE);
	/**
	 * ENTRANCE_DESK and ENTRANCE_DESK_WITH_STUFF are distinct blocks with distinct display
	 * classes, so each supplier wraps only its own block.
	 */
	public static final RegistryObject<Item> ENTRANCE_DESK = REGISTRY.register(PoppyplaytimeblueprintbetaModBlocks.ENTRANCE_DESK.getId().m_135815_(),
			() -> new EntranceDeskDisplayItem(PoppyplaytimeblueprintbetaModBlocks.ENTRANCE_DESK.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENTRANCE_DESK_WITH_STUFF = REGISTRY.register(PoppyplaytimeblueprintbetaModBlocks.ENTRANCE_DESK_WITH_STUFF.getId().m_135815_(),
			() -> new EntranceDeskWithStuffDisplayItem(PoppyplaytimeblueprintbetaModBlocks.ENTRANCE_DESK_WITH_STUFF.get(), new Item.Properties()));
	public static final RegistryObject<Item> COLORFUL_GATE = REGISTRY.register(PoppyplaytimeblueprintbetaModBlocks.COLORFUL_GATE.getId().m_135815_(),
			() -> new ColorfulGateDisplayItem(PoppyplaytimeblueprintbetaModBlocks.COLORFUL_GATE.get(), new Item.Properties()));
	public static final RegistryObject<Item> MOMMY_LONG_LEGS_STATUE = REGISTRY.register(PoppyplaytimeblueprintbetaModBlocks.MOMMY_LONG_LEGS_STATUE.getId().m_135815_(),
			() -> new MommyLongLegsStatueDisplayItem(PoppyplaytimeblueprintbetaModBlocks.MOMMY_LONG_LEGS_STATUE.get(), new Item.Properties()));
	/**
	 * CASHIER and STYLIZED_STONE_BRICKS are the last block-backed entries. block and doubleBlock
	 * are static methods, so these initializers can call them even though the methods are declared
	 * further down.
	 */
	public static final RegistryObject<Item> CASHIER = block(PoppyplaytimeblueprintbetaModBlocks.CASHIER);
	public static final RegistryObject<Item> STYLIZED_STONE_BRICKS = block(PoppyplaytimeblueprintbetaModBlocks.STYLIZED_STONE_BRICKS);

	/**
	 * Turns a block handle into an item handle. The name is read from the block's id right away,
	 * which works before the block exists because the id is fixed when the block entry was queued.
	 * The handle is captured in the supplier so block.get() runs only during item registration.
	 * Each call makes a new Item.Properties with vanilla defaults, such as a stack limit of 64, so
	 * no two items share a properties object. Passing a handle whose block was never registered
	 * makes get fail when the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same steps as block but builds a DoubleHighBlockItem. When placing, that item first clears
	 * the position above the target, then places the block itself. Callers choose between the two
	 * helpers, and nothing here checks which kind of block is passed in.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
