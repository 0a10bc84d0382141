/*
 * Plain item marked fire resistant, so dropped copies survive fire and lava.
 */
package net.mcreator.afewpickaxes.item;

import net.minecraft.world.item.Item;

public class SandGrainsItem extends Item {
	public SandGrainsItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
