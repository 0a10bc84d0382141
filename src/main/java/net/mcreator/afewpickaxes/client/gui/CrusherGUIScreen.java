/*
 * Client screen for the crusher menu: it draws one texture as the background and adds a single
 * button whose click goes to the server as button id 0.
 */
package net.mcreator.afewpickaxes.client.gui;

import net.mcreator.afewpickaxes.world.inventory.CrusherGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

public class CrusherGUIScreen extends AbstractContainerScreen<CrusherGUIMenu> {
	private static final Identifier TEXTURE = Identifier.parse("a_few_pickaxes:textures/screens/crusher_gui.png");

	public CrusherGUIScreen(CrusherGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		// The texture's size is given as the panel's size, so the whole file is drawn one to one
		// over the panel.
		guiGraphics.blit(TEXTURE, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}

	/**
	 * The button asks the server's menu to crush, through the vanilla menu button click.
	 */
	@Override
	protected void init() {
		super.init();
		// This comes after super.init(), which sets leftPos and topPos; 61 plus half of 54 centres
		// the button at 88, the middle of the default 176-wide panel.
		addRenderableWidget(Button.builder(Component.translatable("gui.a_few_pickaxes.crusher_gui.button_crush"), button -> minecraft.gameMode.handleInventoryButtonClick(menu.containerId, 0))
				.bounds(leftPos + 61, topPos + 60, 54, 20).build());
	}
}
