package net.mcreator.afewpickaxes.item;

import net.minecraft.world.item.Item;

/**
 * Plain item; all its behaviour comes from the properties passed in.
 */
public class NNsItem extends Item {
	public NNsItem(Item.Properties properties) {
		super(properties);
	}
}
