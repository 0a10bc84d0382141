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

public class LavaPickaxeItem extends Item {
	/**
	 * Diamond-tier drops, 800 uses, mining speed 8, enchantability 12.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 800, 8f, 0, 12,
			TagKey.create(Registries.ITEM, Identifier.parse("a_few_pickaxes:lava_pickaxe_repair_items")));

	/**
	 * With the material's attack bonus of 0, a hit deals 1 + 4 = 5.
	 */
	public LavaPickaxeItem(Item.Properties properties) {
		// 4 - 2.8 leaves 1.2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4, -2.8f));
	}
}
