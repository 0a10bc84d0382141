/*
 * A pickaxe item whose stats all come from one static material, passed into the item properties
 * when the item is built.
 */
package net.mcreator.afewpickaxes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BedrockPickaxeItem extends Item {
	/**
	 * Nearly unbreakable but slow: netherite-tier drops, 10000 uses, mining speed 3, enchantability 1.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 3f, 0, 1,
			TagKey.create(Registries.ITEM, Identifier.parse("a_few_pickaxes:bedrock_pickaxe_repair_items")));

	/**
	 * The material adds no attack bonus, so a hit deals the player's base 1 plus 6, that is 7.
	 */
	public BedrockPickaxeItem(Item.Properties properties) {
		// 4 - 3.2 leaves 0.8 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 6, -3.2f));
	}
}
