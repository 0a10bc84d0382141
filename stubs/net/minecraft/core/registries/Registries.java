// Stand-in for Minecraft; see README.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;

/**
 * Declares only a few of Minecraft's registry keys, under the same names.
 */
public class Registries {
	public static final ResourceKey<Registry<Block>> BLOCK = create("block");
	public static final ResourceKey<Registry<Item>> ITEM = create("item");
	public static final ResourceKey<Registry<MenuType<?>>> MENU = create("menu");
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = create("creative_mode_tab");
	public static final ResourceKey<Registry<PaintingVariant>> PAINTING_VARIANT = create("painting_variant");
	public static final ResourceKey<Registry<Biome>> BIOME = create("worldgen/biome");
	public static final ResourceKey<Registry<DimensionType>> DIMENSION_TYPE = create("dimension_type");
	public static final ResourceKey<Registry<LevelStem>> LEVEL_STEM = create("dimension");

	private static <T> ResourceKey<Registry<T>> create(String name) {
		return ResourceKey.createRegistryKey(Identifier.withDefaultNamespace(name));
	}
}
