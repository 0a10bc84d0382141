// Stand-in for Minecraft; see README.
package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final BlockColors blockColors = new BlockColors();
	public final MultiPlayerGameMode gameMode = new MultiPlayerGameMode(this);
	public Player player;
	public Screen screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public BlockColors getBlockColors() {
		return blockColors;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		// Uses a fixed 427 by 240 size, where Minecraft takes the window's scaled size.
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
