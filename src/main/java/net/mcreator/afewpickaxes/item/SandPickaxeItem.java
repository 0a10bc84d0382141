/*
 * A pickaxe item whose stats come from one static material, applied through the pickaxe
 * properties; repairs use its own item tag.
 */
package net.mcreator.afewpickaxes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SandPickaxeItem extends Item {
	/**
	 * Crumbles quickly: 20 uses, mining speed 1.5, enchantability 5, wooden-tier drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 20, 1.5f, 0, 5,
			TagKey.create(Registries.ITEM, Identifier.parse("a_few_pickaxes:sand_pickaxe_repair_items")));

	/**
	 * With the material's attack bonus of 0, a hit deals 1 + 1 = 2.
	 */
	public SandPickaxeItem(Item.Properties properties) {
		// 4 - 2.8 leaves 1.2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 1, -2.8f));
	}
}
