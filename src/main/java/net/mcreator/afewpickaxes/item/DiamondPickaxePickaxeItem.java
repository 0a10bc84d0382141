package net.mcreator.afewpickaxes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondPickaxePickaxeItem extends Item {
	/**
	 * A pickaxe made of diamond pickaxes: netherite-tier drops, 3000 uses, mining speed 10, enchantability 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 10f, 0, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("a_few_pickaxes:diamond_pickaxe_pickaxe_repair_items")));

	public DiamondPickaxePickaxeItem(Item.Properties properties) {
		// 4 - 2.8 leaves 1.2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 5, -2.8f));
	}
}
