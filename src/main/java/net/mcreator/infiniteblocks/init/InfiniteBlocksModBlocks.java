/*
 * Declares every block of the infinite_blocks namespace in one Forge DeferredRegister. Each field
 * gives the register an id and a constructor reference, so no block is built when this class
 * loads. A block is created only when REGISTRY, once attached to the mod event bus, fires during
 * block registration. InfiniteBlocksModItems reads these fields to make the matching block items,
 * and InfiniteBlocksModTabs reads them to fill the creative tab. Because of this, a RegistryObject
 * here may only be dereferenced with get() after registration has run.
 */
package net.mcreator.infiniteblocks.init;

import net.mcreator.infiniteblocks.block.SaltBlockBlock;
import net.mcreator.infiniteblocks.block.SaltOreBlock;
import net.mcreator.infiniteblocks.block.TheMoonButtonBlock;
import net.mcreator.infiniteblocks.block.TheMoonFenceBlock;
import net.mcreator.infiniteblocks.block.TheMoonFenceGateBlock;
import net.mcreator.infiniteblocks.block.TheMoonLeavesBlock;
import net.mcreator.infiniteblocks.block.TheMoonLogBlock;
import net.mcreator.infiniteblocks.block.TheMoonPlanksBlock;
import net.mcreator.infiniteblocks.block.TheMoonPressurePlateBlock;
import net.mcreator.infiniteblocks.block.TheMoonSlabBlock;
import net.mcreator.infiniteblocks.block.TheMoonStairsBlock;
import net.mcreator.infiniteblocks.block.TheMoonWoodBlock;
import net.mcreator.infiniteblocks.block.TheSunBlockBlock;
import net.mcreator.infiniteblocks.block.TheSunButtonBlock;
import net.mcreator.infiniteblocks.block.TheSunDimenionPortalBlock;
import net.mcreator.infiniteblocks.block.TheSunFenceBlock;
import net.mcreator.infiniteblocks.block.TheSunFenceGateBlock;
import net.mcreator.infiniteblocks.block.TheSunGrassBlockBlock;
import net.mcreator.infiniteblocks.block.TheSunJobBlock;
import net.mcreator.infiniteblocks.block.TheSunLeavesBlock;
import net.mcreator.infiniteblocks.block.TheSunLogBlock;
import net.mcreator.infiniteblocks.block.TheSunPlanksBlock;
import net.mcreator.infiniteblocks.block.TheSunPressurePlateBlock;
import net.mcreator.infiniteblocks.block.TheSunSlabBlock;
import net.mcreator.infiniteblocks.block.TheSunStairsBlock;
import net.mcreator.infiniteblocks.block.TheSunWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfiniteBlocksModBlocks {
	/**
	 * This must stay the first field. Static initializers run top to bottom, and every field below
	 * calls REGISTRY.register, which would find REGISTRY still null if this line moved lower.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "infinite_blocks");
	/**
	 * The string is the block's registry id within infinite_blocks. InfiniteBlocksModItems builds
	 * the item id from it, so renaming it here renames the item as well. The register rejects a
	 * name that is given twice.
	 */
	public static final RegistryObject<Block> THE_SUN_BLOCK = REGISTRY.register("the_sun_block", TheSunBlockBlock::new);
	/**
	 * This is the only block here that InfiniteBlocksModItems gives no block item and
	 * InfiniteBlocksModTabs does not list. THE_SUN_DIMENION in the items class is a separate item,
	 * not this block's item form.
	 */
	public static final RegistryObject<Block> THE_SUN_DIMENION_PORTAL = REGISTRY.register("the_sun_dimenion_portal", TheSunDimenionPortalBlock::new);
	public static final RegistryObject<Block> THE_SUN_GRASS_BLOCK = REGISTRY.register("the_sun_grass_block", TheSunGrassBlockBlock::new);
	public static final RegistryObject<Block> THE_SUN_WOOD = REGISTRY.register("the_sun_wood", TheSunWoodBlock::new);
	public static final RegistryObject<Block> THE_SUN_LOG = REGISTRY.register("the_sun_log", TheSunLogBlock::new);
	public static final RegistryObject<Block> THE_SUN_PLANKS = REGISTRY.register("the_sun_planks", TheSunPlanksBlock::new);
	public static final RegistryObject<Block> THE_SUN_LEAVES = REGISTRY.register("the_sun_leaves", TheSunLeavesBlock::new);
	public static final RegistryObject<Block> THE_SUN_STAIRS = REGISTRY.register("the_sun_stairs", TheSunStairsBlock::new);
	public static final RegistryObject<Block> THE_SUN_SLAB = REGISTRY.register("the_sun_slab", TheSunSlabBlock::new);
	public static final RegistryObject<Block> THE_SUN_FENCE = REGISTRY.register("the_sun_fence", TheSunFenceBlock::new);
	public static final RegistryObject<Block> THE_SUN_FENCE_GATE = REGISTRY.register("the_sun_fence_gate", TheSunFenceGateBlock::new);
	public static final RegistryObject<Block> THE_SUN_PRESSURE_PLATE = REGISTRY.register("the_sun_pressure_plate", TheSunPressurePlateBlock::new);
	public static final RegistryObject<Block> THE_SUN_BUTTON = REGISTRY.register("the_sun_button", TheSunButtonBlock::new);
	public static final RegistryObject<Block> THE_MOON_WOOD = REGISTRY.register("the_moon_wood", TheMoonWoodBlock::new);
	public static final RegistryObject<Block> THE_MOON_LOG = REGISTRY.register("the_moon_log", TheMoonLogBlock::new);
	public static final RegistryObject<Block> THE_MOON_PLANKS = REGISTRY.register("the_moon_planks", TheMoonPlanksBlock::new);
	public static final RegistryObject<Block> THE_MOON_LEAVES = REGISTRY.register("the_moon_leaves", TheMoonLeavesBlock::new);
	public static final RegistryObject<Block> THE_MOON_STAIRS = REGISTRY.register("the_moon_stairs", TheMoonStairsBlock::new);
	public static final RegistryObject<Block> THE_MOON_SLAB = REGISTRY.register("the_moon_slab", TheMoonSlabBlock::new);
	public static final RegistryObject<Block> THE_MOON_FENCE = REGISTRY.register("the_moon_fence", TheMoonFenceBlock::new);
	public static final RegistryObject<Block> THE_MOON_FENCE_GATE = REGISTRY.register("the_moon_fence_gate", TheMoonFenceGateBlock::new);
	public static final RegistryObject<Block> THE_MOON_PRESSURE_PLATE = REGISTRY.register("the_moon_pressure_plate", TheMoonPressurePlateBlock::new);
	public static final RegistryObject<Block> THE_MOON_BUTTON = REGISTRY.register("the_moon_button", TheMoonButtonBlock::new);
	public static final RegistryObject<Block> THE_SUN_JOB = REGISTRY.register("the_sun_job", TheSunJobBlock::new);
	/**
	 * SaltOreBlock::new is a supplier, so the block instance exists only after registration. This
	 * same RegistryObject feeds both the salt_ore block item and its creative tab entry.
	 */
	public static final RegistryObject<Block> SALT_ORE = REGISTRY.register("salt_ore", SaltOreBlock::new);
	/**
	 * SaltBlockBlock follows the same pattern, and both salt blocks are listed in the custom tab
	 * right after SALT_DUST.
	 */
	public static final RegistryObject<Block> SALT_BLOCK = REGISTRY.register("salt_block", SaltBlockBlock::new);
}
