/*
 * Declares the mod's block entity types in a Forge DeferredRegister, one field per type. Each
 * field binds a registry name, a tile entity constructor and the block that may hold it. The
 * suppliers run only when the register, attached to the mod event bus, handles the block entity
 * registry event; before that, get() on any field fails. ClientListener reads these fields to
 * attach renderers. Each supplier looks up the same-named block in
 * PoppyplaytimeblueprintbetaModBlocks, so those blocks must be registered first.
 */
package net.mcreator.pptblueprintbeta.init;

import net.mcreator.pptblueprintbeta.block.entity.BronTileEntity;
import net.mcreator.pptblueprintbeta.block.entity.CatnapTileEntity;
import net.mcreator.pptblueprintbeta.block.entity.GiftshopToytrainHangingTileEntity;
import net.mcreator.pptblueprintbeta.block.entity.GiftshopToytrainTileEntity;
import net.mcreator.pptblueprintbeta.block.entity.HuggyStatueTileEntity;
import net.mcreator.pptblueprintbeta.block.entity.HuggyWuggyStatue2TileEntity;
import net.mcreator.pptblueprintbeta.block.entity.InnovationSignTileEntity;
import net.mcreator.pptblueprintbeta.block.entity.KissyMissyStatueTileEntity;
import net.mcreator.pptblueprintbeta.block.entity.PlaytimeCoSignTileEntity;
import net.mcreator.pptblueprintbeta.block.entity.PoppyMuralTileEntity;
import net.mcreator.pptblueprintbeta.block.entity.PortALoungeHuggyTileEntity;
import net.mcreator.pptblueprintbeta.block.entity.PortALoungeMommyTileEntity;
import net.mcreator.pptblueprintbeta.block.entity.PortALoungeTileEntity;
import net.mcreator.pptblueprintbeta.block.entity.WelcomeCenterSignTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoppyplaytimeblueprintbetaModBlockEntities {
	/**
	 * The namespace given here becomes the first half of every key below, for example
	 * poppyplaytimeblueprintbeta:huggy_statue. It must match the modid in ClientListener and in
	 * the block register.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "poppyplaytimeblueprintbeta");
	/**
	 * The block lookup sits inside the lambda, so it is evaluated only when the supplier runs,
	 * after blocks have been registered; reading it at class load would fail because the block
	 * holder is still empty. The generic type ties this field to HuggyStatueTileEntity, which is
	 * what lets ClientListener's renderer registration type-check.
	 */
	public static final RegistryObject<BlockEntityType<HuggyStatueTileEntity>> HUGGY_STATUE = REGISTRY.register("huggy_statue",
			() -> BlockEntityType.Builder.m_155273_(HuggyStatueTileEntity::new, PoppyplaytimeblueprintbetaModBlocks.HUGGY_STATUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PlaytimeCoSignTileEntity>> PLAYTIME_CO_SIGN = REGISTRY.register("playtime_co_sign",
			() -> BlockEntityType.Builder.m_155273_(PlaytimeCoSignTileEntity::new, PoppyplaytimeblueprintbetaModBlocks.PLAYTIME_CO_SIGN.get()).m_58966_(null));
	/**
	 * Names must be unique within this register. Reusing a name such as catnap for a second field
	 * is rejected when it is registered.
	 */
	public static final RegistryObject<BlockEntityType<CatnapTileEntity>> CATNAP = REGISTRY.register("catnap",
			() -> BlockEntityType.Builder.m_155273_(CatnapTileEntity::new, PoppyplaytimeblueprintbetaModBlocks.CATNAP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PortALoungeTileEntity>> PORT_A_LOUNGE = REGISTRY.register("port_a_lounge",
			() -> BlockEntityType.Builder.m_155273_(PortALoungeTileEntity::new, PoppyplaytimeblueprintbetaModBlocks.PORT_A_LOUNGE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PortALoungeHuggyTileEntity>> PORT_A_LOUNGE_HUGGY = REGISTRY.register("port_a_lounge_huggy",
			() -> BlockEntityType.Builder.m_155273_(PortALoungeHuggyTileEntity::new, PoppyplaytimeblueprintbetaModBlocks.PORT_A_LOUNGE_HUGGY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PortALoungeMommyTileEntity>> PORT_A_LOUNGE_MOMMY = REGISTRY.register("port_a_lounge_mommy",
			() -> BlockEntityType.Builder.m_155273_(PortALoungeMommyTileEntity::new, PoppyplaytimeblueprintbetaModBlocks.PORT_A_LOUNGE_MOMMY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HuggyWuggyStatue2TileEntity>> HUGGY_WUGGY_STATUE_2 = REGISTRY.register("huggy_wuggy_statue_2",
			() -> BlockEntityType.Builder.m_155273_(HuggyWuggyStatue2TileEntity::new, PoppyplaytimeblueprintbetaModBlocks.HUGGY_WUGGY_STATUE_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<KissyMissyStatueTileEntity>> KISSY_MISSY_STATUE = REGISTRY.register("kissy_missy_statue",
			() -> BlockEntityType.Builder.m_155273_(KissyMissyStatueTileEntity::new, PoppyplaytimeblueprintbetaModBlocks.KISSY_MISSY_STATUE.get()).m_58966_(null));
	/**
	 * Each constructor reference must accept a block position and a block state, because the type
	 * calls it to create the entity for a block of that kind.
	 */
	public static final RegistryObject<BlockEntityType<BronTileEntity>> BRON = REGISTRY.register("bron",
			() -> BlockEntityType.Builder.m_155273_(BronTileEntity::new, PoppyplaytimeblueprintbetaModBlocks.BRON.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GiftshopToytrainTileEntity>> GIFTSHOP_TOYTRAIN = REGISTRY.register("giftshop_toytrain",
			() -> BlockEntityType.Builder.m_155273_(GiftshopToytrainTileEntity::new, PoppyplaytimeblueprintbetaModBlocks.GIFTSHOP_TOYTRAIN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GiftshopToytrainHangingTileEntity>> GIFTSHOP_TOYTRAIN_HANGING = REGISTRY.register("giftshop_toytrain_hanging",
			() -> BlockEntityType.Builder.m_155273_(GiftshopToytrainHangingTileEntity::new, PoppyplaytimeblueprintbetaModBlocks.GIFTSHOP_TOYTRAIN_HANGING.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<InnovationSignTileEntity>> INNOVATION_SIGN = REGISTRY.register("innovation_sign",
			() -> BlockEntityType.Builder.m_155273_(InnovationSignTileEntity::new, PoppyplaytimeblueprintbetaModBlocks.INNOVATION_SIGN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PoppyMuralTileEntity>> POPPY_MURAL = REGISTRY.register("poppy_mural",
			() -> BlockEntityType.Builder.m_155273_(PoppyMuralTileEntity::new, PoppyplaytimeblueprintbetaModBlocks.POPPY_MURAL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WelcomeCenterSignTileEntity>> WELCOME_CENTER_SIGN = REGISTRY.register("welcome_center_sign",
			() -> BlockEntityType.Builder.m_155273_(WelcomeCenterSignTileEntity::new, PoppyplaytimeblueprintbetaModBlocks.WELCOME_CENTER_SIGN.get()).m_58966_(null));

	/**
	 * Builds the same kind of entry as each field above from a name, a block holder and a
	 * constructor supplier. The block is still read lazily inside the lambda. The result is typed
	 * with a wildcard, so a caller loses the concrete entity class that ClientListener's
	 * registrations check against.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
