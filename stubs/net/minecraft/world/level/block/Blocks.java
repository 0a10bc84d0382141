// Stand-in for Minecraft; see README.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air"), STONE = register("stone"), GRASS_BLOCK = register("grass_block"), DIRT = register("dirt"), CLAY = register("clay"), BEDROCK = register("bedrock"),
			DEEPSLATE = register("deepslate"), NETHERRACK = register("netherrack"), COPPER_BLOCK = register("copper_block"), EXPOSED_COPPER = register("exposed_copper"),
			WEATHERED_COPPER = register("weathered_copper"), OXIDIZED_COPPER = register("oxidized_copper"), CUT_COPPER = register("cut_copper"), EXPOSED_CUT_COPPER = register("exposed_cut_copper"),
			WEATHERED_CUT_COPPER = register("weathered_cut_copper"), OXIDIZED_CUT_COPPER = register("oxidized_cut_copper"), CHISELED_COPPER = register("chiseled_copper"),
			EXPOSED_CHISELED_COPPER = register("exposed_chiseled_copper"), WEATHERED_CHISELED_COPPER = register("weathered_chiseled_copper"), OXIDIZED_CHISELED_COPPER = register("oxidized_chiseled_copper"),
			CUT_COPPER_STAIRS = register("cut_copper_stairs"), EXPOSED_CUT_COPPER_STAIRS = register("exposed_cut_copper_stairs"), WEATHERED_CUT_COPPER_STAIRS = register("weathered_cut_copper_stairs"),
			OXIDIZED_CUT_COPPER_STAIRS = register("oxidized_cut_copper_stairs"), CUT_COPPER_SLAB = register("cut_copper_slab"), EXPOSED_CUT_COPPER_SLAB = register("exposed_cut_copper_slab"),
			WEATHERED_CUT_COPPER_SLAB = register("weathered_cut_copper_slab"), OXIDIZED_CUT_COPPER_SLAB = register("oxidized_cut_copper_slab"), COPPER_DOOR = register("copper_door"),
			EXPOSED_COPPER_DOOR = register("exposed_copper_door"), WEATHERED_COPPER_DOOR = register("weathered_copper_door"), OXIDIZED_COPPER_DOOR = register("oxidized_copper_door"),
			COPPER_BULB = register("copper_bulb"), EXPOSED_COPPER_BULB = register("exposed_copper_bulb"), WEATHERED_COPPER_BULB = register("weathered_copper_bulb"),
			OXIDIZED_COPPER_BULB = register("oxidized_copper_bulb"), COPPER_TRAPDOOR = register("copper_trapdoor"), EXPOSED_COPPER_TRAPDOOR = register("exposed_copper_trapdoor"),
			WEATHERED_COPPER_TRAPDOOR = register("weathered_copper_trapdoor"), OXIDIZED_COPPER_TRAPDOOR = register("oxidized_copper_trapdoor"), COPPER_GRATE = register("copper_grate"),
			EXPOSED_COPPER_GRATE = register("exposed_copper_grate"), WEATHERED_COPPER_GRATE = register("weathered_copper_grate"), OXIDIZED_COPPER_GRATE = register("oxidized_copper_grate");

	/**
	 * Gives every block default properties and registers its BlockItem here too, whereas Minecraft
	 * sets per-block properties and registers block items in Items.
	 */
	private static Block register(String name) {
		Identifier id = Identifier.withDefaultNamespace(name);
		Block block = BuiltInRegistries.BLOCK.register(id, new Block(BlockBehaviour.Properties.of()));
		BuiltInRegistries.ITEM.register(id, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
