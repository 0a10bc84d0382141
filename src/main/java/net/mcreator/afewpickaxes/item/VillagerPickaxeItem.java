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

public class VillagerPickaxeItem extends Item {
	/**
	 * Iron-tier drops, 300 uses, mining speed 6, enchantability 25.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 300, 6f, 0, 25,
			TagKey.create(Registries.ITEM, Identifier.parse("a_few_pickaxes:villager_pickaxe_repair_items")));

	/**
	 * With the material's attack bonus of 0, a hit deals 1 + 2 = 3.
	 */
	public VillagerPickaxeItem(Item.Properties properties) {
		// 4 - 2.8 leaves 1.2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 2, -2.8f));
	}
}
