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

public class MercuryPickaxeItem extends Item {
	/**
	 * Iron-tier drops, 400 uses, mining speed 7, enchantability 12.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 400, 7f, 0, 12,
			TagKey.create(Registries.ITEM, Identifier.parse("a_few_pickaxes:mercury_pickaxe_repair_items")));

	/**
	 * With the material's attack bonus of 0, a hit deals 1 + 3 = 4.
	 */
	public MercuryPickaxeItem(Item.Properties properties) {
		// 4 - 2.8 leaves 1.2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -2.8f));
	}
}
