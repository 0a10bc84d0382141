// Stand-in for NeoForge; see README.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.block.BlockTintSource;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.Event;

public abstract class RegisterColorHandlersEvent extends Event {
	public static class BlockTintSources extends RegisterColorHandlersEvent {
		private final BlockColors blockColors;

		public BlockTintSources(BlockColors blockColors) {
			this.blockColors = blockColors;
		}

		public void register(BlockTintSource source, Block... blocks) {
			blockColors.register(source, blocks);
		}
	}
}
