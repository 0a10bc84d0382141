/*
 * A pickaxe item built from a static material and the pickaxe properties; it is repaired with
 * items from its own tag.
 */
package net.mcreator.afewpickaxes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BrickPickaxeItem extends Item {
	/**
	 * Stone-tier drops, 120 uses, mining speed 4, enchantability 8.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 120, 4f, 0, 8,
			TagKey.create(Registries.ITEM, Identifier.parse("a_few_pickaxes:brick_pickaxe_repair_items")));

	/**
	 * With the material's attack bonus of 0, a hit deals 1 + 2 = 3.
	 */
	public BrickPickaxeItem(Item.Properties properties) {
		// 4 - 2.9 leaves 1.1 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 2, -2.9f));
	}
}
