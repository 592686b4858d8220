/*
 * Registers the mod's decorative and functional blocks with Forge's block registry through one
 * DeferredRegister under the namespace "poppyplaytimeblueprintbeta". Each public static field
 * pairs a fixed registry path with a supplier that builds a fresh block instance, and keeps the
 * RegistryObject handle that other code uses to reach the registered block. When the class is
 * first touched, its static initializer runs every register call in source order, which only
 * queues the suppliers. Forge invokes them later, during block registration, once REGISTRY has
 * been attached to the mod event bus. Until that has happened, get() on any of these handles has
 * nothing to return.
 */
package net.mcreator.pptblueprintbeta.init;

import net.mcreator.pptblueprintbeta.block.AdoptionPosterBlock;
import net.mcreator.pptblueprintbeta.block.AnatomyPosterBlock;
import net.mcreator.pptblueprintbeta.block.BLUBlABlock;
import net.mcreator.pptblueprintbeta.block.BigBricksBlock;
import net.mcreator.pptblueprintbeta.block.BigCrateBlock;
import net.mcreator.pptblueprintbeta.block.BigLeverBlock;
import net.mcreator.pptblueprintbeta.block.BlackAndWhiteFloortileBlock;
import net.mcreator.pptblueprintbeta.block.BlackDoorBlock;
import net.mcreator.pptblueprintbeta.block.BloodBlock;
import net.mcreator.pptblueprintbeta.block.BlueBricksBlock;
import net.mcreator.pptblueprintbeta.block.BlueConveyorBeltBlock;
import net.mcreator.pptblueprintbeta.block.BlueConveyorBeltSlabBlock;
import net.mcreator.pptblueprintbeta.block.BlueEntranceCeilingBlock;
import net.mcreator.pptblueprintbeta.block.BlueFenceBlock;
import net.mcreator.pptblueprintbeta.block.BlueFileCabinetBlock;
import net.mcreator.pptblueprintbeta.block.BlueFileCabinetOpenBlock;
import net.mcreator.pptblueprintbeta.block.BlueGiftshopWallBlock;
import net.mcreator.pptblueprintbeta.block.BlueHandScannerBlock;
import net.mcreator.pptblueprintbeta.block.BlueMatBlock;
import net.mcreator.pptblueprintbeta.block.BlueMatCarpetBlock;
import net.mcreator.pptblueprintbeta.block.BluePlasticPillarBlock;
import net.mcreator.pptblueprintbeta.block.BluePlasticWallBlock;
import net.mcreator.pptblueprintbeta.block.BluePlasticWallStairBlock;
import net.mcreator.pptblueprintbeta.block.BlueSchoolLockerBlock;
import net.mcreator.pptblueprintbeta.block.BlueVHSTapeBlock;
import net.mcreator.pptblueprintbeta.block.BlueWallCushionBlock;
import net.mcreator.pptblueprintbeta.block.BoogieBotToyBlock;
import net.mcreator.pptblueprintbeta.block.BoogieBotToyboxBlock;
import net.mcreator.pptblueprintbeta.block.BronBlock;
import net.mcreator.pptblueprintbeta.block.BronPosterBlock;
import net.mcreator.pptblueprintbeta.block.BronToyBlock;
import net.mcreator.pptblueprintbeta.block.CandyCatGiftshopMuralBlock;
import net.mcreator.pptblueprintbeta.block.CandyCatToyBlock;
import net.mcreator.pptblueprintbeta.block.CandyCatToyboxBlock;
import net.mcreator.pptblueprintbeta.block.CardboardBoxBlock;
import net.mcreator.pptblueprintbeta.block.CashierBlock;
import net.mcreator.pptblueprintbeta.block.CatbeeToyBlock;
import net.mcreator.pptblueprintbeta.block.CatnapBlock;
import net.mcreator.pptblueprintbeta.block.CatnapPlushBlock;
import net.mcreator.pptblueprintbeta.block.ClutteredVentWallBlock;
import net.mcreator.pptblueprintbeta.block.ColorCodeBlock;
import net.mcreator.pptblueprintbeta.block.ColorfulGateBlock;
import net.mcreator.pptblueprintbeta.block.ConcreteWallVar2Block;
import net.mcreator.pptblueprintbeta.block.ConcreteWallsBlock;
import net.mcreator.pptblueprintbeta.block.ConveyorBeltBlock;
import net.mcreator.pptblueprintbeta.block.ConveyorBeltSlabBlock;
import net.mcreator.pptblueprintbeta.block.CoverUpPlanksBlock;
import net.mcreator.pptblueprintbeta.block.DoeyStatueBlock;
import net.mcreator.pptblueprintbeta.block.DogdayPlushBlock;
import net.mcreator.pptblueprintbeta.block.DollPartsBlock;
import net.mcreator.pptblueprintbeta.block.EntranceCeilingWhiteBlock;
import net.mcreator.pptblueprintbeta.block.EntranceCeilingWindowBlock;
import net.mcreator.pptblueprintbeta.block.EntranceCeilingWindowRustyBlock;
import net.mcreator.pptblueprintbeta.block.EntranceDeskBlock;
import net.mcreator.pptblueprintbeta.block.EntranceDeskWithStuffBlock;
import net.mcreator.pptblueprintbeta.block.EntranceGateBlock;
import net.mcreator.pptblueprintbeta.block.EntryDoorBlock;
import net.mcreator.pptblueprintbeta.block.FactoryFloorBloodyBlock;
import net.mcreator.pptblueprintbeta.block.FactoryFloorBlueBlock;
import net.mcreator.pptblueprintbeta.block.FactoryFloorCrackedBlock;
import net.mcreator.pptblueprintbeta.block.FactoryFloorRedBlock;
import net.mcreator.pptblueprintbeta.block.FactoryFloorWhiteBlock;
import net.mcreator.pptblueprintbeta.block.FactoryFloorYellowBlock;
import net.mcreator.pptblueprintbeta.block.FactoryLightBlock;
import net.mcreator.pptblueprintbeta.block.FancyDoorBlock;
import net.mcreator.pptblueprintbeta.block.FenceWallBlock;
import net.mcreator.pptblueprintbeta.block.FenceWallUppBlock;
import net.mcreator.pptblueprintbeta.block.FileCabinetBlock;
import net.mcreator.pptblueprintbeta.block.FloorLeavesBlock;
import net.mcreator.pptblueprintbeta.block.FloorWiresBlock;
import net.mcreator.pptblueprintbeta.block.GAndUWoodenCubeBlock;
import net.mcreator.pptblueprintbeta.block.GiftShopSignBlock;
import net.mcreator.pptblueprintbeta.block.GiftShopWallBlock;
import net.mcreator.pptblueprintbeta.block.GiftshopShelfBlock;
import net.mcreator.pptblueprintbeta.block.GiftshopToytrainBlock;
import net.mcreator.pptblueprintbeta.block.GiftshopToytrainHangingBlock;
import net.mcreator.pptblueprintbeta.block.GoldenArchEntranceBlock;
import net.mcreator.pptblueprintbeta.block.GrabpackBlock;
import net.mcreator.pptblueprintbeta.block.GrateWallBlock;
import net.mcreator.pptblueprintbeta.block.GrayBricksBlock;
import net.mcreator.pptblueprintbeta.block.GrayFloortileBlock;
import net.mcreator.pptblueprintbeta.block.GreenGrabpackBlock;
import net.mcreator.pptblueprintbeta.block.HandleWithCarePosterBlock;
import net.mcreator.pptblueprintbeta.block.HandlessGrabpackBlock;
import net.mcreator.pptblueprintbeta.block.HangingConveyorBeltBlock;
import net.mcreator.pptblueprintbeta.block.HuggyDisplayPanelBlock;
import net.mcreator.pptblueprintbeta.block.HuggyDrawingBlock;
import net.mcreator.pptblueprintbeta.block.HuggyEntranceMuralBlock;
import net.mcreator.pptblueprintbeta.block.HuggyPosterBlock;
import net.mcreator.pptblueprintbeta.block.HuggyStatueBlock;
import net.mcreator.pptblueprintbeta.block.HuggyToyBlock;
import net.mcreator.pptblueprintbeta.block.HuggyWuggyStatue2Block;
import net.mcreator.pptblueprintbeta.block.InnovationSignBlock;
import net.mcreator.pptblueprintbeta.block.KissyEntranceMuralBlock;
import net.mcreator.pptblueprintbeta.block.KissyMissyStatueBlock;
import net.mcreator.pptblueprintbeta.block.LimonToyBlock;
import net.mcreator.pptblueprintbeta.block.MaFWallVariant2Block;
import net.mcreator.pptblueprintbeta.block.MaFWallVariant3Block;
import net.mcreator.pptblueprintbeta.block.MaFWallsBlock;
import net.mcreator.pptblueprintbeta.block.MakeAFriendSignTextureSmallBlock;
import net.mcreator.pptblueprintbeta.block.MommyLongLegsStatueBlock;
import net.mcreator.pptblueprintbeta.block.MonitorShelfBlock;
import net.mcreator.pptblueprintbeta.block.MugBlock;
import net.mcreator.pptblueprintbeta.block.NDAPosterBlock;
import net.mcreator.pptblueprintbeta.block.OfficeChairBlock;
import net.mcreator.pptblueprintbeta.block.OfficeMonitorBlock;
import net.mcreator.pptblueprintbeta.block.OfficeMonitorVariant2Block;
import net.mcreator.pptblueprintbeta.block.OmniGrabpackBlock;
import net.mcreator.pptblueprintbeta.block.OpenBlackDoorBlock;
import net.mcreator.pptblueprintbeta.block.PetStoneBlock;
import net.mcreator.pptblueprintbeta.block.PileOfBoxesBlock;
import net.mcreator.pptblueprintbeta.block.PlaytimeCoMatBlock;
import net.mcreator.pptblueprintbeta.block.PlaytimeCoMatCarpetBlock;
import net.mcreator.pptblueprintbeta.block.PlaytimeCoMugBlock;
import net.mcreator.pptblueprintbeta.block.PlaytimeCoSignBlock;
import net.mcreator.pptblueprintbeta.block.PlaytimeShelfBlock;
import net.mcreator.pptblueprintbeta.block.PlaytimeShelfFullBlock;
import net.mcreator.pptblueprintbeta.block.PlaytimeWallBlock;
import net.mcreator.pptblueprintbeta.block.PlaytimeWallBlueBlock;
import net.mcreator.pptblueprintbeta.block.PlaytimeWallGrayBlock;
import net.mcreator.pptblueprintbeta.block.PlaytimeWallLowerBlackBlock;
import net.mcreator.pptblueprintbeta.block.PlaytimeWallLowerBlock;
import net.mcreator.pptblueprintbeta.block.PlaytimeWallLowerWithBlueStripeBlock;
import net.mcreator.pptblueprintbeta.block.PoppyMuralBlock;
import net.mcreator.pptblueprintbeta.block.PoppyPlaytimeBlock;
import net.mcreator.pptblueprintbeta.block.PoppyPosterBlock;
import net.mcreator.pptblueprintbeta.block.PoppyStatueBlock;
import net.mcreator.pptblueprintbeta.block.PoppyWallLowerBlock;
import net.mcreator.pptblueprintbeta.block.PoppyflowerWallpaperBlock;
import net.mcreator.pptblueprintbeta.block.PortALoungeBlock;
import net.mcreator.pptblueprintbeta.block.PortALoungeHuggyBlock;
import net.mcreator.pptblueprintbeta.block.PortALoungeMommyBlock;
import net.mcreator.pptblueprintbeta.block.ProductionSignBlock;
import net.mcreator.pptblueprintbeta.block.PrototypesArmStatueBlock;
import net.mcreator.pptblueprintbeta.block.PurpleGrabpackBlock;
import net.mcreator.pptblueprintbeta.block.RagToyBlock;
import net.mcreator.pptblueprintbeta.block.RedBricksBlock;
import net.mcreator.pptblueprintbeta.block.RedCarpetBlock;
import net.mcreator.pptblueprintbeta.block.RedEntranceCeilingBlock;
import net.mcreator.pptblueprintbeta.block.RedGiftshopWallBlock;
import net.mcreator.pptblueprintbeta.block.RedHandScannerBlock;
import net.mcreator.pptblueprintbeta.block.RedPlasticPillarBlock;
import net.mcreator.pptblueprintbeta.block.RedPlasticWallBlock;
import net.mcreator.pptblueprintbeta.block.RedPlasticWallStairBlock;
import net.mcreator.pptblueprintbeta.block.RedSchoolLockerBlock;
import net.mcreator.pptblueprintbeta.block.RedWallCushionBlock;
import net.mcreator.pptblueprintbeta.block.SafetyPosterBlock;
import net.mcreator.pptblueprintbeta.block.SchoolWallLowerVar1Block;
import net.mcreator.pptblueprintbeta.block.SchoolWallVar2Block;
import net.mcreator.pptblueprintbeta.block.SecurityCameraBlock;
import net.mcreator.pptblueprintbeta.block.SecurityRoomCeilingBlock;
import net.mcreator.pptblueprintbeta.block.SecuritySignBlock;
import net.mcreator.pptblueprintbeta.block.SkyWallBlock;
import net.mcreator.pptblueprintbeta.block.SkyWallLowerBlock;
import net.mcreator.pptblueprintbeta.block.SkyWallLowerVar2Block;
import net.mcreator.pptblueprintbeta.block.SlidingConveyorBeltBlock;
import net.mcreator.pptblueprintbeta.block.SlidingConveyorBeltSlabBlock;
import net.mcreator.pptblueprintbeta.block.SmallCardboardBoxBlock;
import net.mcreator.pptblueprintbeta.block.SmallLightBlock;
import net.mcreator.pptblueprintbeta.block.SmallOutletBlock;
import net.mcreator.pptblueprintbeta.block.SmallPowerBoxBlock;
import net.mcreator.pptblueprintbeta.block.SmallVentGrateBlock;
import net.mcreator.pptblueprintbeta.block.StaffDoorBlock;
import net.mcreator.pptblueprintbeta.block.StaffOnlySignBlock;
import net.mcreator.pptblueprintbeta.block.StafffOnlySign2BlockCenteredBlock;
import net.mcreator.pptblueprintbeta.block.StandingHuggyToyBlock;
import net.mcreator.pptblueprintbeta.block.StylizedStoneBricksBlock;
import net.mcreator.pptblueprintbeta.block.TiledFloorBlock;
import net.mcreator.pptblueprintbeta.block.TrainstationSignBlock;
import net.mcreator.pptblueprintbeta.block.UmberBricksBlock;
import net.mcreator.pptblueprintbeta.block.VHSMonitorBlock;
import net.mcreator.pptblueprintbeta.block.VentWallBlock;
import net.mcreator.pptblueprintbeta.block.VentilationBlockBlock;
import net.mcreator.pptblueprintbeta.block.WallCushionBlock;
import net.mcreator.pptblueprintbeta.block.WelcomeCenterSignBlock;
import net.mcreator.pptblueprintbeta.block.WhiteBricksBlock;
import net.mcreator.pptblueprintbeta.block.WhiteDoorBlock;
import net.mcreator.pptblueprintbeta.block.WhiteFileCabinetBlock;
import net.mcreator.pptblueprintbeta.block.WhiteStaffDoorBlock;
import net.mcreator.pptblueprintbeta.block.Wires1Block;
import net.mcreator.pptblueprintbeta.block.Wires2Block;
import net.mcreator.pptblueprintbeta.block.WoodenBoxBlock;
import net.mcreator.pptblueprintbeta.block.WoodenGCubeBlock;
import net.mcreator.pptblueprintbeta.block.WoodenHCubeBlock;
import net.mcreator.pptblueprintbeta.block.WoodenYCubeBlock;
import net.mcreator.pptblueprintbeta.block.YellowBricksBlock;
import net.mcreator.pptblueprintbeta.block.YellowCarpetBlock;
import net.mcreator.pptblueprintbeta.block.YellowConveyorBeltBlock;
import net.mcreator.pptblueprintbeta.block.YellowConveyorBeltSlabBlock;
import net.mcreator.pptblueprintbeta.block.YellowEntranceCeilingBlock;
import net.mcreator.pptblueprintbeta.block.YellowGiftshopWallBlock;
import net.mcreator.pptblueprintbeta.block.YellowPlasticPillarBlock;
import net.mcreator.pptblueprintbeta.block.YellowPlasticWallBlock;
import net.mcreator.pptblueprintbeta.block.YellowPlasticWallStairBlock;
import net.mcreator.pptblueprintbeta.block.YellowSchoolLockerBlock;
import net.mcreator.pptblueprintbeta.block.YellowStaffDoorBlock;
import net.mcreator.pptblueprintbeta.block.YellowWallCushionBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated here. Touching REGISTRY or any field runs the
 * whole static initializer, so every entry is queued in one step. That has to happen before Forge
 * fires block registration: DeferredRegister throws IllegalStateException for a register call that
 * arrives after that event.
 */
