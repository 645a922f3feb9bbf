/*
 * Entry point Forge constructs for the mod id infinite_blocks; the constructor hands the mod event
 * bus to the block, item and tab registries so their entries are registered when that bus fires.
 */
package net.mcreator.infiniteblocks;

import net.mcreator.infiniteblocks.init.InfiniteBlocksModBlocks;
import net.mcreator.infiniteblocks.init.InfiniteBlocksModItems;
import net.mcreator.infiniteblocks.init.InfiniteBlocksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("infinite_blocks")
public class InfiniteBlocksMod {

	public InfiniteBlocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		InfiniteBlocksModBlocks.REGISTRY.register(bus);
		InfiniteBlocksModItems.REGISTRY.register(bus);
		InfiniteBlocksModTabs.REGISTRY.register(bus);
	}
}
