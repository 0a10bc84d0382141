// Stand-in for Minecraft; see README.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class MultiPlayerGameMode {
	private final Minecraft minecraft;

	public MultiPlayerGameMode(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void handleInventoryButtonClick(int containerId, int buttonId) {
		AbstractContainerMenu menu = minecraft.player.containerMenu;
		// Clicks the local menu; Minecraft sends a server packet instead.
		if (menu != null && menu.containerId == containerId && menu.clickMenuButton(minecraft.player, buttonId))
			menu.broadcastChanges();
	}
}
