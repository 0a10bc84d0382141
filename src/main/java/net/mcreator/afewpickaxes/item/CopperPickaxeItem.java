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

public class CopperPickaxeItem extends Item {
	/**
	 * Stone-tier drops, 190 uses, mining speed 5, enchantability 13.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 190, 5f, 0, 13,
			TagKey.create(Registries.ITEM, Identifier.parse("a_few_pickaxes:copper_pickaxe_repair_items")));

	/**
	 * With the material's attack bonus of 0, a hit deals 1 + 2 = 3.
	 */
	public CopperPickaxeItem(Item.Properties properties) {
		// 4 - 2.8 leaves 1.2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 2, -2.8f));
	}
}
