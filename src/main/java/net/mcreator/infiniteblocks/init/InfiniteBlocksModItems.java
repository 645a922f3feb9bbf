/*
 * Registers the mod's items in a second DeferredRegister under the same infinite_blocks namespace.
 * It mixes two kinds of entry: standalone items with their own id and constructor reference, and
 * block items made by the private block helper from a RegistryObject of InfiniteBlocksModBlocks.
 * The helper reuses the block's id, so each block item shares its block's name, and it waits to
 * read the block until the item supplier runs. Reading any InfiniteBlocksModBlocks field here
 * forces that class to initialize first, so its block entries are queued before these item
 * entries.
 */
package net.mcreator.infiniteblocks.init;

import net.mcreator.infiniteblocks.item.CopperArmorItem;
import net.mcreator.infiniteblocks.item.CopperAxeItem;
import net.mcreator.infiniteblocks.item.CopperHoeItem;
import net.mcreator.infiniteblocks.item.CopperPickaxeItem;
import net.mcreator.infiniteblocks.item.CopperShovelItem;
import net.mcreator.infiniteblocks.item.CopperSwordItem;
import net.mcreator.infiniteblocks.item.SaltDustItem;
import net.mcreator.infiniteblocks.item.TheSunDimenionItem;
import net.mcreator.infiniteblocks.item.VerySaltyBreadItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfiniteBlocksModItems {
	/**
	 * This must come before every field that calls REGISTRY.register or block(...), for the same
	 * static-initialization order reason as the block register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "infinite_blocks");
	public static final RegistryObject<Item> THE_SUN_BLOCK = block(InfiniteBlocksModBlocks.THE_SUN_BLOCK);
	/**
	 * This is a standalone item with its own class. It is not the block item of
	 * THE_SUN_DIMENION_PORTAL, which gets no item in this class.
	 */
	public static final RegistryObject<Item> THE_SUN_DIMENION = REGISTRY.register("the_sun_dimenion", TheSunDimenionItem::new);
	public static final RegistryObject<Item> THE_SUN_GRASS_BLOCK = block(InfiniteBlocksModBlocks.THE_SUN_GRASS_BLOCK);
	public static final RegistryObject<Item> THE_SUN_WOOD = block(InfiniteBlocksModBlocks.THE_SUN_WOOD);
	public static final RegistryObject<Item> THE_SUN_LOG = block(InfiniteBlocksModBlocks.THE_SUN_LOG);
	public static final RegistryObject<Item> THE_SUN_PLANKS = block(InfiniteBlocksModBlocks.THE_SUN_PLANKS);
	public static final RegistryObject<Item> THE_SUN_LEAVES = block(InfiniteBlocksModBlocks.THE_SUN_LEAVES);
	public static final RegistryObject<Item> THE_SUN_STAIRS = block(InfiniteBlocksModBlocks.THE_SUN_STAIRS);
	public static final RegistryObject<Item> THE_SUN_SLAB = block(InfiniteBlocksModBlocks.THE_SUN_SLAB);
	public static final RegistryObject<Item> THE_SUN_FENCE = block(InfiniteBlocksModBlocks.THE_SUN_FENCE);
	public static final RegistryObject<Item> THE_SUN_FENCE_GATE = block(InfiniteBlocksModBlocks.THE_SUN_FENCE_GATE);
	public static final RegistryObject<Item> THE_SUN_PRESSURE_PLATE = block(InfiniteBlocksModBlocks.THE_SUN_PRESSURE_PLATE);
	public static final RegistryObject<Item> THE_SUN_BUTTON = block(InfiniteBlocksModBlocks.THE_SUN_BUTTON);
	public static final RegistryObject<Item> THE_MOON_WOOD = block(InfiniteBlocksModBlocks.THE_MOON_WOOD);
	public static final RegistryObject<Item> THE_MOON_LOG = block(InfiniteBlocksModBlocks.THE_MOON_LOG);
	public static final RegistryObject<Item> THE_MOON_PLANKS = block(InfiniteBlocksModBlocks.THE_MOON_PLANKS);
	public static final RegistryObject<Item> THE_MOON_LEAVES = block(InfiniteBlocksModBlocks.THE_MOON_LEAVES);
	public static final RegistryObject<Item> THE_MOON_STAIRS = block(InfiniteBlocksModBlocks.THE_MOON_STAIRS);
	public static final RegistryObject<Item> THE_MOON_SLAB = block(InfiniteBlocksModBlocks.THE_MOON_SLAB);
	public static final RegistryObject<Item> THE_MOON_FENCE = block(InfiniteBlocksModBlocks.THE_MOON_FENCE);
	public static final RegistryObject<Item> THE_MOON_FENCE_GATE = block(InfiniteBlocksModBlocks.THE_MOON_FENCE_GATE);
	public static final RegistryObject<Item> THE_MOON_PRESSURE_PLATE = block(InfiniteBlocksModBlocks.THE_MOON_PRESSURE_PLATE);
	public static final RegistryObject<Item> THE_MOON_BUTTON = block(InfiniteBlocksModBlocks.THE_MOON_BUTTON);
	/**
	 * The copper tools and armor have no block. InfiniteBlocksModTabs adds them to vanilla
	 * creative tabs instead of the mod's own tab.
	 */
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);
	/**
	 * Each armor entry uses a different nested class of CopperArmorItem and is registered under
	 * its own id.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", CopperArmorItem.Helmet::new);
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", CopperArmorItem.Chestplate::new);
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", CopperArmorItem.Leggings::new);
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", CopperArmorItem.Boots::new);
	public static final RegistryObject<Item> THE_SUN_JOB = block(InfiniteBlocksModBlocks.THE_SUN_JOB);
	public static final RegistryObject<Item> SALT_DUST = REGISTRY.register("salt_dust", SaltDustItem::new);
	public static final RegistryObject<Item> SALT_ORE = block(InfiniteBlocksModBlocks.SALT_ORE);
	public static final RegistryObject<Item> SALT_BLOCK = block(InfiniteBlocksModBlocks.SALT_BLOCK);
	public static final RegistryObject<Item> VERY_SALTY_BREAD = REGISTRY.register("very_salty_bread", VerySaltyBreadItem::new);

	/**
	 * This takes a block RegistryObject that is already declared, so the block field must exist
	 * before the item field that passes it. A block that is never passed here has no item form in
	 * this class.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the lambda because, when this line runs, the block has not been
		// created yet and get() would fail. The supplier runs later, during item registration,
		// after blocks are registered. Each call gets default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
