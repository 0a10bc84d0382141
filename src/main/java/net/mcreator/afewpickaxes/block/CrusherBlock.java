/*
 * A metal block whose only behaviour is to open the crusher menu when a player uses it; the
 * crushing happens later, inside that menu.
 */
package net.mcreator.afewpickaxes.block;

import net.mcreator.afewpickaxes.world.inventory.CrusherGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CrusherBlock extends Block {
	public CrusherBlock(BlockBehaviour.Properties properties) {
		// Hardness 3.5 and blast resistance 6; broken without the correct tool, it drops nothing.
		super(properties.sound(SoundType.METAL).strength(3.5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Using the block opens the crusher's menu, titled with the block's name.
	 */
	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		// openMenu acts only for a server player, building a new menu from the lambda each time;
		// the client receives it from the server.
		player.openMenu(new SimpleMenuProvider((id, inventory, menuPlayer) -> new CrusherGUIMenu(id, inventory), Component.translatable("block.a_few_pickaxes.crusher")));
		return InteractionResult.SUCCESS;
	}
}
