// Stand-in for Minecraft; see README.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	private final List<Button> children = new ArrayList<>();
	protected final Component title;
	protected Minecraft minecraft;
	public int width, height;

	protected Screen(Component title) {
		this.title = title;
	}

	public Component getTitle() {
		return title;
	}

	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.width = width;
		this.height = height;
		children.clear();
		init();
	}

	protected void init() {
	}

	protected <T extends Button> T addRenderableWidget(T widget) {
		children.add(widget);
		return widget;
	}

	public List<Button> children() {
		return children;
	}

	/**
	 * Draws nothing, not even the added widgets, unlike Minecraft's Screen.
	 */
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}
}
