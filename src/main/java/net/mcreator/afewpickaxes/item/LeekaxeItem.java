/*
 * Defines a pickaxe item with netherite-tier drop rules that is repaired from its own item tag.
 */
package net.mcreator.afewpickaxes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LeekaxeItem extends Item {
	/**
	 * 100 durability and mining speed 7; the netherite incorrect-block tag sets which blocks give
	 * no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 7f, 0, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("a_few_pickaxes:leekaxe_repair_items")));

	public LeekaxeItem(Item.Properties properties) {
		// Speed -3.4 leaves 0.6 swings per second from the base 4.0, the slowest of the pickaxes
		// here.
		super(properties.pickaxe(TOOL_MATERIAL, 11, -3.4f));
	}
}
