// Stand-in for Minecraft; see README.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	private int containerCounter;
	public AbstractContainerMenu containerMenu;

	public Player(Level level) {
		super(level);
	}

	/**
	 * Opens the screen directly, where Minecraft's server sends an open-screen packet instead.
	 */
	public OptionalInt openMenu(MenuProvider provider) {
		containerCounter = containerCounter % 100 + 1;
		containerMenu = provider.createMenu(containerCounter, inventory, this);
		Minecraft.getInstance().setScreen(MenuScreens.create(containerMenu, inventory, provider.getDisplayName()));
		return OptionalInt.of(containerCounter);
	}
}
