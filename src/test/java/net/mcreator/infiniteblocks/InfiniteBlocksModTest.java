/*
 * Loads the mod once, then checks through reflection every registry handle's id and each block's
 * item, the entries and order of the mod's own tab, which game tabs get the copper gear, and what
 * SALT_ORE gives for m_7753_.
 */
package net.mcreator.infiniteblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import example.RunInfiniteBlocks;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import net.mcreator.infiniteblocks.init.InfiniteBlocksModBlocks;
import net.mcreator.infiniteblocks.init.InfiniteBlocksModItems;
import net.mcreator.infiniteblocks.init.InfiniteBlocksModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class InfiniteBlocksModTest {

	@BeforeAll
	static void load() {
		// One load serves all tests, so they share the registered objects.
		RunInfiniteBlocks.load();
	}

	@Test
	void everyHandleResolvesUnderItsNameAndBlocksGiveTheirItems() throws IllegalAccessException {
		Map<String, Object> blocks = registered(InfiniteBlocksModBlocks.class);
		Map<String, Object> items = registered(InfiniteBlocksModItems.class);
		assertEquals(26, blocks.size());
		assertEquals(37, items.size());
		// A block whose name has no item passes only if its m_5456_ gives null, since items.get
		// then returns null too.
		blocks.forEach((name, block) -> assertSame(items.get(name), ((Block) block).m_5456_(), name));
	}

	/**
	 * Keys each public RegistryObject field's value by m_135815_ of its id; fields of other types
	 * are skipped.
	 */
	private static Map<String, Object> registered(Class<?> holder) throws IllegalAccessException {
		Map<String, Object> values = new HashMap<>();
		for (Field field : holder.getFields())
			if (field.get(null) instanceof RegistryObject<?> handle) {
				// Example: a field THE_SUN_PLANKS must carry the id
				// infinite_blocks:the_sun_planks.
				assertEquals("infinite_blocks:" + field.getName().toLowerCase(), handle.getId().toString());
				values.put(handle.getId().m_135815_(), handle.get());
			}
		return values;
	}

	@Test
	void ownTabListsItsEntriesInOrder() {
		CreativeModeTab tab = InfiniteBlocksModTabs.INFINITE_BLOCKS.get();
		// Expects the key itself, because getString on the Component shown returns its key.
		assertEquals("item_group.infinite_blocks.infinite_blocks", tab.m_40786_().getString());
		// Compared as text, so order counts; Item.toString prints each registered name.
		assertEquals("[the_sun_block, the_sun_dimenion, the_sun_grass_block, the_sun_wood, the_sun_log, the_sun_planks, the_sun_leaves, "
				+ "the_sun_stairs, the_sun_slab, the_sun_fence, the_sun_fence_gate, the_sun_pressure_plate, the_sun_button, the_moon_wood, "
				+ "the_moon_log, the_moon_planks, the_moon_leaves, the_moon_stairs, the_moon_slab, the_moon_fence, the_moon_fence_gate, "
				+ "the_moon_pressure_plate, the_moon_button, the_sun_job, salt_dust, salt_ore, salt_block, very_salty_bread]", tab.m_260957_().toString());
	}

	@Test
	void copperGearGoesToToolsAndCombatOnly() {
		assertEquals("[copper_pickaxe, copper_axe, copper_shovel, copper_hoe]", RunInfiniteBlocks.tabContents(CreativeModeTabs.f_256869_).toString());
		assertEquals("[copper_sword, copper_armor_helmet, copper_armor_chestplate, copper_armor_leggings, copper_armor_boots]",
				RunInfiniteBlocks.tabContents(CreativeModeTabs.f_256797_).toString());
		assertEquals(0, RunInfiniteBlocks.tabContents(CreativeModeTabs.f_256788_).size());
	}

	@Test
	void saltOreBlocksAllLight() {
		// m_7753_ gets null state, level and position; 15 differs from the 0 the BlockBehaviour
		// shown returns by default.
		assertEquals(15, InfiniteBlocksModBlocks.SALT_ORE.get().m_7753_(null, null, null));
	}
}
