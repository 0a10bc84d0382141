package net.mcreator.afewpickaxes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoseQuartzOreBlock extends Block {
	public RoseQuartzOreBlock(BlockBehaviour.Properties properties) {
		// An ore: drops only when mined with the correct tool.
		super(properties.sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
