/*
 * Declares the mod's block entity types through a Forge deferred register under the
 * poppyplaytimeblueprintbeta namespace, each entry tying one TileEntity constructor to exactly one
 * block from PoppyplaytimeblueprintbetaModBlocks. Every entry is held as a supplier, so nothing is
 * built when the class loads; each type is constructed only when Forge runs block-entity-type
 * registration for REGISTRY, which comes after blocks are registered. Other code keeps the static
 * RegistryObject fields and calls get() on them later to obtain the built type, for example when a
 * block creates its entity.
 */
package net.mcreator.pptblueprintbeta.init;

import net.mcreator.pptblueprintbeta.block.entity.BronTileEntity;
import net.mcreator.pptblueprintbeta.block.entity.CatnapTileEntity;
import net.mcreator.pptblueprintbeta.block.entity.ColorfulGateTileEntity;
import net.mcreator.pptblueprintbeta.block.entity.DoeyStatueTileEntity;
import net.mcreator.pptblueprintbeta.block.entity.EntranceDeskTileEntity;
import net.mcreator.pptblueprintbeta.block.entity.EntranceDeskWithStuffTileEntity;
import net.mcreator.pptblueprintbeta.block.entity.GiftshopToytrainHangingTileEntity;
import net.mcreator.pptblueprintbeta.block.entity.GiftshopToytrainTileEntity;
import net.mcreator.pptblueprintbeta.block.entity.HuggyStatueTileEntity;
import net.mcreator.pptblueprintbeta.block.entity.HuggyWuggyStatue2TileEntity;
import net.mcreator.pptblueprintbeta.block.entity.InnovationSignTileEntity;
import net.mcreator.pptblueprintbeta.block.entity.KissyMissyStatueTileEntity;
import net.mcreator.pptblueprintbeta.block.entity.MommyLongLegsStatueTileEntity;
import net.mcreator.pptblueprintbeta.block.entity.PlaytimeCoSignTileEntity;
import net.mcreator.pptblueprintbeta.block.entity.PoppyMuralTileEntity;
import net.mcreator.pptblueprintbeta.block.entity.PoppyStatueTileEntity;
import net.mcreator.pptblueprintbeta.block.entity.PortALoungeHuggyTileEntity;
import net.mcreator.pptblueprintbeta.block.entity.PortALoungeMommyTileEntity;
import net.mcreator.pptblueprintbeta.block.entity.PortALoungeTileEntity;
import net.mcreator.pptblueprintbeta.block.entity.PrototypesArmStatueTileEntity;
import net.mcreator.pptblueprintbeta.block.entity.WelcomeCenterSignTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoppyplaytimeblueprintbetaModBlockEntities {
	/**
	 * Each register call on this object yields an id made of this namespace plus the given path,
	 * for example poppyplaytimeblueprintbeta:huggy_statue. Its entries take effect only if the
	 * register is attached to the mod event bus before registration runs.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "poppyplaytimeblueprintbeta");
	/**
	 * The lambda defers both the builder and HUGGY_STATUE.get(); calling get() on a block
	 * RegistryObject before blocks are registered throws, so that call must stay inside the
	 * supplier. The builder receives the constructor reference, which the game calls with a
	 * position and block state to make each new entity, and the single block the type is valid on.
	 * The build step is given null where a data-fixer type would go, so no data fixing is applied
	 * to this type's saved data.
	 */
	public static final RegistryObject<BlockEntityType<HuggyStatueTileEntity>> HUGGY_STATUE = REGISTRY.register("huggy_statue",
			() -> BlockEntityType.Builder.m_155273_(HuggyStatueTileEntity::new, PoppyplaytimeblueprintbetaModBlocks.HUGGY_STATUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PlaytimeCoSignTileEntity>> PLAYTIME_CO_SIGN = REGISTRY.register("playtime_co_sign",
			() -> BlockEntityType.Builder.m_155273_(PlaytimeCoSignTileEntity::new, PoppyplaytimeblueprintbetaModBlocks.PLAYTIME_CO_SIGN.get()).m_58966_(null));
	/**
	 * This follows the same pattern as the entry above. The path string, the field and the block
	 * field share one name, and the single block passed here is the only block on which a
	 * CatnapTileEntity counts as valid.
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
	public static final RegistryObject<BlockEntityType<BronTileEntity>> BRON = REGISTRY.register("bron",
			() -> BlockEntityType.Builder.m_155273_(BronTileEntity::new, PoppyplaytimeblueprintbetaModBlocks.BRON.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GiftshopToytrainTileEntity>> GIFTSHOP_TOYTRAIN = REGISTRY.register("giftshop_toytrain",
			() -> BlockEntityType.Builder.m_155273_(GiftshopToytrainTileEntity::new, PoppyplaytimeblueprintbetaModBlocks.GIFTSHOP_TOYTRAIN.get()).m_58966_(null));
	/**
	 * This is a separate type with its own id and block from GIFTSHOP_TOYTRAIN, so the two entries
	 * never share an entity type.
	 */
	public static final RegistryObject<BlockEntityType<GiftshopToytrainHangingTileEntity>> GIFTSHOP_TOYTRAIN_HANGING = REGISTRY.register("giftshop_toytrain_hanging",
			() -> BlockEntityType.Builder.m_155273_(GiftshopToytrainHangingTileEntity::new, PoppyplaytimeblueprintbetaModBlocks.GIFTSHOP_TOYTRAIN_HANGING.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<InnovationSignTileEntity>> INNOVATION_SIGN = REGISTRY.register("innovation_sign",
			() -> BlockEntityType.Builder.m_155273_(InnovationSignTileEntity::new, PoppyplaytimeblueprintbetaModBlocks.INNOVATION_SIGN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PoppyMuralTileEntity>> POPPY_MURAL = REGISTRY.register("poppy_mural",
			() -> BlockEntityType.Builder.m_155273_(PoppyMuralTileEntity::new, PoppyplaytimeblueprintbetaModBlocks.POPPY_MURAL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WelcomeCenterSignTileEntity>> WELCOME_CENTER_SIGN = REGISTRY.register("welcome_center_sign",
			() -> BlockEntityType.Builder.m_155273_(WelcomeCenterSignTileEntity::new, PoppyplaytimeblueprintbetaModBlocks.WELCOME_CENTER_SIGN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PoppyStatueTileEntity>> POPPY_STATUE = REGISTRY.register("poppy_statue",
			() -> BlockEntityType.Builder.m_155273_(PoppyStatueTileEntity::new, PoppyplaytimeblueprintbetaModBlocks.POPPY_STATUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PrototypesArmStatueTileEntity>> PROTOTYPES_ARM_STATUE = REGISTRY.register("prototypes_arm_statue",
			() -> BlockEntityType.Builder.m_155273_(PrototypesArmStatueTileEntity::new, PoppyplaytimeblueprintbetaModBlocks.PROTOTYPES_ARM_STATUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DoeyStatueTileEntity>> DOEY_STATUE = REGISTRY.register("doey_statue",
			() -> BlockEntityType.Builder.m_155273_(DoeyStatueTileEntity::new, PoppyplaytimeblueprintbetaModBlocks.DOEY_STATUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EntranceDeskTileEntity>> ENTRANCE_DESK = REGISTRY.register("entrance_desk",
			() -> BlockEntityType.Builder.m_155273_(EntranceDeskTileEntity::new, PoppyplaytimeblueprintbetaModBlocks.ENTRANCE_DESK.get()).m_58966_(null));
	/**
	 * This entry has a different id and block from ENTRANCE_DESK. The path string is the id stored
	 * with saved block entities, so renaming it would leave already saved desks pointing at an id
	 * that no longer exists.
	 */
	public static final RegistryObject<BlockEntityType<EntranceDeskWithStuffTileEntity>> ENTRANCE_DESK_WITH_STUFF = REGISTRY.register("entrance_desk_with_stuff",
			() -> BlockEntityType.Builder.m_155273_(EntranceDeskWithStuffTileEntity::new, PoppyplaytimeblueprintbetaModBlocks.ENTRANCE_DESK_WITH_STUFF.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ColorfulGateTileEntity>> COLORFUL_GATE = REGISTRY.register("colorful_gate",
			() -> BlockEntityType.Builder.m_155273_(ColorfulGateTileEntity::new, PoppyplaytimeblueprintbetaModBlocks.COLORFUL_GATE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MommyLongLegsStatueTileEntity>> MOMMY_LONG_LEGS_STATUE = REGISTRY.register("mommy_long_legs_statue",
			() -> BlockEntityType.Builder.m_155273_(MommyLongLegsStatueTileEntity::new, PoppyplaytimeblueprintbetaModBlocks.MOMMY_LONG_LEGS_STATUE.get()).m_58966_(null));

	/**
	 * Builds the same kind of entry as the fields above from a name, a block RegistryObject and a
	 * constructor supplier, and returns it with a wildcard type. The block is still resolved
	 * lazily inside the lambda. Because the entry goes through REGISTRY.register, this only works
	 * before the register has fired; the deferred register does not accept new entries after that
	 * point.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
