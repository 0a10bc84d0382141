/*
 * Defines a pickaxe item with one durability, bare-hand mining speed and no added attack damage.
 */
package net.mcreator.afewpickaxes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StickPickaxeItem extends Item {
	/**
	 * Durability 1 and enchantability 1; mining speed 1 matches the bare-hand speed.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1, 1f, 0, 1,
			TagKey.create(Registries.ITEM, Identifier.parse("a_few_pickaxes:stick_pickaxe_repair_items")));

	public StickPickaxeItem(Item.Properties properties) {
		// An attack bonus of 0 and speed -3 give 1.0 swing per second from the base 4.0.
		super(properties.pickaxe(TOOL_MATERIAL, 0, -3));
	}
}