public class PoppyplaytimeblueprintbetaModBlocks {
	/**
	 * Must stay declared above every entry. Static initializers run in textual order, so an entry
	 * placed above this line would call register on a null REGISTRY and fail class initialization
	 * with a NullPointerException. The second argument is the namespace for every id below; for
	 * example, "factory_floor_white" becomes poppyplaytimeblueprintbeta:factory_floor_white.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"poppyplaytimeblueprintbeta");
	/**
	 * register returns the RegistryObject at once, but it stays empty until Forge calls the
	 * supplier during registration. After that, FACTORY_FLOOR_WHITE.get() returns the one
	 * FactoryFloorWhiteBlock built for poppyplaytimeblueprintbeta:factory_floor_white. The lambda
	 * defers construction, so the block's constructor runs inside the registry event rather than
	 * during class initialization.
	 */
	public static final RegistryObject<Block> FACTORY_FLOOR_WHITE = REGISTRY.register("factory_floor_white", () -> new FactoryFloorWhiteBlock());
	/**
	 * The coloured floor entries are fully independent: separate classes, separate ids, and no
	 * shared instance or state. Recolouring one means changing only its own block class; adding a
	 * colour means adding a new field with a new path.
	 */
	public static final RegistryObject<Block> FACTORY_FLOOR_BLUE = REGISTRY.register("factory_floor_blue", () -> new FactoryFloorBlueBlock());
	public static final RegistryObject<Block> FACTORY_FLOOR_RED = REGISTRY.register("factory_floor_red", () -> new FactoryFloorRedBlock());
	public static final RegistryObject<Block> FACTORY_FLOOR_YELLOW = REGISTRY.register("factory_floor_yellow", () -> new FactoryFloorYellowBlock());
	/**
	 * The Java field name and the class name are not derived from the registry path; only the
	 * string literal identifies the block in the registry. The path "blu_bl_a" must be used
	 * exactly as written by anything that looks this block up by id.
	 */
	public static final RegistryObject<Block> BLU_BL_A = REGISTRY.register("blu_bl_a", () -> new BLUBlABlock());
	/**
	 * Registry paths go through ResourceLocation validation inside register, which accepts only
	 * lowercase letters, digits and the characters underscore, hyphen, dot and slash. A path such
	 * as "Anatomy_Poster" would throw during class initialization and take every other entry in
	 * this class down with it.
	 */
	public static final RegistryObject<Block> ANATOMY_POSTER = REGISTRY.register("anatomy_poster", () -> new AnatomyPosterBlock());
	/**
	 * The supplier must build a new object on each call. If two entries shared one Block instance,
	 * the same object would be registered under two names, and Forge's registry rejects that. The
	 * lambda here behaves the same as the method reference StaffDoorBlock::new.
	 */
	public static final RegistryObject<Block> STAFF_DOOR = REGISTRY.register("staff_door", () -> new StaffDoorBlock());
	public static final RegistryObject<Block> HUGGY_STATUE = REGISTRY.register("huggy_statue", () -> new HuggyStatueBlock());
	public static final RegistryObject<Block> PLAYTIME_CO_SIGN = REGISTRY.register("playtime_co_sign", () -> new PlaytimeCoSignBlock());
	/**
	 * The mat and the mat carpet are separate registry entries with their own classes. Nothing in
	 * this registration class links them, so any conversion between the two has to happen in their
	 * own block code.
	 */
	public static final RegistryObject<Block> PLAYTIME_CO_MAT = REGISTRY.register("playtime_co_mat", () -> new PlaytimeCoMatBlock());
	public static final RegistryObject<Block> PLAYTIME_CO_MAT_CARPET = REGISTRY.register("playtime_co_mat_carpet", () -> new PlaytimeCoMatCarpetBlock());
	public static final RegistryObject<Block> BLUE_MAT = REGISTRY.register("blue_mat", () -> new BlueMatBlock());
	public static final RegistryObject<Block> BLUE_MAT_CARPET = REGISTRY.register("blue_mat_carpet", () -> new BlueMatCarpetBlock());
	/**
	 * Each handle is typed as RegistryObject<Block> rather than the concrete class. Code that
	 * needs VentWallBlock-specific members has to cast the result of get(); the cast only succeeds
	 * because this supplier returns that exact class.
	 */
	public static final RegistryObject<Block> VENT_WALL = REGISTRY.register("vent_wall", () -> new VentWallBlock());
	public static final RegistryObject<Block> WHITE_BRICKS = REGISTRY.register("white_bricks", () -> new WhiteBricksBlock());
	public static final RegistryObject<Block> GRAY_BRICKS = REGISTRY.register("gray_bricks", () -> new GrayBricksBlock());
	public static final RegistryObject<Block> YELLOW_BRICKS = REGISTRY.register("yellow_bricks", () -> new YellowBricksBlock());
	public static final RegistryObject<Block> BLUE_BRICKS = REGISTRY.register("blue_bricks", () -> new BlueBricksBlock());
	public static final RegistryObject<Block> RED_BRICKS = REGISTRY.register("red_bricks", () -> new RedBricksBlock());
	/**
	 * The field keeps the acronym in capitals as VHS_MONITOR, and the path is the lowercase
	 * "vhs_monitor". Lookups by id must use the lowercase form, because ResourceLocation does not
	 * fold case.
	 */
	public static final RegistryObject<Block> VHS_MONITOR = REGISTRY.register("vhs_monitor", () -> new VHSMonitorBlock());
	public static final RegistryObject<Block> WHITE_STAFF_DOOR = REGISTRY.register("white_staff_door", () -> new WhiteStaffDoorBlock());
	public static final RegistryObject<Block> CLUTTERED_VENT_WALL = REGISTRY.register("cluttered_vent_wall", () -> new ClutteredVentWallBlock());
	public static final RegistryObject<Block> UMBER_BRICKS = REGISTRY.register("umber_bricks", () -> new UmberBricksBlock());
	public static final RegistryObject<Block> POPPYFLOWER_WALLPAPER = REGISTRY.register("poppyflower_wallpaper", () -> new PoppyflowerWallpaperBlock());
	/**
	 * These three wall entries differ only in path and class. Their paths, "ma_f_walls",
	 * "ma_f_wall_variant_2" and "ma_f_wall_variant_3", are literal strings and are not generated
	 * from a shared base, so renaming one leaves the others unchanged.
	 */
	public static final RegistryObject<Block> MA_F_WALLS = REGISTRY.register("ma_f_walls", () -> new MaFWallsBlock());
	public static final RegistryObject<Block> MA_F_WALL_VARIANT_2 = REGISTRY.register("ma_f_wall_variant_2", () -> new MaFWallVariant2Block());
	public static final RegistryObject<Block> MA_F_WALL_VARIANT_3 = REGISTRY.register("ma_f_wall_variant_3", () -> new MaFWallVariant3Block());
	/**
	 * The closed and open cabinet are two distinct blocks with distinct ids, not two states of one
	 * block. Any code that swaps between them has to replace the block in the world with the other
	 * handle's get().
	 */
	public static final RegistryObject<Block> BLUE_FILE_CABINET = REGISTRY.register("blue_file_cabinet", () -> new BlueFileCabinetBlock());
	public static final RegistryObject<Block> BLUE_FILE_CABINET_OPEN = REGISTRY.register("blue_file_cabinet_open", () -> new BlueFileCabinetOpenBlock());
	/**
	 * The registry path is the key that saved worlds and data refer to. Renaming "blood", or any
	 * other path in this class, leaves blocks already saved under the old id without a registered
	 * block to resolve to.
	 */
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
	public static final RegistryObject<Block> YELLOW_STAFF_DOOR = REGISTRY.register("yellow_staff_door", () -> new YellowStaffDoorBlock());
	public static final RegistryObject<Block> ENTRY_DOOR = REGISTRY.register("entry_door", () -> new EntryDoorBlock());
	public static final RegistryObject<Block> FANCY_DOOR = REGISTRY.register("fancy_door", () -> new FancyDoorBlock());
	public static final RegistryObject<Block> COLOR_CODE = REGISTRY.register("color_code", () -> new ColorCodeBlock());
	/**
	 * The red and blue scanners are registered under separate ids. Any behaviour difference
	 * between them lives in their own classes; this class only decides which constructor each id
	 * maps to.
	 */
	public static final RegistryObject<Block> RED_HAND_SCANNER = REGISTRY.register("red_hand_scanner", () -> new RedHandScannerBlock());
	public static final RegistryObject<Block> BLUE_HAND_SCANNER = REGISTRY.register("blue_hand_scanner", () -> new BlueHandScannerBlock());
	public static final RegistryObject<Block> CATNAP = REGISTRY.register("catnap", () -> new CatnapBlock());
	/**
	 * The three lounge entries have paths that extend a shared stem ("port_a_lounge",
	 * "port_a_lounge_huggy", "port_a_lounge_mommy"). The registry treats them as unrelated keys,
	 * with no grouping by prefix.
	 */
	public static final RegistryObject<Block> PORT_A_LOUNGE = REGISTRY.register("port_a_lounge", () -> new PortALoungeBlock());
	public static final RegistryObject<Block> PORT_A_LOUNGE_HUGGY = REGISTRY.register("port_a_lounge_huggy", () -> new PortALoungeHuggyBlock());
	public static final RegistryObject<Block> PORT_A_LOUNGE_MOMMY = REGISTRY.register("port_a_lounge_mommy", () -> new PortALoungeMommyBlock());
	/**
	 * The belt and its slab form are registered separately. Each is its own block with its own id,
	 * here poppyplaytimeblueprintbeta:conveyor_belt and
	 * poppyplaytimeblueprintbeta:conveyor_belt_slab.
	 */
	public static final RegistryObject<Block> CONVEYOR_BELT = REGISTRY.register("conveyor_belt", () -> new ConveyorBeltBlock());
	public static final RegistryObject<Block> CONVEYOR_BELT_SLAB = REGISTRY.register("conveyor_belt_slab", () -> new ConveyorBeltSlabBlock());
	public static final RegistryObject<Block> CARDBOARD_BOX = REGISTRY.register("cardboard_box", () -> new CardboardBoxBlock());
	public static final RegistryObject<Block> SMALL_POWER_BOX = REGISTRY.register("small_power_box", () -> new SmallPowerBoxBlock());
	public static final RegistryObject<Block> FACTORY_LIGHT = REGISTRY.register("factory_light", () -> new FactoryLightBlock());
	public static final RegistryObject<Block> BIG_CRATE = REGISTRY.register("big_crate", () -> new BigCrateBlock());
	public static final RegistryObject<Block> WOODEN_BOX = REGISTRY.register("wooden_box", () -> new WoodenBoxBlock());
	public static final RegistryObject<Block> PRODUCTION_SIGN = REGISTRY.register("production_sign", () -> new ProductionSignBlock());
	public static final RegistryObject<Block> TRAINSTATION_SIGN = REGISTRY.register("trainstation_sign", () -> new TrainstationSignBlock());
	public static final RegistryObject<Block> DOLL_PARTS = REGISTRY.register("doll_parts", () -> new DollPartsBlock());
	/**
	 * Construction is deferred to the registry event, so a BigLeverBlock constructor that reads
	 * another entry's get() only works if that entry is already registered by then. Otherwise the
	 * read fails, and this handle is left empty.
	 */
	public static final RegistryObject<Block> BIG_LEVER = REGISTRY.register("big_lever", () -> new BigLeverBlock());
	public static final RegistryObject<Block> PLAYTIME_SHELF = REGISTRY.register("playtime_shelf", () -> new PlaytimeShelfBlock());
	public static final RegistryObject<Block> PLAYTIME_SHELF_FULL = REGISTRY.register("playtime_shelf_full", () -> new PlaytimeShelfFullBlock());
	public static final RegistryObject<Block> PILE_OF_BOXES = REGISTRY.register("pile_of_boxes", () -> new PileOfBoxesBlock());
	public static final RegistryObject<Block> SMALL_CARDBOARD_BOX = REGISTRY.register("small_cardboard_box", () -> new SmallCardboardBoxBlock());
	public static final RegistryObject<Block> HUGGY_DRAWING = REGISTRY.register("huggy_drawing", () -> new HuggyDrawingBlock());
	public static final RegistryObject<Block> HUGGY_POSTER = REGISTRY.register("huggy_poster", () -> new HuggyPosterBlock());
	public static final RegistryObject<Block> BRON_POSTER = REGISTRY.register("bron_poster", () -> new BronPosterBlock());
	public static final RegistryObject<Block> POPPY_POSTER = REGISTRY.register("poppy_poster", () -> new PoppyPosterBlock());
	public static final RegistryObject<Block> ADOPTION_POSTER = REGISTRY.register("adoption_poster", () -> new AdoptionPosterBlock());
	public static final RegistryObject<Block> SAFETY_POSTER = REGISTRY.register("safety_poster", () -> new SafetyPosterBlock());
	public static final RegistryObject<Block> HANDLE_WITH_CARE_POSTER = REGISTRY.register("handle_with_care_poster", () -> new HandleWithCarePosterBlock());
	/**
	 * The numeric suffix is part of the path ("wires_1", "wires_2"), and the field names mirror
	 * it. The two entries are independent, so removing one does not affect the other's id.
	 */
	public static final RegistryObject<Block> WIRES_1 = REGISTRY.register("wires_1", () -> new Wires1Block());
	public static final RegistryObject<Block> WIRES_2 = REGISTRY.register("wires_2", () -> new Wires2Block());
	public static final RegistryObject<Block> NDA_POSTER = REGISTRY.register("nda_poster", () -> new NDAPosterBlock());
	public static final RegistryObject<Block> FILE_CABINET = REGISTRY.register("file_cabinet", () -> new FileCabinetBlock());
	/**
	 * The base grabpack entry and the coloured or handless variants declared further down have no
	 * registry relationship. Each handle resolves only to its own supplier's block.
	 */
	public static final RegistryObject<Block> GRABPACK = REGISTRY.register("grabpack", () -> new GrabpackBlock());
	public static final RegistryObject<Block> PLAYTIME_WALL = REGISTRY.register("playtime_wall", () -> new PlaytimeWallBlock());
	public static final RegistryObject<Block> PLAYTIME_WALL_GRAY = REGISTRY.register("playtime_wall_gray", () -> new PlaytimeWallGrayBlock());
	public static final RegistryObject<Block> PLAYTIME_WALL_BLUE = REGISTRY.register("playtime_wall_blue", () -> new PlaytimeWallBlueBlock());
	public static final RegistryObject<Block> PLAYTIME_WALL_LOWER = REGISTRY.register("playtime_wall_lower", () -> new PlaytimeWallLowerBlock());
	public static final RegistryObject<Block> FENCE_WALL = REGISTRY.register("fence_wall", () -> new FenceWallBlock());
	/**
	 * The path "fence_wall_upp" is used exactly as written; the field name FENCE_WALL_UPP follows
	 * it. Code that refers to this block by id must match that spelling character for character.
	 */
	public static final RegistryObject<Block> FENCE_WALL_UPP = REGISTRY.register("fence_wall_upp", () -> new FenceWallUppBlock());
	public static final RegistryObject<Block> YELLOW_SCHOOL_LOCKER = REGISTRY.register("yellow_school_locker", () -> new YellowSchoolLockerBlock());
	public static final RegistryObject<Block> RED_SCHOOL_LOCKER = REGISTRY.register("red_school_locker", () -> new RedSchoolLockerBlock());
	public static final RegistryObject<Block> BLUE_SCHOOL_LOCKER = REGISTRY.register("blue_school_locker", () -> new BlueSchoolLockerBlock());
	public static final RegistryObject<Block> COVER_UP_PLANKS = REGISTRY.register("cover_up_planks", () -> new CoverUpPlanksBlock());
	/**
	 * The class name carries a doubled suffix, VentilationBlockBlock, while the path is
	 * "ventilation_block". The class name plays no part in the id, so renaming the class needs
	 * only this supplier changed.
	 */
	public static final RegistryObject<Block> VENTILATION_BLOCK = REGISTRY.register("ventilation_block", () -> new VentilationBlockBlock());
	public static final RegistryObject<Block> WHITE_FILE_CABINET = REGISTRY.register("white_file_cabinet", () -> new WhiteFileCabinetBlock());
	public static final RegistryObject<Block> BLACK_AND_WHITE_FLOORTILE = REGISTRY.register("black_and_white_floortile", () -> new BlackAndWhiteFloortileBlock());
	public static final RegistryObject<Block> TILED_FLOOR = REGISTRY.register("tiled_floor", () -> new TiledFloorBlock());
	public static final RegistryObject<Block> GRATE_WALL = REGISTRY.register("grate_wall", () -> new GrateWallBlock());
	public static final RegistryObject<Block> GRAY_FLOORTILE = REGISTRY.register("gray_floortile", () -> new GrayFloortileBlock());
	public static final RegistryObject<Block> SMALL_VENT_GRATE = REGISTRY.register("small_vent_grate", () -> new SmallVentGrateBlock());
	/**
	 * The "_2" suffix makes this id distinct from "huggy_statue" registered near the top. Both
	 * entries coexist because the registry compares the whole path string.
	 */
	public static final RegistryObject<Block> HUGGY_WUGGY_STATUE_2 = REGISTRY.register("huggy_wuggy_statue_2", () -> new HuggyWuggyStatue2Block());
	public static final RegistryObject<Block> KISSY_MISSY_STATUE = REGISTRY.register("kissy_missy_statue", () -> new KissyMissyStatueBlock());
	/**
	 * Here the slab is declared before its full-block counterpart, unlike the plain belt pair
	 * above. Declaration order affects only the order of the register calls, and no entry depends
	 * on another being declared first.
	 */
	public static final RegistryObject<Block> BLUE_CONVEYOR_BELT_SLAB = REGISTRY.register("blue_conveyor_belt_slab", () -> new BlueConveyorBeltSlabBlock());
	public static final RegistryObject<Block> BLUE_CONVEYOR_BELT = REGISTRY.register("blue_conveyor_belt", () -> new BlueConveyorBeltBlock());
	public static final RegistryObject<Block> YELLOW_CONVEYOR_BELT_SLAB = REGISTRY.register("yellow_conveyor_belt_slab", () -> new YellowConveyorBeltSlabBlock());
	public static final RegistryObject<Block> YELLOW_CONVEYOR_BELT = REGISTRY.register("yellow_conveyor_belt", () -> new YellowConveyorBeltBlock());
	/**
	 * The sliding belt pair follows the same two-entry pattern as the other belts, with a separate
	 * class for the slab. A change to one belt class does not carry over to the others.
	 */
	public static final RegistryObject<Block> SLIDING_CONVEYOR_BELT = REGISTRY.register("sliding_conveyor_belt", () -> new SlidingConveyorBeltBlock());
	public static final RegistryObject<Block> SLIDING_CONVEYOR_BELT_SLAB = REGISTRY.register("sliding_conveyor_belt_slab", () -> new SlidingConveyorBeltSlabBlock());
	public static final RegistryObject<Block> OMNI_GRABPACK = REGISTRY.register("omni_grabpack", () -> new OmniGrabpackBlock());
	public static final RegistryObject<Block> GREEN_GRABPACK = REGISTRY.register("green_grabpack", () -> new GreenGrabpackBlock());
	public static final RegistryObject<Block> HANDLESS_GRABPACK = REGISTRY.register("handless_grabpack", () -> new HandlessGrabpackBlock());
	public static final RegistryObject<Block> PURPLE_GRABPACK = REGISTRY.register("purple_grabpack", () -> new PurpleGrabpackBlock());
	public static final RegistryObject<Block> SECURITY_ROOM_CEILING = REGISTRY.register("security_room_ceiling", () -> new SecurityRoomCeilingBlock());
	public static final RegistryObject<Block> RED_ENTRANCE_CEILING = REGISTRY.register("red_entrance_ceiling", () -> new RedEntranceCeilingBlock());
	public static final RegistryObject<Block> YELLOW_ENTRANCE_CEILING = REGISTRY.register("yellow_entrance_ceiling", () -> new YellowEntranceCeilingBlock());
	public static final RegistryObject<Block> BLUE_ENTRANCE_CEILING = REGISTRY.register("blue_entrance_ceiling", () -> new BlueEntranceCeilingBlock());
	/**
	 * The longest path in this class. Paths can be any length the ResourceLocation rules accept,
	 * and the field name is a separate Java identifier that only has to be unique within this
	 * class.
	 */
	public static final RegistryObject<Block> PLAYTIME_WALL_LOWER_WITH_BLUE_STRIPE = REGISTRY.register("playtime_wall_lower_with_blue_stripe", () -> new PlaytimeWallLowerWithBlueStripeBlock());
	public static final RegistryObject<Block> POPPY_WALL_LOWER = REGISTRY.register("poppy_wall_lower", () -> new PoppyWallLowerBlock());
	public static final RegistryObject<Block> HANGING_CONVEYOR_BELT = REGISTRY.register("hanging_conveyor_belt", () -> new HangingConveyorBeltBlock());
	public static final RegistryObject<Block> FLOOR_LEAVES = REGISTRY.register("floor_leaves", () -> new FloorLeavesBlock());
	public static final RegistryObject<Block> HUGGY_ENTRANCE_MURAL = REGISTRY.register("huggy_entrance_mural", () -> new HuggyEntranceMuralBlock());
	public static final RegistryObject<Block> KISSY_ENTRANCE_MURAL = REGISTRY.register("kissy_entrance_mural", () -> new KissyEntranceMuralBlock());
	public static final RegistryObject<Block> FACTORY_FLOOR_CRACKED = REGISTRY.register("factory_floor_cracked", () -> new FactoryFloorCrackedBlock());
	public static final RegistryObject<Block> FACTORY_FLOOR_BLOODY = REGISTRY.register("factory_floor_bloody", () -> new FactoryFloorBloodyBlock());
	public static final RegistryObject<Block> ENTRANCE_CEILING_WHITE = REGISTRY.register("entrance_ceiling_white", () -> new EntranceCeilingWhiteBlock());
	public static final RegistryObject<Block> GIFT_SHOP_WALL = REGISTRY.register("gift_shop_wall", () -> new GiftShopWallBlock());
	public static final RegistryObject<Block> RED_GIFTSHOP_WALL = REGISTRY.register("red_giftshop_wall", () -> new RedGiftshopWallBlock());
	public static final RegistryObject<Block> BLUE_GIFTSHOP_WALL = REGISTRY.register("blue_giftshop_wall", () -> new BlueGiftshopWallBlock());
	public static final RegistryObject<Block> YELLOW_GIFTSHOP_WALL = REGISTRY.register("yellow_giftshop_wall", () -> new YellowGiftshopWallBlock());
	public static final RegistryObject<Block> CANDY_CAT_GIFTSHOP_MURAL = REGISTRY.register("candy_cat_giftshop_mural", () -> new CandyCatGiftshopMuralBlock());
	public static final RegistryObject<Block> SMALL_LIGHT = REGISTRY.register("small_light", () -> new SmallLightBlock());
	public static final RegistryObject<Block> GIFTSHOP_SHELF = REGISTRY.register("giftshop_shelf", () -> new GiftshopShelfBlock());
	public static final RegistryObject<Block> BLUE_FENCE = REGISTRY.register("blue_fence", () -> new BlueFenceBlock());
	/**
	 * Registration queues only the supplier here. Whether BronBlock behaves like a plain block or
	 * something more is decided in its own class, and this entry gives it no extra properties.
	 */
	public static final RegistryObject<Block> BRON = REGISTRY.register("bron", () -> new BronBlock());
	public static final RegistryObject<Block> BOOGIE_BOT_TOYBOX = REGISTRY.register("boogie_bot_toybox", () -> new BoogieBotToyboxBlock());
	public static final RegistryObject<Block> CANDY_CAT_TOYBOX = REGISTRY.register("candy_cat_toybox", () -> new CandyCatToyboxBlock());
	public static final RegistryObject<Block> BRON_TOY = REGISTRY.register("bron_toy", () -> new BronToyBlock());
	public static final RegistryObject<Block> HUGGY_TOY = REGISTRY.register("huggy_toy", () -> new HuggyToyBlock());
	public static final RegistryObject<Block> STANDING_HUGGY_TOY = REGISTRY.register("standing_huggy_toy", () -> new StandingHuggyToyBlock());
	public static final RegistryObject<Block> CATBEE_TOY = REGISTRY.register("catbee_toy", () -> new CatbeeToyBlock());
	public static final RegistryObject<Block> CANDY_CAT_TOY = REGISTRY.register("candy_cat_toy", () -> new CandyCatToyBlock());
	public static final RegistryObject<Block> BOOGIE_BOT_TOY = REGISTRY.register("boogie_bot_toy", () -> new BoogieBotToyBlock());
	public static final RegistryObject<Block> PET_STONE = REGISTRY.register("pet_stone", () -> new PetStoneBlock());
	public static final RegistryObject<Block> LIMON_TOY = REGISTRY.register("limon_toy", () -> new LimonToyBlock());
	public static final RegistryObject<Block> RAG_TOY = REGISTRY.register("rag_toy", () -> new RagToyBlock());
	/**
	 * The path shares its wording with the namespace but is a separate part of the id. The full
	 * key is poppyplaytimeblueprintbeta:poppy_playtime, and it does not collide with any other
	 * entry.
	 */
	public static final RegistryObject<Block> POPPY_PLAYTIME = REGISTRY.register("poppy_playtime", () -> new PoppyPlaytimeBlock());
	public static final RegistryObject<Block> GIFTSHOP_TOYTRAIN = REGISTRY.register("giftshop_toytrain", () -> new GiftshopToytrainBlock());
	public static final RegistryObject<Block> GIFTSHOP_TOYTRAIN_HANGING = REGISTRY.register("giftshop_toytrain_hanging", () -> new GiftshopToytrainHangingBlock());
	public static final RegistryObject<Block> GOLDEN_ARCH_ENTRANCE = REGISTRY.register("golden_arch_entrance", () -> new GoldenArchEntranceBlock());
	public static final RegistryObject<Block> RED_PLASTIC_WALL = REGISTRY.register("red_plastic_wall", () -> new RedPlasticWallBlock());
	public static final RegistryObject<Block> BLUE_PLASTIC_WALL = REGISTRY.register("blue_plastic_wall", () -> new BluePlasticWallBlock());
	public static final RegistryObject<Block> YELLOW_PLASTIC_WALL = REGISTRY.register("yellow_plastic_wall", () -> new YellowPlasticWallBlock());
	/**
	 * The three stair entries follow the three plastic wall entries above, one colour per entry.
	 * The colour appears in both the path and the class, and each must be updated together when an
	 * entry is renamed.
	 */
	public static final RegistryObject<Block> RED_PLASTIC_WALL_STAIR = REGISTRY.register("red_plastic_wall_stair", () -> new RedPlasticWallStairBlock());
	public static final RegistryObject<Block> BLUE_PLASTIC_WALL_STAIR = REGISTRY.register("blue_plastic_wall_stair", () -> new BluePlasticWallStairBlock());
	public static final RegistryObject<Block> YELLOW_PLASTIC_WALL_STAIR = REGISTRY.register("yellow_plastic_wall_stair", () -> new YellowPlasticWallStairBlock());
	public static final RegistryObject<Block> YELLOW_PLASTIC_PILLAR = REGISTRY.register("yellow_plastic_pillar", () -> new YellowPlasticPillarBlock());
	public static final RegistryObject<Block> RED_PLASTIC_PILLAR = REGISTRY.register("red_plastic_pillar", () -> new RedPlasticPillarBlock());
	public static final RegistryObject<Block> BLUE_PLASTIC_PILLAR = REGISTRY.register("blue_plastic_pillar", () -> new BluePlasticPillarBlock());
	public static final RegistryObject<Block> MUG = REGISTRY.register("mug", () -> new MugBlock());
	public static final RegistryObject<Block> PLAYTIME_CO_MUG = REGISTRY.register("playtime_co_mug", () -> new PlaytimeCoMugBlock());
	public static final RegistryObject<Block> OFFICE_CHAIR = REGISTRY.register("office_chair", () -> new OfficeChairBlock());
	public static final RegistryObject<Block> OFFICE_MONITOR = REGISTRY.register("office_monitor", () -> new OfficeMonitorBlock());
	/**
	 * The variant entry does not extend the plain office monitor in the registry. It is a separate
	 * id and object, so handles to OFFICE_MONITOR never resolve to it.
	 */
	public static final RegistryObject<Block> OFFICE_MONITOR_VARIANT_2 = REGISTRY.register("office_monitor_variant_2", () -> new OfficeMonitorVariant2Block());
	public static final RegistryObject<Block> PLAYTIME_WALL_LOWER_BLACK = REGISTRY.register("playtime_wall_lower_black", () -> new PlaytimeWallLowerBlackBlock());
	public static final RegistryObject<Block> BLUE_VHS_TAPE = REGISTRY.register("blue_vhs_tape", () -> new BlueVHSTapeBlock());
	public static final RegistryObject<Block> MONITOR_SHELF = REGISTRY.register("monitor_shelf", () -> new MonitorShelfBlock());
	public static final RegistryObject<Block> INNOVATION_SIGN = REGISTRY.register("innovation_sign", () -> new InnovationSignBlock());
	public static final RegistryObject<Block> STAFF_ONLY_SIGN = REGISTRY.register("staff_only_sign", () -> new StaffOnlySignBlock());
	/**
	 * The only registration split over two lines. The layout does not change behaviour: the
	 * supplier on the next line is still lazy and is called once by Forge during registration.
	 */
	public static final RegistryObject<Block> STAFFF_ONLY_SIGN_2_BLOCK_CENTERED = REGISTRY.register("stafff_only_sign_2_block_centered",
			() -> new StafffOnlySign2BlockCenteredBlock());
	public static final RegistryObject<Block> SMALL_OUTLET = REGISTRY.register("small_outlet", () -> new SmallOutletBlock());
	public static final RegistryObject<Block> POPPY_MURAL = REGISTRY.register("poppy_mural", () -> new PoppyMuralBlock());
	public static final RegistryObject<Block> FLOOR_WIRES = REGISTRY.register("floor_wires", () -> new FloorWiresBlock());
	public static final RegistryObject<Block> CONCRETE_WALLS = REGISTRY.register("concrete_walls", () -> new ConcreteWallsBlock());
	public static final RegistryObject<Block> CONCRETE_WALL_VAR_2 = REGISTRY.register("concrete_wall_var_2", () -> new ConcreteWallVar2Block());
	public static final RegistryObject<Block> SCHOOL_WALL_LOWER_VAR_1 = REGISTRY.register("school_wall_lower_var_1", () -> new SchoolWallLowerVar1Block());
	public static final RegistryObject<Block> SCHOOL_WALL_VAR_2 = REGISTRY.register("school_wall_var_2", () -> new SchoolWallVar2Block());
	public static final RegistryObject<Block> BIG_BRICKS = REGISTRY.register("big_bricks", () -> new BigBricksBlock());
	public static final RegistryObject<Block> BLACK_DOOR = REGISTRY.register("black_door", () -> new BlackDoorBlock());
	/**
	 * The open black door is its own id rather than a state of BLACK_DOOR. Toggling between the
	 * two has to replace one block with the other.
	 */
	public static final RegistryObject<Block> OPEN_BLACK_DOOR = REGISTRY.register("open_black_door", () -> new OpenBlackDoorBlock());
	public static final RegistryObject<Block> WHITE_DOOR = REGISTRY.register("white_door", () -> new WhiteDoorBlock());
	public static final RegistryObject<Block> SECURITY_CAMERA = REGISTRY.register("security_camera", () -> new SecurityCameraBlock());
	public static final RegistryObject<Block> WALL_CUSHION = REGISTRY.register("wall_cushion", () -> new WallCushionBlock());
	public static final RegistryObject<Block> BLUE_WALL_CUSHION = REGISTRY.register("blue_wall_cushion", () -> new BlueWallCushionBlock());
	public static final RegistryObject<Block> RED_WALL_CUSHION = REGISTRY.register("red_wall_cushion", () -> new RedWallCushionBlock());
	public static final RegistryObject<Block> YELLOW_WALL_CUSHION = REGISTRY.register("yellow_wall_cushion", () -> new YellowWallCushionBlock());
	public static final RegistryObject<Block> SECURITY_SIGN = REGISTRY.register("security_sign", () -> new SecuritySignBlock());
	public static final RegistryObject<Block> GIFT_SHOP_SIGN = REGISTRY.register("gift_shop_sign", () -> new GiftShopSignBlock());
	public static final RegistryObject<Block> HUGGY_DISPLAY_PANEL = REGISTRY.register("huggy_display_panel", () -> new HuggyDisplayPanelBlock());
	/**
	 * The wooden cube entries differ only by the letter in their paths ("wooden_h_cube",
	 * "wooden_g_cube", "wooden_y_cube", "g_and_u_wooden_cube"). Each single letter is part of the
	 * id and must be kept as written.
	 */
	public static final RegistryObject<Block> WOODEN_H_CUBE = REGISTRY.register("wooden_h_cube", () -> new WoodenHCubeBlock());
	public static final RegistryObject<Block> G_AND_U_WOODEN_CUBE = REGISTRY.register("g_and_u_wooden_cube", () -> new GAndUWoodenCubeBlock());
	public static final RegistryObject<Block> WOODEN_G_CUBE = REGISTRY.register("wooden_g_cube", () -> new WoodenGCubeBlock());
	public static final RegistryObject<Block> WOODEN_Y_CUBE = REGISTRY.register("wooden_y_cube", () -> new WoodenYCubeBlock());
	public static final RegistryObject<Block> WELCOME_CENTER_SIGN = REGISTRY.register("welcome_center_sign", () -> new WelcomeCenterSignBlock());
	public static final RegistryObject<Block> CATNAP_PLUSH = REGISTRY.register("catnap_plush", () -> new CatnapPlushBlock());
	public static final RegistryObject<Block> DOGDAY_PLUSH = REGISTRY.register("dogday_plush", () -> new DogdayPlushBlock());
	public static final RegistryObject<Block> YELLOW_CARPET = REGISTRY.register("yellow_carpet", () -> new YellowCarpetBlock());
	public static final RegistryObject<Block> RED_CARPET = REGISTRY.register("red_carpet", () -> new RedCarpetBlock());
	public static final RegistryObject<Block> POPPY_STATUE = REGISTRY.register("poppy_statue", () -> new PoppyStatueBlock());
	public static final RegistryObject<Block> PROTOTYPES_ARM_STATUE = REGISTRY.register("prototypes_arm_statue", () -> new PrototypesArmStatueBlock());
	public static final RegistryObject<Block> DOEY_STATUE = REGISTRY.register("doey_statue", () -> new DoeyStatueBlock());
	public static final RegistryObject<Block> ENTRANCE_CEILING_WINDOW = REGISTRY.register("entrance_ceiling_window", () -> new EntranceCeilingWindowBlock());
	/**
	 * The rusty window extends the path of ENTRANCE_CEILING_WINDOW but is registered
	 * independently. Removing the plain window leaves this entry working.
	 */
	public static final RegistryObject<Block> ENTRANCE_CEILING_WINDOW_RUSTY = REGISTRY.register("entrance_ceiling_window_rusty", () -> new EntranceCeilingWindowRustyBlock());
	public static final RegistryObject<Block> MAKE_A_FRIEND_SIGN_TEXTURE_SMALL = REGISTRY.register("make_a_friend_sign_texture_small", () -> new MakeAFriendSignTextureSmallBlock());
	public static final RegistryObject<Block> SKY_WALL = REGISTRY.register("sky_wall", () -> new SkyWallBlock());
	public static final RegistryObject<Block> SKY_WALL_LOWER = REGISTRY.register("sky_wall_lower", () -> new SkyWallLowerBlock());
	public static final RegistryObject<Block> SKY_WALL_LOWER_VAR_2 = REGISTRY.register("sky_wall_lower_var_2", () -> new SkyWallLowerVar2Block());
	/**
	 * Entrance gate, desk and desk-with-stuff are three unrelated registrations. The "_with_stuff"
	 * entry is another id with its own class, not a state stored on ENTRANCE_DESK.
	 */
	public static final RegistryObject<Block> ENTRANCE_GATE = REGISTRY.register("entrance_gate", () -> new EntranceGateBlock());
	public static final RegistryObject<Block> ENTRANCE_DESK = REGISTRY.register("entrance_desk", () -> new EntranceDeskBlock());
	public static final RegistryObject<Block> ENTRANCE_DESK_WITH_STUFF = REGISTRY.register("entrance_desk_with_stuff", () -> new EntranceDeskWithStuffBlock());
	public static final RegistryObject<Block> COLORFUL_GATE = REGISTRY.register("colorful_gate", () -> new ColorfulGateBlock());
	public static final RegistryObject<Block> MOMMY_LONG_LEGS_STATUE = REGISTRY.register("mommy_long_legs_statue", () -> new MommyLongLegsStatueBlock());
	public static final RegistryObject<Block> CASHIER = REGISTRY.register("cashier", () -> new CashierBlock());
	/**
	 * New entries go below this line and need a unique field name and a unique path. A duplicate
	 * field name is a compile error. A duplicate path compiles but makes DeferredRegister throw
	 * IllegalArgumentException while the class initializes, which leaves every block in this class
	 * unregistered.
	 */
	public static final RegistryObject<Block> STYLIZED_STONE_BRICKS = REGISTRY.register("stylized_stone_bricks", () -> new StylizedStoneBricksBlock());

}
