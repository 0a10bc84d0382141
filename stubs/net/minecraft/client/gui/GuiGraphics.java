// Stand-in for Minecraft; see README.
package net.minecraft.client.gui;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.Objects;

import javax.imageio.ImageIO;

import net.minecraft.resources.Identifier;

public class GuiGraphics {
	public void blit(Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		URL url = GuiGraphics.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath());
		try {
			// Only checks that the texture loads; nothing is drawn, unlike Minecraft.
			Objects.requireNonNull(ImageIO.read(Objects.requireNonNull(url, "Missing texture " + texture)), "Unreadable texture " + texture);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
