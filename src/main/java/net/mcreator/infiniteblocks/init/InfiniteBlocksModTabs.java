/*
 * Puts the mod's items into creative inventory tabs in two ways. A DeferredRegister of creative
 * tabs defines one custom tab whose display lambda lists items and block items in a fixed order. A
 * MOD-bus event handler appends the copper tools and armor to two existing vanilla tabs as each
 * tab's contents are built. Both paths call get() on RegistryObjects from InfiniteBlocksModBlocks
 * and InfiniteBlocksModItems, which works only because both run after registration.
 */
package net.mcreator.infiniteblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfiniteBlocksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "infinite_blocks");
	/**
	 * The display lambda runs only when the tab's contents are generated, after registration, so
	 * none of its get() calls are made while this class loads. Each line inside it passes one
	 * entry to tabData, in the fixed order written.
	 */
	public static final RegistryObject<CreativeModeTab> INFINITE_BLOCKS = REGISTRY.register("infinite_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.infinite_blocks.infinite_blocks")).m_257737_(() -> new ItemStack(Blocks.f_50069_)).m_257501_((parameters, tabData) -> {
				// Block entries start from the block object, not from the matching
				// InfiniteBlocksModItems field. THE_SUN_DIMENION_PORTAL is not listed, and the
				// copper items are left to the vanilla tabs.
				tabData.m_246326_(InfiniteBlocksModBlocks.THE_SUN_BLOCK.get().m_5456_());
				tabData.m_246326_(InfiniteBlocksModItems.THE_SUN_DIMENION.get());
				tabData.m_246326_(InfiniteBlocksModBlocks.THE_SUN_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(InfiniteBlocksModBlocks.THE_SUN_WOOD.get().m_5456_());
				tabData.m_246326_(InfiniteBlocksModBlocks.THE_SUN_LOG.get().m_5456_());
				tabData.m_246326_(InfiniteBlocksModBlocks.THE_SUN_PLANKS.get().m_5456_());
				tabData.m_246326_(InfiniteBlocksModBlocks.THE_SUN_LEAVES.get().m_5456_());
				tabData.m_246326_(InfiniteBlocksModBlocks.THE_SUN_STAIRS.get().m_5456_());
				tabData.m_246326_(InfiniteBlocksModBlocks.THE_SUN_SLAB.get().m_5456_());
				tabData.m_246326_(InfiniteBlocksModBlocks.THE_SUN_FENCE.get().m_5456_());
				tabData.m_246326_(InfiniteBlocksModBlocks.THE_SUN_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(InfiniteBlocksModBlocks.THE_SUN_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(InfiniteBlocksModBlocks.THE_SUN_BUTTON.get().m_5456_());
				tabData.m_246326_(InfiniteBlocksModBlocks.THE_MOON_WOOD.get().m_5456_());
				tabData.m_246326_(InfiniteBlocksModBlocks.THE_MOON_LOG.get().m_5456_());
				tabData.m_246326_(InfiniteBlocksModBlocks.THE_MOON_PLANKS.get().m_5456_());
				tabData.m_246326_(InfiniteBlocksModBlocks.THE_MOON_LEAVES.get().m_5456_());
				tabData.m_246326_(InfiniteBlocksModBlocks.THE_MOON_STAIRS.get().m_5456_());
				tabData.m_246326_(InfiniteBlocksModBlocks.THE_MOON_SLAB.get().m_5456_());
				tabData.m_246326_(InfiniteBlocksModBlocks.THE_MOON_FENCE.get().m_5456_());
				tabData.m_246326_(InfiniteBlocksModBlocks.THE_MOON_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(InfiniteBlocksModBlocks.THE_MOON_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(InfiniteBlocksModBlocks.THE_MOON_BUTTON.get().m_5456_());
				tabData.m_246326_(InfiniteBlocksModBlocks.THE_SUN_JOB.get().m_5456_());
				// Plain items such as SALT_DUST come straight from InfiniteBlocksModItems because
				// they have no block.
				tabData.m_246326_(InfiniteBlocksModItems.SALT_DUST.get());
				tabData.m_246326_(InfiniteBlocksModBlocks.SALT_ORE.get().m_5456_());
				tabData.m_246326_(InfiniteBlocksModBlocks.SALT_BLOCK.get().m_5456_());
				tabData.m_246326_(InfiniteBlocksModItems.VERY_SALTY_BREAD.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being built. The two independent checks compare its
		// key with two vanilla tab keys, and any other tab, including the mod's own, gets nothing
		// from this method.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(InfiniteBlocksModItems.COPPER_PICKAXE.get());
			tabData.m_246326_(InfiniteBlocksModItems.COPPER_AXE.get());
			tabData.m_246326_(InfiniteBlocksModItems.COPPER_SHOVEL.get());
			tabData.m_246326_(InfiniteBlocksModItems.COPPER_HOE.get());
		}
		// The sword and armor pieces go to this second vanilla tab, while the pickaxe, axe, shovel
		// and hoe go to the first.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(InfiniteBlocksModItems.COPPER_SWORD.get());
			tabData.m_246326_(InfiniteBlocksModItems.COPPER_ARMOR_HELMET.get());
			tabData.m_246326_(InfiniteBlocksModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(InfiniteBlocksModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(InfiniteBlocksModItems.COPPER_ARMOR_BOOTS.get());
		}
	}
}
