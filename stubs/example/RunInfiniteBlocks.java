// Example: does the game's part of loading the mod, then prints what it registered.
package example;

import java.util.List;
import net.mcreator.infiniteblocks.InfiniteBlocksMod;
import net.mcreator.infiniteblocks.init.InfiniteBlocksModBlocks;
import net.mcreator.infiniteblocks.init.InfiniteBlocksModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class RunInfiniteBlocks {
	public static void load() {
		new InfiniteBlocksMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(InfiniteBlocksModTabs.class);
		// Forge posts a RegisterEvent for each registry; here a single bare one is posted once.
		bus.post(new RegisterEvent());
	}

	public static List<ItemLike> tabContents(ResourceKey<CreativeModeTab> tabKey) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getEntries();
	}

	public static void main(String[] args) {
		load();
		CreativeModeTab tab = InfiniteBlocksModTabs.INFINITE_BLOCKS.get();
		System.out.println(tab.m_40786_().getString() + ": " + tab.m_260957_());
		System.out.println("Tools & Utilities: " + tabContents(CreativeModeTabs.f_256869_));
		System.out.println("Combat: " + tabContents(CreativeModeTabs.f_256797_));
		System.out.println("Salt ore light block: " + InfiniteBlocksModBlocks.SALT_ORE.get().m_7753_(null, null, null));
	}
}
