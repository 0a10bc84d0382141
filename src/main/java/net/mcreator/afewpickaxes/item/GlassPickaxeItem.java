/*
 * Defines a pickaxe item that has a single point of durability but hits hard and slowly.
 */
package net.mcreator.afewpickaxes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GlassPickaxeItem extends Item {
	/**
	 * With durability 1, the first use that damages the tool breaks it; enchantability 18 is high.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1, 0.5f, 0, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("a_few_pickaxes:glass_pickaxe_repair_items")));

	public GlassPickaxeItem(Item.Properties properties) {
		// Damage bonus 7 with speed -3.2 gives 0.8 swings per second from the base 4.0.
		super(properties.pickaxe(TOOL_MATERIAL, 7, -3.2f));
	}
}
