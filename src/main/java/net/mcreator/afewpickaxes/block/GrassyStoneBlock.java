package net.mcreator.afewpickaxes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrassyStoneBlock extends Block {
	public GrassyStoneBlock(BlockBehaviour.Properties properties) {
		// Stone with grass on top: mined like stone, but sounds like grass.
		super(properties.sound(SoundType.GRASS).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
