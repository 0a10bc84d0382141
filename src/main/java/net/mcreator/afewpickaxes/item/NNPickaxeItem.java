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

public class NNPickaxeItem extends Item {
	/**
	 * Iron-tier drops, 350 uses, mining speed 6, enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 350, 6f, 0, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("a_few_pickaxes:nn_pickaxe_repair_items")));

	/**
	 * With the material's attack bonus of 0, a hit deals 1 + 3 = 4.
	 */
	public NNPickaxeItem(Item.Properties properties) {
		// 4 - 2.8 leaves 1.2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -2.8f));
	}
}
