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

public class MissingPickaxeItem extends Item {
	/**
	 * Netherite-tier drops, 2031 uses, mining speed 9, enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 0, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("a_few_pickaxes:missing_pickaxe_repair_items")));

	/**
	 * With the material's attack bonus of 0, a hit deals 1 + 5 = 6.
	 */
	public MissingPickaxeItem(Item.Properties properties) {
		// 4 - 2.8 leaves 1.2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 5, -2.8f));
	}
}
