/*
 * Plain ingot item that uses the given properties unchanged.
 */
package net.mcreator.afewpickaxes.item;

import net.minecraft.world.item.Item;

public class MikuIngotItem extends Item {
	public MikuIngotItem(Item.Properties properties) {
		super(properties);
	}
}
