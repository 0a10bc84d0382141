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

public class UltimatePickaxeItem extends Item {
	/**
	 * The strongest: netherite-tier drops, 5000 uses, mining speed 15, enchantability 30.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 15f, 0, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("a_few_pickaxes:ultimate_pickaxe_repair_items")));

	/**
	 * With the material's attack bonus of 0, a hit deals 1 + 8 = 9.
	 */
	public UltimatePickaxeItem(Item.Properties properties) {
		// 4 - 2.4 leaves 1.6 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 8, -2.4f));
	}
}
