package net.mcreator.afewpickaxes.block;

import net.mcreator.afewpickaxes.init.AFewPickaxesModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class StoneflowerBlock extends Block {
	public StoneflowerBlock(BlockBehaviour.Properties properties) {
		// A flower: breaks at once and can be walked through.
		super(properties.sound(SoundType.GRASS).instabreak().noCollision());
	}

	/**
	 * Tinted with the grass colour of the biome it stands in, or the default grass colour where
	 * there is no level.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.BlockTintSources event) {
		event.register((state, level, pos) -> level != null && pos != null ? BiomeColors.getAverageGrassColor(level, pos) : GrassColor.getDefaultColor(), AFewPickaxesModBlocks.STONEFLOWER.get());
	}
}
