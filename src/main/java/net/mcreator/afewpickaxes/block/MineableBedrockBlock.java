package net.mcreator.afewpickaxes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MineableBedrockBlock extends Block {
	public MineableBedrockBlock(BlockBehaviour.Properties properties) {
		// Bedrock that can be mined, though very slowly and only with the correct tool.
		super(properties.sound(SoundType.STONE).strength(50f, 1200f).requiresCorrectToolForDrops());
	}
}
