package net.mcreator.afewpickaxes.item;

import net.minecraft.world.item.Item;

/**
 * Plain item; all its behaviour comes from the properties passed in.
 */
public class BaguetteItem extends Item {
	public BaguetteItem(Item.Properties properties) {
		super(properties);
	}
}
