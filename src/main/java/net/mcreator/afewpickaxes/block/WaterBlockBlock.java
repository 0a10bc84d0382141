package net.mcreator.afewpickaxes.block;

import net.mcreator.afewpickaxes.init.AFewPickaxesModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class WaterBlockBlock extends Block {
	/**
	 * The water colour of biomes that set no colour of their own.
	 */
	private static final int DEFAULT_WATER_COLOR = 0x3F76E4;

	public WaterBlockBlock(BlockBehaviour.Properties properties) {
		// A solid block of water: soft and wet-sounding.
		super(properties.sound(SoundType.WET_SPONGE).strength(1f, 1f));
	}

	/**
	 * Tinted with the water colour of the biome it stands in, or the default water colour where
	 * there is no level.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.BlockTintSources event) {
		event.register((state, level, pos) -> level != null && pos != null ? BiomeColors.getAverageWaterColor(level, pos) : DEFAULT_WATER_COLOR, AFewPickaxesModBlocks.WATER_BLOCK.get());
	}
}
