/*
 * A plain item with default properties and nothing else, like salt dust.
 */
package net.mcreator.infiniteblocks.item;

import net.minecraft.world.item.Item;

public class TheSunDimenionItem extends Item {

	public TheSunDimenionItem() {
		super(new Item.Properties());
	}
}
