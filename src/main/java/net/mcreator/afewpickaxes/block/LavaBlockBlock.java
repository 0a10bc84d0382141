/*
 * A slippery, light-emitting block type whose settings are all fixed in its constructor.
 */
package net.mcreator.afewpickaxes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LavaBlockBlock extends Block {
	public LavaBlockBlock(BlockBehaviour.Properties properties) {
		// Light level is 10 in every state; friction 1 is higher than ice's 0.98, so entities
		// barely slow on it.
		super(properties.sound(SoundType.WET_SPONGE).strength(2f, 1f).lightLevel(s -> 10).friction(1f));
	}
}
