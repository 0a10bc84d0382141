// Stand-in for Minecraft; see README.
package net.minecraft.world.entity.decoration;

import java.util.Optional;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

public record PaintingVariant(int width, int height, Identifier assetId, Optional<Component> title, Optional<Component> author) {
}
