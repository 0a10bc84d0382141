/*
 * Defines a pickaxe item from a dirt material that is repaired with items from its own tag.
 */
package net.mcreator.afewpickaxes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DirtPickaxeItem extends Item {
	/**
	 * Wooden-tier drop rules, 16 durability, mining speed 0.9, no damage bonus and enchantability
	 * 3.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 16, 0.9f, 0, 3,
			TagKey.create(Registries.ITEM, Identifier.parse("a_few_pickaxes:dirt_pickaxe_repair_items")));

	public DirtPickaxeItem(Item.Properties properties) {
		// Adds 2 attack damage; the -2.6 speed is added to the base 4.0, giving 1.4 swings per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 2, -2.6f));
	}
}
