/*
 * Client screen for the oxidizer menu: it draws one texture as the background and adds a single
 * button whose click goes to the server as button id 0.
 */
package net.mcreator.afewpickaxes.client.gui;

import net.mcreator.afewpickaxes.world.inventory.OxidizerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

public class OxidizerGUIScreen extends AbstractContainerScreen<OxidizerGUIMenu> {
	private static final Identifier TEXTURE = Identifier.parse("a_few_pickaxes:textures/screens/oxidizer_gui.png");

	public OxidizerGUIScreen(OxidizerGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		// The texture's size is given as the panel's size, so the whole file is drawn one to one
		// over the panel.
		guiGraphics.blit(TEXTURE, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}

	/**
	 * The button asks the server's menu to oxidize, through the vanilla menu button click.
	 */
	@Override
	protected void init() {
		super.init();
		// This comes after super.init(), which sets leftPos and topPos; 58 plus half of 60 centres
		// the button at 88, the middle of the default 176-wide panel.
		addRenderableWidget(Button.builder(Component.translatable("gui.a_few_pickaxes.oxidizer_gui.button_oxidize"), button -> minecraft.gameMode.handleInventoryButtonClick(menu.containerId, 0))
				.bounds(leftPos + 58, topPos + 60, 60, 20).build());
	}
}
