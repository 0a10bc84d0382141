// Stand-in for Minecraft; see README.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = Blocks.AIR.asItem();
	public static final Item STICK = register("stick"), BLAZE_ROD = register("blaze_rod"), BREAD = register("bread"), BRICK = register("brick"), COPPER_INGOT = register("copper_ingot"),
			DIAMOND = register("diamond"), EMERALD = register("emerald"), VILLAGER_SPAWN_EGG = register("villager_spawn_egg");

	private static Item register(String name) {
		return BuiltInRegistries.ITEM.register(Identifier.withDefaultNamespace(name), new Item(new Item.Properties()));
	}
}
