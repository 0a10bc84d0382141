/*
 * An ore-like block type configured only through the properties set in its constructor.
 */
package net.mcreator.afewpickaxes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NNOreBlock extends Block {
	public NNOreBlock(BlockBehaviour.Properties properties) {
		// Blocks broken without the correct tool drop nothing.
		super(properties.strength(2.4f, 1f).requiresCorrectToolForDrops());
	}
}
