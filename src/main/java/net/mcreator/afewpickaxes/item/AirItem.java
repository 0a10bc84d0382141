package net.mcreator.afewpickaxes.item;

import net.minecraft.world.item.Item;

/**
 * Plain item; all its behaviour comes from the properties passed in.
 */
public class AirItem extends Item {
	public AirItem(Item.Properties properties) {
		super(properties);
	}
}
